@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the Landscape object. Its serial name must match the Landscape entry in
 * RotationCompanionSerializer.
 */
private object RotationLandscapeSerializer :
    () -> KSerializer<ActionData.Rotation.Landscape> {
    override fun invoke(): KSerializer<ActionData.Rotation.Landscape> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.Landscape", ActionData.Rotation.Landscape, emptyArray())
}
