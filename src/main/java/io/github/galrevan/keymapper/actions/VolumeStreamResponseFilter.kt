package io.github.galrevan.keymapper.actions

import io.github.galrevan.keymapper.system.volume.VolumeStream
import io.github.galrevan.keymapper.util.ui.OnPopupResponseEvent

/**
 * Accepts only events whose response is non-null, not a VolumeStream, and whose key differs from
 * key; an empty-list response passes.
 */
class VolumeStreamResponseFilter(private val key: String) {
    fun accepts(event: OnPopupResponseEvent): Boolean {
        if (event.response == null || event.response is VolumeStream) {
            return false
        }

        return event.key != key
    }
}
