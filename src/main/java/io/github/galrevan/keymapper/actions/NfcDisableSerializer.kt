@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Builds the serializer for the Disable object. The serial name must match the one in
 * NfcCompanionSerializer, or the two encodings differ.
 */
private object NfcDisableSerializer : () -> KSerializer<ActionData.Nfc.Disable> {
    override fun invoke(): KSerializer<ActionData.Nfc.Disable> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Nfc.Disable", ActionData.Nfc.Disable, emptyArray())
}
