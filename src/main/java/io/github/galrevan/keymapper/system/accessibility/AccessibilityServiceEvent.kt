package io.github.galrevan.keymapper.system.accessibility

import kotlinx.serialization.KSerializer
import unnamed.LazySerializerFactory

/**
 * An event between the app's UI and its accessibility service. The kinds that other parts of the
 * app define (testing an action, triggering a key map, recording UI elements) extend it too.
 */
abstract class AccessibilityServiceEvent {
    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(2).invoke() as KSerializer<AccessibilityServiceEvent>
        }

        fun serializer(): KSerializer<AccessibilityServiceEvent> = cachedSerializer
    }

    /** Asks the service to answer with a [Pong] of the same [key], to see whether it runs. */
    data class Ping(@JvmField val key: String) : AccessibilityServiceEvent()

    /** The service's answer to the [Ping] with [key]. */
    data class Pong(@JvmField val key: String) : AccessibilityServiceEvent()

    /** Hide the soft keyboard. */
    data object HideKeyboard : AccessibilityServiceEvent() {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(4).invoke() as KSerializer<HideKeyboard>
        }

        fun serializer(): KSerializer<HideKeyboard> = cachedSerializer
    }

    /** Show the soft keyboard again. */
    data object ShowKeyboard : AccessibilityServiceEvent() {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(7).invoke() as KSerializer<ShowKeyboard>
        }

        fun serializer(): KSerializer<ShowKeyboard> = cachedSerializer
    }

    /** The service hid the soft keyboard. */
    data object OnHideKeyboardEvent : AccessibilityServiceEvent() {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(5).invoke() as KSerializer<OnHideKeyboardEvent>
        }

        fun serializer(): KSerializer<OnHideKeyboardEvent> = cachedSerializer
    }

    /** The service showed the soft keyboard. */
    data object OnShowKeyboardEvent : AccessibilityServiceEvent() {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(6).invoke() as KSerializer<OnShowKeyboardEvent>
        }

        fun serializer(): KSerializer<OnShowKeyboardEvent> = cachedSerializer
    }

    /** Switch to the input method [imeId] (API 30 and above). */
    data class ChangeIme(@JvmField val imeId: String) : AccessibilityServiceEvent()

    /** Enable the input method [imeId] (API 33 and above). */
    data class EnableInputMethod(@JvmField val imeId: String) : AccessibilityServiceEvent()

    /** Turn the accessibility service off. */
    data object DisableService : AccessibilityServiceEvent() {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            LazySerializerFactory(3).invoke() as KSerializer<DisableService>
        }

        fun serializer(): KSerializer<DisableService> = cachedSerializer
    }

    /** Perform the global accessibility action [action] (AccessibilityService.GLOBAL_ACTION_*). */
    data class GlobalAction(@JvmField val action: Int) : AccessibilityServiceEvent()
}
