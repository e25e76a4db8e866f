package io.github.galrevan.keymapper.base.trigger

import android.view.InputDevice
import io.github.galrevan.keymapper.base.floating.FloatingButtonData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import io.github.galrevan.keymapper.common.utils.State
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.AppPreferenceStore
import unnamed.DefaultSettingsState
import unnamed.ProbeLoading
import unnamed.KeyMapStore
import unnamed.ProbeSuccess
import unnamed.SwipeDirection
import unnamed.LogKeys
import unnamed.MappedFlow
import unnamed.TriggerKeyFlagUpdater
import unnamed.TriggerModeConverter
import unnamed.TriggerEditing
import unnamed.TriggerKeyEdits
import unnamed.TriggerKeyRemoval
import unnamed.ConfigTriggerUseCase
import unnamed.isExternalCompat
import java.util.UUID

/** The key map store ([config]) that trigger edits go to. */
abstract class TriggerEditDelegate(@JvmField val config: KeyMapStore)

/**
 * Edits the trigger of the key map being configured: every change is a function from the old
 * trigger to the new one, applied through the key map store, so it can be undone.
 */
class TriggerEditor(
    config: KeyMapStore,
    preferences: AppPreferenceStore,
) : TriggerEditDelegate(config), ConfigTriggerUseCase {

    /** The defaults that trigger options fall back to. */
    @JvmField
    val settings: TriggerDefaults = TriggerDefaults(preferences)

    /** The key map being configured, while it loads and once it is there. */
    val keyMap: Flow<State<KeyMap>> = config.keyMapState.map { state ->
        when (state) {
            ProbeLoading -> State.Loading
            is ProbeSuccess -> State.Data(state.value)
        }
    }

    /** The key map being configured, once it is there. */
    val state: Flow<KeyMap> = config.keyMapState.filterIsInstance<ProbeSuccess<KeyMap>>().map { it.value }

    /** Replaces the trigger with [transform] of it. */
    fun update(transform: (Trigger) -> Trigger) {
        config.updateKeyMap { keyMap -> keyMap.copy(trigger = transform(keyMap.trigger)) }
    }

    fun setTriggerLongPress() = update(TriggerModeConverter(this, 0) as (Trigger) -> Trigger)

    fun setTriggerDoublePress() = update(TriggerModeConverter(this, 1) as (Trigger) -> Trigger)

    fun setTriggerShortPress() = update(TriggerModeConverter(this, 2) as (Trigger) -> Trigger)

    fun setParallelTriggerMode() = update(TriggerModeConverter(this, 3) as (Trigger) -> Trigger)

    fun setSequenceTriggerMode() = update(TriggerModeConverter(this, 4) as (Trigger) -> Trigger)

    /** Whether the key with [uid] stops its key event from reaching other apps. */
    fun setTriggerKeyConsumeKeyEvent(uid: String, consume: Boolean) =
        update(TriggerKeyFlagUpdater(this, uid, consume, 0) as (Trigger) -> Trigger)

    /** Which assistant the assistant key with [uid] listens to ([TriggerKeyEdits] kind 6). */
    fun setAssistantTriggerKeyType(uid: String, type: AssistantType) =
        update(TriggerKeyEdits(this, uid, type, 6) as (Trigger) -> Trigger)

    /** The gesture of the fingerprint key with [uid] ([TriggerKeyEdits] kind 8). */
    fun setFingerprintGestureType(uid: String, type: SwipeDirection) =
        update(TriggerKeyEdits(this, uid, type, 8) as (Trigger) -> Trigger)

    /** The click type of the key with [uid] ([TriggerKeyEdits] kind 7). */
    fun setTriggerKeyClickType(uid: String, clickType: ClickType) =
        update(TriggerKeyEdits(this, uid, clickType, 7) as (Trigger) -> Trigger)

    /** The device of the key event key with [uid] ([TriggerKeyEdits] kind 9). */
    fun setTriggerKeyDevice(uid: String, device: KeyEventTriggerDevice) =
        update(TriggerKeyEdits(this, uid, device, 9) as (Trigger) -> Trigger)

    /** What the key removal captures: this editor as the use case; no vibration settings (see [ConfigTriggerState]). */
    private val triggerState = ConfigTriggerState(this, null)

    /** Removes the key with [uid] ([TriggerKeyRemoval]). */
    fun removeTriggerKey(uid: String) = update(TriggerKeyRemoval(triggerState, uid) as (Trigger) -> Trigger)

    /** Adds a key of an evdev device (recorded through the system bridge), through [TriggerEditing.addKey]. */
    fun addEvdevTriggerKey(keyCode: Int, scanCode: Int, device: EvdevDeviceInfo) = update { trigger ->
        val clickType = (trigger.mode as? TriggerMode.Parallel)?.clickType ?: ClickType.SHORT_PRESS
        TriggerEditing.addKey(trigger, EvdevTriggerKey(UUID.randomUUID().toString(), keyCode, scanCode, device, clickType))
    }

    /** Adds a tap on the stored floating button [button], through [TriggerEditing.addKey]. */
    fun addFloatingButtonTriggerKey(button: FloatingButtonData) = update { trigger ->
        val clickType = (trigger.mode as? TriggerMode.Parallel)?.clickType ?: ClickType.SHORT_PRESS
        TriggerEditing.addKey(trigger, FloatingButtonKey(UUID.randomUUID().toString(), button.uid, button, clickType))
    }

    /** Adds a press of the assistant [type] (the assistant trigger's setup), through [TriggerEditing.addKey]. */
    fun addAssistantTriggerKey(type: AssistantType) = update { trigger ->
        val clickType = (trigger.mode as? TriggerMode.Parallel)?.clickType ?: ClickType.SHORT_PRESS
        TriggerEditing.addKey(trigger, AssistantTriggerKey(UUID.randomUUID().toString(), type, clickType))
    }

    /** Any device, this device, and each external input device that is connected now. */
    fun getAvailableTriggerKeyDevices(): List<KeyEventTriggerDevice> {
        val external = InputDevice.getDeviceIds().toList()
            .mapNotNull { InputDevice.getDevice(it) }
            .filter { it.isExternalCompat() }
            .map { KeyEventTriggerDevice.External(it.descriptor, it.name) }
            .distinct()
        return listOf(KeyEventTriggerDevice.Any, KeyEventTriggerDevice.Internal) + external
    }
}

/**
 * The default delays and vibration that trigger options use while they are not set: the delays from the flows that
 * the service's detection reads (ServiceKeyImitator's caches: the preference, else SwitchingCollector's default), the
 * vibration from its preference, else the settings screen's default (DefaultSettingsState).
 */
@Suppress("UNCHECKED_CAST")
class TriggerDefaults(private val preferences: AppPreferenceStore) {
    fun defaultLongPressDelay(): Flow<Int> = MappedFlow(preferences.observe(LogKeys.TRIGGER), 7) as Flow<Int>

    fun defaultDoublePressDelay(): Flow<Int> = MappedFlow(preferences.observe(LogKeys.PRESS), 8) as Flow<Int>

    fun defaultSequenceTriggerTimeout(): Flow<Int> = MappedFlow(preferences.observe(LogKeys.LOCK), 9) as Flow<Int>

    fun defaultVibrateDuration(): Flow<Int> = preferences.observe(LogKeys.DEFAULT_VIBRATE_DURATION)
        .map { it ?: DefaultSettingsState(0, 0, 0, 0, 0, 0, 0).defaultVibrateDuration }
}
