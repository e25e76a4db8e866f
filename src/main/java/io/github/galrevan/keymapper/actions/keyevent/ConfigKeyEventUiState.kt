package io.github.galrevan.keymapper.actions.keyevent

import io.github.galrevan.keymapper.util.ui.CheckBoxListItem

/** What the key event editor (fragment_config_key_event) shows. */
data class ConfigKeyEventUiState(
    val keyCodeString: String,
    val keyCodeLabel: String?,
    val showKeyCodeLabel: Boolean,
    val isUseShellChecked: Boolean,
    val isDevicePickerShown: Boolean,
    val chosenDeviceName: String,
    val deviceNames: List<String>,
    val isModifierListShown: Boolean,
    val modifierListItems: List<CheckBoxListItem>,
    val isDoneButtonEnabled: Boolean,
)
