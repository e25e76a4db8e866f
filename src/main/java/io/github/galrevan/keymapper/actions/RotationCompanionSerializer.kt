@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Sealed-class serializer for the Rotation actions. The subclass list and the serializer list must
 * stay the same length and in the same order, because an entry in one is paired with the entry at
 * the same index in the other.
 */
@OptIn(InternalSerializationApi::class)
private object RotationCompanionSerializer : () -> KSerializer<ActionData.Rotation> {
    /**
     * CycleRotations uses its own generated serializer rather than ObjectSerializer, so it is a
     * class that carries state. All the other entries are stateless objects encoded by their
     * serial name alone. Keep every serial name here identical to the one in its standalone
     * serializer.
     */
    override fun invoke(): KSerializer<ActionData.Rotation> = SealedClassSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.Rotation",
        baseClass = ActionData.Rotation::class,
        subclasses = arrayOf(
            ActionData.Rotation.CycleRotations::class,
            ActionData.Rotation.DisableAuto::class,
            ActionData.Rotation.EnableAuto::class,
            ActionData.Rotation.Landscape::class,
            ActionData.Rotation.Portrait::class,
            ActionData.Rotation.SwitchOrientation::class,
            ActionData.Rotation.ToggleAuto::class,
        ),
        subclassSerializers = arrayOf(
            ActionData.Rotation.CycleRotations.serializer(),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.DisableAuto", ActionData.Rotation.DisableAuto, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.EnableAuto", ActionData.Rotation.EnableAuto, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.Landscape", ActionData.Rotation.Landscape, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.Portrait", ActionData.Rotation.Portrait, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.SwitchOrientation", ActionData.Rotation.SwitchOrientation, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Rotation.ToggleAuto", ActionData.Rotation.ToggleAuto, emptyArray()),
        ),
    )
}
