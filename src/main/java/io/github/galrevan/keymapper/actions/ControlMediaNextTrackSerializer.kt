@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the NextTrack object with no fields; its serial name must match the one in
 * ControlMediaSerializer for round trips.
 */
internal object ControlMediaNextTrackSerializer : () -> KSerializer<ActionData.ControlMedia.NextTrack> {
    override fun invoke(): KSerializer<ActionData.ControlMedia.NextTrack> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.NextTrack", ActionData.ControlMedia.NextTrack, emptyArray())
}
