@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Enable object with no fields; its serial name must match the one in
 * BluetoothSerializer for round trips.
 */
internal object BluetoothEnableSerializer : () -> KSerializer<ActionData.Bluetooth.Enable> {
    override fun invoke(): KSerializer<ActionData.Bluetooth.Enable> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Enable", ActionData.Bluetooth.Enable, emptyArray())
}
