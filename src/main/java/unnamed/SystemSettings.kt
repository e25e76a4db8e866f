package unnamed

import kotlin.Any

/**
 * The input event hub: every input event that the app sees (from the accessibility service, the
 * input method or the system bridge) goes through it to the registered clients (key map detection,
 * trigger recording), and key events that actions send are injected through it.
 */
interface SystemSettings {
    /** Hands [event] to the clients in the order they registered; true when one consumed it. */
    fun onInputEvent(event: InputEvent, detectionSource: DetectionSource): Boolean

    fun registerClient(clientId: String, listener: InputEventListener, evdevEventTypes: List<Int>)

    fun unregisterClient(clientId: String)

    /** Injects a key event through the app's keyboard; false when it cannot be sent. */
    fun injectKeyEvent(event: KeyEventData): Boolean

    fun isSystemBridgeConnected(): Boolean

    /** Types [text] through the app's keyboard; false when it cannot be sent. */
    fun inputText(text: String): Boolean
}
