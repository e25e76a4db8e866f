@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Disable object with no fields; its serial name must match the one in
 * BluetoothSerializer for round trips.
 */
internal object BluetoothDisableSerializer : () -> KSerializer<ActionData.Bluetooth.Disable> {
    override fun invoke(): KSerializer<ActionData.Bluetooth.Disable> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Disable", ActionData.Bluetooth.Disable, emptyArray())
}
