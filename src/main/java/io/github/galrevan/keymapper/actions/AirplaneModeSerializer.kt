@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Polymorphic serializer over the object subclasses of the sealed AirplaneMode action.
internal object AirplaneModeSerializer : () -> KSerializer<ActionData.AirplaneMode> {
    /**
     * The serial name string is written into encoded data as the type discriminator, so renaming
     * it breaks decoding of stored actions. The subclass array and serializer array are matched by
     * index, so both must list Disable, Enable and Toggle in the same order.
     */
    override fun invoke(): KSerializer<ActionData.AirplaneMode> =
        SealedClassSerializer(
            "io.github.galrevan.keymapper.actions.ActionData.AirplaneMode",
            ActionData.AirplaneMode::class,
            arrayOf(
                ActionData.AirplaneMode.Disable::class,
                ActionData.AirplaneMode.Enable::class,
                ActionData.AirplaneMode.Toggle::class,
            ),
            arrayOf<KSerializer<out ActionData.AirplaneMode>>(
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Disable", ActionData.AirplaneMode.Disable, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Enable", ActionData.AirplaneMode.Enable, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Toggle", ActionData.AirplaneMode.Toggle, emptyArray()),
            ),
            emptyArray(),
        )
}
