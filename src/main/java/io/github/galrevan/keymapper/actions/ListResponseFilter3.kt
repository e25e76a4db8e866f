package io.github.galrevan.keymapper.actions

import io.github.galrevan.keymapper.util.ui.OnPopupResponseEvent

/**
 * Accepts only events whose response is non-null, not a List, and whose key differs from key.
 */
class ListResponseFilter3(private val key: String) {
    fun accepts(event: OnPopupResponseEvent): Boolean {
        if (event.response == null || event.response is List<*>) {
            return false
        }

        return event.key != key
    }
}
