package io.github.galrevan.keymapper.common.models

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
/** An evdev input device, told apart by its name, bus, vendor and product ids. */
data class EvdevDeviceInfo(
    val name: String,
    val bus: Int,
    val vendor: Int,
    val product: Int,
) {
    companion object {
        fun serializer(): KSerializer<EvdevDeviceInfo> = `$serializer`
    }

    object `$serializer` : KSerializer<EvdevDeviceInfo> by ModelSerializer(
        "io.github.galrevan.keymapper.common.models.EvdevDeviceInfo",
        listOf(
            "name" to String.serializer(),
            "bus" to Int.serializer(),
            "vendor" to Int.serializer(),
            "product" to Int.serializer(),
        ),
        { arrayOf(it.name, it.bus, it.vendor, it.product) },
        { EvdevDeviceInfo(it[0] as String, it[1] as Int, it[2] as Int, it[3] as Int) },
    )
}

/** The key codes of an evdev device that the system bridge grabs. */
data class GrabTargetKeyCode(
    val name: String,
    val bus: Int,
    val vendor: Int,
    val product: Int,
    val keyCodes: IntArray,
)

/** The result of a shell command: what it printed and its exit code. */
data class ShellResult(
    val stdout: String,
    val exitCode: Int?,
)
