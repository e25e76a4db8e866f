@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Polymorphic serializer over the object subclasses of the sealed Bluetooth action.
internal object BluetoothSerializer : () -> KSerializer<ActionData.Bluetooth> {
    /**
     * The serial name string is stored as the type discriminator, so changing it breaks existing
     * data. The subclass and serializer arrays pair by index, so keep Disable, Enable, Toggle in
     * the same order in both.
     */
    override fun invoke(): KSerializer<ActionData.Bluetooth> =
        SealedClassSerializer(
            "io.github.galrevan.keymapper.actions.ActionData.Bluetooth",
            ActionData.Bluetooth::class,
            arrayOf(
                ActionData.Bluetooth.Disable::class,
                ActionData.Bluetooth.Enable::class,
                ActionData.Bluetooth.Toggle::class,
            ),
            arrayOf<KSerializer<out ActionData.Bluetooth>>(
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Disable", ActionData.Bluetooth.Disable, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Enable", ActionData.Bluetooth.Enable, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Toggle", ActionData.Bluetooth.Toggle, emptyArray()),
            ),
            emptyArray(),
        )
}
