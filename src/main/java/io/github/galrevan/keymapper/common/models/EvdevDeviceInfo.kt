package io.github.galrevan.keymapper.common.models

/** An evdev input device, told apart by its name, bus, vendor and product ids. */
data class EvdevDeviceInfo(
    val name: String,
    val bus: Int,
    val vendor: Int,
    val product: Int,
)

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
