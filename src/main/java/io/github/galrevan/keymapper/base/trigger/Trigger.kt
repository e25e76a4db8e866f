package io.github.galrevan.keymapper.base.trigger

import io.github.galrevan.keymapper.base.vibration.VibrateEffect

/**
 * The keys that trigger a key map and how they are detected. Null delays and timeouts use the
 * defaults from the settings.
 */
data class Trigger(
    @JvmField val keys: List<TriggerKey> = emptyList(),
    @JvmField val mode: TriggerMode = TriggerMode.Undefined,
    @JvmField val vibrate: Boolean = false,
    @JvmField val longPressDoubleVibration: Boolean = false,
    @JvmField val longPressDelay: Int? = null,
    @JvmField val doublePressDelay: Int? = null,
    @JvmField val vibrateEffect: VibrateEffect? = null,
    @JvmField val sequenceTriggerTimeout: Int? = null,
    @JvmField val showToast: Boolean = false,
    @JvmField val restrictToKnownKeys: Boolean = false,
) {
    companion object
}
