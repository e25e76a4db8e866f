package unnamed

import android.content.Context

/**
 * Reads and writes the clipboard and the lock screen state.
 */
class ClipboardHelper(
    context: Context,
) {
    @JvmField
    val context: Context = context.applicationContext
}
