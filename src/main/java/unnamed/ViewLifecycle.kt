package unnamed

import android.view.View

/**
 * The text input side that ViewAttachScope (the tree's copy of Compose's text input session)
 * starts input on: [attach] begins input for [view] with the session made from the request.
 */
interface ViewLifecycle {
    fun attach(view: View, session: Any?)
}
