package unnamed

import android.view.KeyEvent
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.RecordTriggerState
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.Any
import io.github.galrevan.keymapper.base.trigger.TriggerEditor as ConfigTriggerUseCase
import io.github.galrevan.keymapper.util.ui.CheckBoxListItem
import unnamed.AppResources as ResourceProvider
import unnamed.DispatcherProvider2 as RecordTriggerController
import unnamed.DispatcherProvider3 as DisplayTriggerUseCase
import unnamed.EvdevRecord as RecordedEvdevKey
import unnamed.FloatingButtonState as FloatingButtonKeyOptionsState
import unnamed.FlowState as NavigationProvider
import unnamed.KeyEventSource as TriggerDiscoveryDelegate
import unnamed.KeyMapperUseCase as KeyMapRepository
import unnamed.PreferenceRepository2 as ShowTipUseCase
import unnamed.SettingsViewModel as DialogProvider
import unnamed.SoundPlayer as SystemBridgeConnectionManager
import unnamed.TriggerSetupDelegate as PermissionAdapter

/**
 * Base for trigger configuration screens. Most interfaces are delegated to constructor arguments,
 * and subclasses decide how trigger setup is shown.
 */
abstract class ConfigTriggerViewModel(
    private val preferences: SettingsRepository,
    @JvmField val config: ConfigTriggerUseCase,
    private val recordTrigger: RecordTriggerController,
    keyMapRepository: KeyMapRepository,
    private val displayTrigger: DisplayTriggerUseCase,
    tipUseCase: ShowTipUseCase,
    triggerDiscovery: TriggerDiscoveryDelegate,
    systemBridgeConnectionManager: SystemBridgeConnectionManager,
    private val tipProvider: TipProvider,
    triggerSetupListener: TriggerSetupListener,
    permissionAdapter: PermissionAdapter,
    private val resourceProvider: ResourceProvider,
    navigationProvider: NavigationProvider,
    dialogProvider: DialogProvider,
) : ViewModel(),
    TriggerDiscoveryDelegate by triggerDiscovery,
    ResourceProvider by resourceProvider,
    DialogProvider by dialogProvider,
    NavigationProvider by navigationProvider,
    TriggerSetupListener by triggerSetupListener,
    TipProvider by tipProvider {

    val triggerSetupDelegate = TriggerConfigViewModel(
        viewModelScope,
        config,
        displayTrigger,
        keyMapRepository,
        systemBridgeConnectionManager,
        dialogProvider,
        navigationProvider,
        resourceProvider,
        permissionAdapter,
    )

    private val _state = MutableStateFlow<State<KeyMap>>(State.Loading)
    // A field for Java callers: the trigger setup's getState (TriggerSetupListener) has the getter's JVM name.
    @JvmField
    val state = _state.asStateFlow()

    /**
     * Shared lazily, so Idle is reported until the first subscriber starts collection.
     */
    val recordTriggerState = recordTrigger.state.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        RecordTriggerState.Idle,
    )

    /**
     * Shared eagerly, so the switch state stays current from creation, before any screen
     * subscribes.
     */
    val expertModeSwitchState = combine(
        recordTrigger.state,
        recordTrigger.isEvdevRecordingEnabled,
        systemBridgeConnectionManager.connectionState,
        Companion::buildExpertModeSwitchState,
    ).stateIn(
        viewModelScope,
        SharingStarted.Eagerly,
        ExpertModeSwitchState(false, false, false),
    )

    /**
     * A null tip value counts as no tip.
     */
    val showTip = tipUseCase.cache.map { it == true }.stateIn(
        viewModelScope,
        SharingStarted.Lazily,
        false,
    )

    val showAdvancedTriggersBottomSheet = mutableStateOf(false)

    /**
     * Uid of the trigger key whose options are open. Null means no options are shown.
     */
    val triggerKeyOptionsUid = MutableStateFlow<String?>(null)

    /**
     * Null while no key is selected, the key map is loading, or the selected uid is no longer in
     * the trigger.
     */
    val keyOptionsUiState = combine(
        config.keyMap,
        triggerKeyOptionsUid,
        ::buildKeyOptionsUiState,
    ).stateIn(viewModelScope, SharingStarted.Lazily, null)

    /**
     * Set in onCleared before recording is stopped.
     */
    @JvmField
    var isCleared: Boolean = false

    val expertModeTitle: String = resourceProvider.getString(2131953210)

    init {
        // disable recording when this view model is created
        recordTrigger.setRecording(false)

        // Only the key map state is stored. The other two flows just make the block run again when
        // they change.
        combine(
            displayTrigger.triggerErrorSnapshot,
            config.keyMap,
            displayTrigger.showDeviceDescriptors,
        ) { _, keyMapState, _ ->
            _state.value = keyMapState
        }.launchIn(viewModelScope)

        viewModelScope.launch {
            // Recorded keys are added one at a time in arrival order, because collect waits for
            // each add to finish.
            recordTrigger.events.collect(RecordedKeyCollector(5, this@ConfigTriggerViewModel))
        }

        // Starting a recording countdown closes any open key options.
        recordTrigger.state.filterNotNull().onEach { recordTriggerState ->
            if (recordTriggerState is RecordTriggerState.CountingDown) {
                triggerKeyOptionsUid.value = null
            }
        }.launchIn(viewModelScope)
    }

    private suspend fun buildKeyOptionsUiState(
        state: State<KeyMap>,
        triggerKeyUid: String?,
    ): Any? {
        if (triggerKeyUid == null) {
            return null
        }

        val trigger = when (state) {
            State.Loading -> return null
            is State.Data -> state.data.trigger
        }

        // A uid missing from the trigger, for example after its key is removed, yields no options.
        val key = trigger.keys.find { it.uid == triggerKeyUid } ?: return null
        val isSequence = trigger.mode is TriggerMode.Sequence

        return when (key) {
            is KeyEventTriggerKey -> {
                // This setting is read once per build. Changing it alone does not rebuild the
                // options, since only the key map and the selected uid feed this function.
                val showDeviceDescriptors = displayTrigger.showDeviceDescriptors.first()

                val devices = config.getAvailableTriggerKeyDevices().map { device ->
                    val isChecked = key.device == device

                    when (device) {
                        KeyEventTriggerDevice.Any -> CheckBoxListItem(
                            "any",
                            isChecked,
                            resourceProvider.getString(2131952083),
                        )

                        KeyEventTriggerDevice.Internal -> CheckBoxListItem(
                            "internal",
                            isChecked,
                            resourceProvider.getString(2131953684),
                        )

                        is KeyEventTriggerDevice.External -> {
                            // the start of the descriptor tells apart devices with the same name
                            val label = if (showDeviceDescriptors) {
                                "${device.name} ${device.descriptor.substring(0..4)}"
                            } else {
                                device.name
                            }

                            // The descriptor is the item id, so devices sharing a name stay
                            // distinct.
                            CheckBoxListItem(device.descriptor, isChecked, label)
                        }
                    }
                }

                // The first flag is the inverse of consumeEvent.
                KeyEventKeyOptionsState(
                    !key.consumeEvent,
                    key.clickType,
                    isSequence,
                    devices,
                    key.keyCode,
                    key.scanCode,
                    key.detectWithScanCode(),
                    key.isScanCodeDetectionUserConfigurable(),
                )
            }

            is AssistantTriggerKey -> AssistantKeyOptionsState(key.type, key.clickType)

            is FloatingButtonKey -> FloatingButtonKeyOptionsState(
                key.clickType,
                isSequence,
                displayTrigger.isFloatingButtonsSupported(),
            )

            is FingerprintTriggerKey -> FingerprintKeyOptionsState(key.type, key.clickType)

            is EvdevTriggerKey -> EvdevKeyOptionsState(
                !key.consumeEvent,
                key.clickType,
                isSequence,
                key.keyCode,
                key.scanCode,
                key.detectWithScanCode(),
                key.isScanCodeDetectionUserConfigurable(),
            )
        }
    }

    /**
     * The device's name, bus, vendor and product are stored with the key.
     */
    suspend fun onRecordEvdevKey(key: RecordedEvdevKey) {
        val device = key.device

        config.addEvdevTriggerKey(
            key.keyCode,
            key.scanCode,
            EvdevDeviceInfo(device.name, device.bus, device.vendor, device.product),
        )

        // Recording either volume key dismisses the volume buttons tip.
        if (key.keyCode == KeyEvent.KEYCODE_VOLUME_DOWN || key.keyCode == KeyEvent.KEYCODE_VOLUME_UP) {
            tipProvider.onDismissTip("volume_buttons_expert_mode_tip")
        }
    }

    /**
     * Both tips open trigger setup with pro mode forced. Other tip ids do nothing.
     */
    final override fun onTipButtonClick(tipId: String) {
        when (tipId) {
            "caps_lock_expert_mode_compatibility_tip" -> showTriggerSetup(TriggerSetupShortcut.KEYBOARD, true)
            "volume_buttons_expert_mode_tip" -> showTriggerSetup(TriggerSetupShortcut.VOLUME, true)
        }
    }

    final override fun onCleared() {
        isCleared = true
        // Recording is stopped so it does not continue after this view model is gone.
        recordTrigger.stopRecording()

        super.onCleared()
    }

    suspend fun navigateToAdvancedTriggers(key: String) = navigate(key, NavDestination.AdvancedTriggers)

    fun onDoneExpertModeClick() {
        // Expert mode is saved before recording is switched on.
        preferences.put(PreferenceKeys.EXPERT_MODE, true)
        viewModelScope.launch {
            recordTrigger.setRecording(true)
        }
    }

    fun onTriggerTypeSelected(clickType: ClickType) {
        when (clickType) {
            ClickType.SHORT_PRESS -> config.setTriggerShortPress()
            ClickType.LONG_PRESS -> config.setTriggerLongPress()
            ClickType.DOUBLE_PRESS -> config.setTriggerDoublePress()
        }
    }

    /** The recorder, under the name the record button's block (RecordTriggerClick) reads it by. */
    @JvmField
    val recordingRepository: RecordTriggerController = recordTrigger

    /** Where the record button's block puts a failed start or stop (the accessibility service did not answer). */
    @JvmField
    val keyEventSource = RecordingErrors()

    /** The record button: starts a recording, or stops the one counting down (RecordTriggerClick). */
    fun onRecordTriggerButtonClick() {
        viewModelScope.launch(block = RecordTriggerClick(this, null, 2) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /** Opens the options of the trigger key with [uid], or closes them when they are open. */
    fun onTriggerKeyClick(uid: String) {
        triggerKeyOptionsUid.value = if (triggerKeyOptionsUid.value == uid) null else uid
    }

    /** The click type chosen in the open key options. */
    fun onSelectKeyClickType(clickType: ClickType) {
        val uid = triggerKeyOptionsUid.value ?: return
        config.setTriggerKeyClickType(uid, clickType)
    }

    /** The open key's "don't consume" switch: when checked, its key event still goes on to other apps. */
    fun onCheckDoNotConsumeKeyEvent(checked: Boolean) {
        val uid = triggerKeyOptionsUid.value ?: return
        config.setTriggerKeyConsumeKeyEvent(uid, !checked)
    }

    /** The device chosen in the open key's options, by the item id [buildKeyOptionsUiState] gave it. */
    fun onSelectKeyDevice(id: String) {
        val uid = triggerKeyOptionsUid.value ?: return
        val device = when (id) {
            "any" -> KeyEventTriggerDevice.Any
            "internal" -> KeyEventTriggerDevice.Internal
            else -> config.getAvailableTriggerKeyDevices()
                .firstOrNull { it is KeyEventTriggerDevice.External && it.descriptor == id } ?: return
        }
        config.setTriggerKeyDevice(uid, device)
    }

    fun onParallelRadioButtonChecked() = config.setParallelTriggerMode()

    fun onSequenceRadioButtonChecked() = config.setSequenceTriggerMode()

    abstract override fun showTriggerSetup(shortcut: TriggerSetupShortcut, forceProMode: Boolean)

    companion object {
        // The third flag is false only while a countdown is running.
        fun buildExpertModeSwitchState(
            recordTriggerState: RecordTriggerState,
            isEvdevRecordingEnabled: Boolean,
            connectionState: SystemBridgeConnectionState,
        ): ExpertModeSwitchState = ExpertModeSwitchState(
            connectionState is SystemBridgeConnectionState.Connected,
            isEvdevRecordingEnabled,
            recordTriggerState !is RecordTriggerState.CountingDown,
        )
    }
}

/** The record button's last failed answer, which the trigger section shows; null while none failed. */
class RecordingErrors {
    @JvmField
    val error = MutableStateFlow<AppError?>(null)

    fun handleResult(result: AppError) {
        error.value = result
    }
}
