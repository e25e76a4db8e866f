package io.github.galrevan.keymapper.actions

import io.github.galrevan.keymapper.system.camera.CameraLens
import io.github.galrevan.keymapper.util.ui.OnPopupResponseEvent

/**
 * Accepts only events whose response is non-null, not a CameraLens, and whose key differs from
 * key; any other type passes.
 */
class CameraLensResponseFilter(private val key: String) {

    fun accepts(event: OnPopupResponseEvent): Boolean {
        if (event.response == null || event.response is CameraLens) {
            return false
        }

        return event.key != key
    }
}
