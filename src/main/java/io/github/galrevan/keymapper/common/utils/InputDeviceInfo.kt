package io.github.galrevan.keymapper.common.utils

/** An input device as the app shows it. */
data class InputDeviceInfo(
    val descriptor: String,
    val name: String,
    val id: Int,
    val isExternal: Boolean,
    val isGameController: Boolean,
    val sources: Int,
)
