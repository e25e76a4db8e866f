@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the Toggle object. Its serial name has to match the entry in
 * NfcCompanionSerializer.
 */
private object NfcToggleSerializer : () -> KSerializer<ActionData.Nfc.Toggle> {
    override fun invoke(): KSerializer<ActionData.Nfc.Toggle> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Nfc.Toggle", ActionData.Nfc.Toggle, emptyArray())
}
