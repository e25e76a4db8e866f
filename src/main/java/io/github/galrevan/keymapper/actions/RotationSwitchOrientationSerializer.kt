@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the SwitchOrientation object. Its serial name must match the SwitchOrientation
 * entry in RotationCompanionSerializer exactly.
 */
private object RotationSwitchOrientationSerializer :
    () -> KSerializer<ActionData.Rotation.SwitchOrientation> {
    override fun invoke(): KSerializer<ActionData.Rotation.SwitchOrientation> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.SwitchOrientation", ActionData.Rotation.SwitchOrientation, emptyArray())
}
