@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Pause object with no fields; its serial name must match the one in
 * ControlMediaSerializer for round trips.
 */
internal object ControlMediaPauseSerializer : () -> KSerializer<ActionData.ControlMedia.Pause> {
    override fun invoke(): KSerializer<ActionData.ControlMedia.Pause> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Pause", ActionData.ControlMedia.Pause, emptyArray())
}
