@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the Portrait object. Its serial name must match the Portrait entry in
 * RotationCompanionSerializer.
 */
private object RotationPortraitSerializer :
    () -> KSerializer<ActionData.Rotation.Portrait> {
    override fun invoke(): KSerializer<ActionData.Rotation.Portrait> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.Portrait", ActionData.Rotation.Portrait, emptyArray())
}
