@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Toggle object with no fields; its serial name must match the one in
 * BluetoothSerializer for round trips.
 */
internal object BluetoothToggleSerializer : () -> KSerializer<ActionData.Bluetooth.Toggle> {
    override fun invoke(): KSerializer<ActionData.Bluetooth.Toggle> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Toggle", ActionData.Bluetooth.Toggle, emptyArray())
}
