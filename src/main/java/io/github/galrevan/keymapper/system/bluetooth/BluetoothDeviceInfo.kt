package io.github.galrevan.keymapper.system.bluetooth

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/** A paired Bluetooth device: its hardware [address] and its [name]. */
data class BluetoothDeviceInfo(
    @JvmField val address: String,
    @JvmField val name: String,
) {
    companion object {
        fun serializer(): KSerializer<BluetoothDeviceInfo> = `$serializer`
    }

    object `$serializer` : KSerializer<BluetoothDeviceInfo> by ModelSerializer(
        "io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo",
        listOf(
            "address" to String.serializer(),
            "name" to String.serializer(),
        ),
        { arrayOf(it.address, it.name) },
        { BluetoothDeviceInfo(it[0] as String, it[1] as String) },
    )
}
