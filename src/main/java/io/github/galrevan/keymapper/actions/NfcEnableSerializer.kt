@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializer for the Enable object. Its serial name has to match the entry in
 * NfcCompanionSerializer.
 */
private object NfcEnableSerializer : () -> KSerializer<ActionData.Nfc.Enable> {
    override fun invoke(): KSerializer<ActionData.Nfc.Enable> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Nfc.Enable", ActionData.Nfc.Enable, emptyArray())
}
