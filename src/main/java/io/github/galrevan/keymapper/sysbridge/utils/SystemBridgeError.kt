package io.github.galrevan.keymapper.sysbridge.utils

import unnamed.AppError

/** Why something could not be done through the system bridge. */
sealed class SystemBridgeError : AppError() {
    /** No system bridge is connected. */
    data object Disconnected : SystemBridgeError()

    /** The bridge could not write the event to the evdev device. */
    data object WriteEvdevEventFailed : SystemBridgeError()
}
