@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the DisableAuto object. Its serial name must match the DisableAuto entry in
 * RotationCompanionSerializer.
 */
private object RotationDisableAutoSerializer :
    () -> KSerializer<ActionData.Rotation.DisableAuto> {
    override fun invoke(): KSerializer<ActionData.Rotation.DisableAuto> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.DisableAuto", ActionData.Rotation.DisableAuto, emptyArray())
}
