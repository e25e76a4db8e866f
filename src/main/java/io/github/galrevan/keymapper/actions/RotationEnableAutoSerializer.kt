@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the EnableAuto object. Its serial name must match the EnableAuto entry in
 * RotationCompanionSerializer.
 */
private object RotationEnableAutoSerializer :
    () -> KSerializer<ActionData.Rotation.EnableAuto> {
    override fun invoke(): KSerializer<ActionData.Rotation.EnableAuto> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.EnableAuto", ActionData.Rotation.EnableAuto, emptyArray())
}
