package io.github.galrevan.keymapper.sysbridge.manager

/**
 * Whether the app holds the system bridge's binder. [time] is when the state began
 * (SystemClock.elapsedRealtime).
 */
sealed class SystemBridgeConnectionState {
    abstract val time: Long

    data class Connected(override val time: Long) : SystemBridgeConnectionState()

    /**
     * [isStopExpected] is true when the app asked the bridge to stop, false when it died or was
     * never started.
     */
    data class Disconnected(override val time: Long, val isStopExpected: Boolean) : SystemBridgeConnectionState()
}
