package io.github.galrevan.keymapper.actions.keyevent

import android.app.Application
import android.view.InputDevice
import android.view.KeyEvent
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo
import io.github.galrevan.keymapper.util.ui.CheckBoxListItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ActionSelection
import unnamed.isExternalCompat

/**
 * The key event editor: the key code, the modifier keys held with it, the input device it comes
 * from and whether it is sent through the shell. Done gives an [ActionData.InputKeyEvent].
 */
class ConfigKeyEventActionViewModel(application: Application) : AndroidViewModel(application) {

    @JvmField
    val state = MutableStateFlow(ActionSelection(null, null, 0))

    private val useShell = MutableStateFlow(false)

    private val devices = MutableStateFlow<List<InputDeviceInfo>>(emptyList())

    val uiState: StateFlow<ConfigKeyEventUiState> =
        combine(state, useShell, devices) { selection, useShell, devices -> createUiState(selection, useShell, devices) }
            .stateIn(viewModelScope, SharingStarted.Eagerly, createUiState(state.value, false, emptyList()))

    /** The configured key event; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableSharedFlow<ActionData.InputKeyEvent>()

    init {
        refreshDevices()
    }

    /** Starts from the key event [action] that is being edited. */
    fun loadAction(action: ActionData.InputKeyEvent) {
        useShell.value = action.useShell
        val device = devices.value.find { it.descriptor == action.deviceDescriptor }
            ?: action.deviceDescriptor?.let { InputDeviceInfo(it, action.deviceName ?: "", -1, false, false, 0) }
        state.value = ActionSelection(action.keyCode, device, action.metaState)
    }

    fun setKeyCode(keyCode: Int) {
        state.update { it.copy(keyCode = keyCode) }
    }

    fun onKeyCodeTextChanged(text: String) {
        state.update { it.copy(keyCode = text.toIntOrNull()) }
    }

    fun setUseShell(checked: Boolean) {
        useShell.value = checked
    }

    /** Chooses the device at [index] of the device list; 0 is any device. */
    fun chooseDevice(index: Int) {
        state.update { it.copy(chosenDevice = devices.value.getOrNull(index - 1)) }
    }

    fun refreshDevices() {
        devices.value = InputDevice.getDeviceIds().toList().mapNotNull { InputDevice.getDevice(it) }
            .filter { !it.isVirtual }
            .map { device ->
                InputDeviceInfo(
                    descriptor = device.descriptor,
                    name = device.name,
                    id = device.id,
                    isExternal = device.isExternalCompat(),
                    isGameController = device.controllerNumber != 0,
                    sources = device.sources,
                )
            }
    }

    fun onDoneClick() {
        val selection = state.value
        val keyCode = selection.keyCode ?: return
        viewModelScope.launch {
            returnResult.emit(
                ActionData.InputKeyEvent(
                    keyCode = keyCode,
                    metaState = selection.flags,
                    useShell = useShell.value,
                    deviceDescriptor = selection.chosenDevice?.descriptor,
                    deviceName = selection.chosenDevice?.name,
                ),
            )
        }
    }

    private fun createUiState(selection: ActionSelection, useShell: Boolean, devices: List<InputDeviceInfo>): ConfigKeyEventUiState {
        val keyCode = selection.keyCode
        val keyCodeLabel = keyCode?.let { KeyEvent.keyCodeToString(it) }
        return ConfigKeyEventUiState(
            keyCodeString = keyCode?.toString() ?: "",
            keyCodeLabel = keyCodeLabel,
            showKeyCodeLabel = keyCodeLabel != null,
            isUseShellChecked = useShell,
            isDevicePickerShown = !useShell,
            chosenDeviceName = selection.chosenDevice?.name ?: getApplication<Application>().getString(io.github.galrevan.keymapper.R.string.text_04be),
            deviceNames = devices.map { it.name },
            isModifierListShown = !useShell,
            modifierListItems = MODIFIERS.map { (flag, label) ->
                CheckBoxListItem(id = flag.toString(), checked = selection.flags and flag == flag, label = label)
            },
            isDoneButtonEnabled = keyCode != null,
        )
    }

    private companion object {
        /** The meta state flags of the modifier keys that the editor offers, with their labels. */
        val MODIFIERS = listOf(
            KeyEvent.META_ALT_ON to "Alt",
            KeyEvent.META_ALT_LEFT_ON to "Left Alt",
            KeyEvent.META_ALT_RIGHT_ON to "Right Alt",
            KeyEvent.META_SHIFT_ON to "Shift",
            KeyEvent.META_SHIFT_LEFT_ON to "Left Shift",
            KeyEvent.META_SHIFT_RIGHT_ON to "Right Shift",
            KeyEvent.META_CTRL_ON to "Ctrl",
            KeyEvent.META_CTRL_LEFT_ON to "Left Ctrl",
            KeyEvent.META_CTRL_RIGHT_ON to "Right Ctrl",
            KeyEvent.META_META_ON to "Meta",
            KeyEvent.META_META_LEFT_ON to "Left Meta",
            KeyEvent.META_META_RIGHT_ON to "Right Meta",
            KeyEvent.META_SYM_ON to "Sym",
            KeyEvent.META_FUNCTION_ON to "Function",
            KeyEvent.META_CAPS_LOCK_ON to "Caps Lock",
            KeyEvent.META_NUM_LOCK_ON to "Num Lock",
            KeyEvent.META_SCROLL_LOCK_ON to "Scroll Lock",
        )
    }
}
