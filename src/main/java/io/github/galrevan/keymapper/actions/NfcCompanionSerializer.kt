@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Sealed-class serializer for the Nfc actions. The subclasses and subclassSerializers arrays are
 * matched by position, so adding or reordering a subclass means changing both arrays the same way.
 */
@OptIn(InternalSerializationApi::class)
private object NfcCompanionSerializer : () -> KSerializer<ActionData.Nfc> {
    /**
     * Each serial name is written into the output as the type discriminator, so renaming one makes
     * earlier saved data unreadable.
     */
    override fun invoke(): KSerializer<ActionData.Nfc> = SealedClassSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.Nfc",
        baseClass = ActionData.Nfc::class,
        subclasses = arrayOf(ActionData.Nfc.Disable::class, ActionData.Nfc.Enable::class, ActionData.Nfc.Toggle::class),
        subclassSerializers = arrayOf(
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Nfc.Disable", ActionData.Nfc.Disable, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Nfc.Enable", ActionData.Nfc.Enable, emptyArray()),
            ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Nfc.Toggle", ActionData.Nfc.Toggle, emptyArray()),
        ),
    )
}
