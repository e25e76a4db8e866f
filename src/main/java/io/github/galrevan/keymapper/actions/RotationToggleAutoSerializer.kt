@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the ToggleAuto object. Its serial name must match the ToggleAuto entry in
 * RotationCompanionSerializer.
 */
private object RotationToggleAutoSerializer :
    () -> KSerializer<ActionData.Rotation.ToggleAuto> {
    override fun invoke(): KSerializer<ActionData.Rotation.ToggleAuto> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.ToggleAuto", ActionData.Rotation.ToggleAuto, emptyArray())
}
