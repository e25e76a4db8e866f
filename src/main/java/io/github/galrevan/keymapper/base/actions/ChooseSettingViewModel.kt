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
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import unnamed.ActionServices
import unnamed.ActionTestBlock
import unnamed.FlowState
import unnamed.ModifySettingState

/**
 * The view model of the ChooseSetting route (RouteContents kind 11; no file holds it, written from SwitchingLambda2
 * cases 26 to 28, ActionsEditorLambda cases 16 to 18 and ConfigViewModel, the ChooseAction view model): the settings of the table the route
 * names, with their values; the setting chosen (or its key typed) and the value entered go back as a ModifySetting.
 * Test writes the value at once (LaunchBlock kind 24, whose host this is).
 */
class ChooseSettingViewModel(
    private val context: Context,
    private val navigation: FlowState,
    savedState: SavedStateHandle,
) : ViewModel() {
    /** The table, key and value of the action, and how its test went; they start as the route's arguments. */
    var settingState: ModifySettingState by mutableStateOf(
        ModifySettingState(savedState.get<SettingType>("settingType") ?: SettingType.SYSTEM,
            savedState.get<String>("settingKey") ?: "", savedState.get<String>("value") ?: "", null, 8),
    )

    /** Why Done was refused, shown under the key. */
    var keyError: String? by mutableStateOf(null)

    /** The settings of the table and their values, by key. */
    var settings: List<Pair<String, String?>> by mutableStateOf(emptyList())

    /** The settings adapter that the test button writes with (LaunchBlock kind 24). */
    @JvmField
    val services = ActionServices(context)

    init {
        loadSettings(settingState.settingType)
    }

    fun currentState(): ModifySettingState = settingState

    fun onSettingTypeChanged(settingType: SettingType) {
        settingState = ModifySettingState.copy(settingState, settingType, null, null, null, false, 22)
        loadSettings(settingType)
    }

    fun onSettingKeyChanged(settingKey: String) {
        settingState = ModifySettingState.copy(settingState, null, settingKey, null, null, false, 21)
        keyError = null
    }

    fun onValueChanged(value: String) {
        settingState = ModifySettingState.copy(settingState, null, null, value, null, false, 27)
    }

    /** A listed setting: its key, and its value to start from. */
    fun onSettingClick(settingKey: String, value: String?) {
        settingState = ModifySettingState.copy(settingState, null, settingKey, value ?: "", null, false, 25)
        keyError = null
    }

    /** The action goes back unless no setting is chosen, which the key field shows. */
    fun onDoneClick() {
        val current = settingState
        if (current.settingKey.isBlank()) {
            keyError = context.getString(R.string.error_cant_be_empty)
            return
        }
        val action = ActionData.ModifySetting(current.settingType, current.settingKey, current.value)
        viewModelScope.launch { navigation.fetchByKey(Json.encodeToString(ActionData.ModifySetting.serializer(), action)) }
    }

    /** Writes the value to the setting once, as the action would (SwitchingLambda2 kind 27); the result shows below. */
    fun onTestClick() {
        viewModelScope.launch(block = ActionTestBlock(24, null, this, currentState()) as suspend CoroutineScope.() -> Unit)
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
