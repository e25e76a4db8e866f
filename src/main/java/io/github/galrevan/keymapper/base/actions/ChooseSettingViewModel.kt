package io.github.galrevan.keymapper.base.actions

import android.content.Context
import android.provider.Settings
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import unnamed.FlowState
import unnamed.ModifySettingState

/**
 * The view model of the ChooseSetting route (RouteContents kind 11; no file holds it, written from SwitchingLambda2
 * cases 26 to 28, ActionsEditorLambda cases 16 to 18 and ChooseActionViewModel): the settings of the table the route
 * names, with their values; the setting chosen (or its key typed) and the value entered go back as a ModifySetting.
 */
class ChooseSettingViewModel(
    private val context: Context,
    private val navigation: FlowState,
    savedState: SavedStateHandle,
) : ViewModel() {
    /** The table, key and value of the action; the table starts as the route's argument. */
    var state: ModifySettingState by mutableStateOf(
        ModifySettingState(savedState.get<SettingType>("settingType") ?: SettingType.SYSTEM, "", "", null, 8),
    )

    /** Why Done was refused, shown under the key. */
    var keyError: String? by mutableStateOf(null)

    /** The settings of the table and their values, by key. */
    var settings: List<Pair<String, String?>> by mutableStateOf(emptyList())

    init {
        loadSettings(state.settingType)
    }

    fun currentState(): ModifySettingState = state

    fun onSettingTypeChanged(settingType: SettingType) {
        state = ModifySettingState.copy(state, settingType, null, null, null, false, 22)
        loadSettings(settingType)
    }

    fun onSettingKeyChanged(settingKey: String) {
        state = ModifySettingState.copy(state, null, settingKey, null, null, false, 21)
        keyError = null
    }

    fun onValueChanged(value: String) {
        state = ModifySettingState.copy(state, null, null, value, null, false, 27)
    }

    /** A listed setting: its key, and its value to start from. */
    fun onSettingClick(settingKey: String, value: String?) {
        state = ModifySettingState.copy(state, null, settingKey, value ?: "", null, false, 25)
        keyError = null
    }

    /** The action goes back unless no setting is chosen, which the key field shows. */
    fun onDoneClick() {
        val current = state
        if (current.settingKey.isBlank()) {
            keyError = context.getString(R.string.error_cant_be_empty)
            return
        }
        val action = ActionData.ModifySetting(current.settingType, current.settingKey, current.value)
        viewModelScope.launch { navigation.fetchByKey(Json.encodeToString(ActionData.ModifySetting.serializer(), action)) }
    }

    /** Back without an action. */
    fun onBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    /** Reads every row (name and value) of the table from the settings provider, by name. */
    private fun loadSettings(settingType: SettingType) {
        val uri = when (settingType) {
            SettingType.SYSTEM -> Settings.System.CONTENT_URI
            SettingType.SECURE -> Settings.Secure.CONTENT_URI
            SettingType.GLOBAL -> Settings.Global.CONTENT_URI
        }
        viewModelScope.launch {
            settings = withContext(Dispatchers.IO) {
                val rows = mutableListOf<Pair<String, String?>>()
                context.contentResolver.query(uri, arrayOf(Settings.NameValueTable.NAME, Settings.NameValueTable.VALUE),
                    null, null, null)?.use { cursor ->
                    while (cursor.moveToNext()) {
                        cursor.getString(0)?.let { rows += it to cursor.getString(1) }
                    }
                }
                rows.sortedBy { it.first }
            }
        }
    }
}
