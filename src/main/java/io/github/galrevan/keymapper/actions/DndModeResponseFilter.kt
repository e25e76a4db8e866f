package io.github.galrevan.keymapper.actions

import io.github.galrevan.keymapper.system.volume.DndMode
import io.github.galrevan.keymapper.util.ui.OnPopupResponseEvent

/**
 * Accepts only events whose response is non-null, not a DndMode, and whose key differs from key;
 * any other type passes.
 */
class DndModeResponseFilter(private val key: String) {
    fun accepts(event: OnPopupResponseEvent): Boolean {
        if (event.response == null || event.response is DndMode) {
            return false
        }

        return event.key != key
    }
}
