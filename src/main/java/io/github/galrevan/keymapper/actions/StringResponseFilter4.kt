package io.github.galrevan.keymapper.actions

import io.github.galrevan.keymapper.util.ui.OnPopupResponseEvent

/**
 * Accepts only events whose response is non-null, not a String, and whose key differs from key.
 */
class StringResponseFilter4(private val key: String) {
    fun accepts(event: OnPopupResponseEvent): Boolean {
        if (event.response == null || event.response is String) {
            return false
        }

        return event.key != key
    }
}
