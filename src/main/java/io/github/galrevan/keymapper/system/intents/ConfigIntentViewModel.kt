package io.github.galrevan.keymapper.system.intents

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.text.InputType
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult
import io.github.galrevan.keymapper.system.apps.ActivityInfo
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.ComponentType
import unnamed.TriggerMappingFlowMapper

/**
 * The intent editor: the component kind the intent starts, its action, categories, data, flags,
 * target package and class, extras and description. Done builds the intent, as a URI, into a
 * [ConfigIntentResult]; it is offered only while every extra has a name and a value of its type.
 */
class ConfigIntentViewModel(application: Application) : AndroidViewModel(application) {

    val description = MutableStateFlow("")
    val action = MutableStateFlow("")
    val categoriesString = MutableStateFlow("")
    val data = MutableStateFlow("")
    val flagsString = MutableStateFlow("")
    val targetPackage = MutableStateFlow("")
    val targetClass = MutableStateFlow("")

    private val target = MutableStateFlow(ComponentType.BROADCAST_RECEIVER)

    private val extras = MutableStateFlow<List<IntentExtraModel>>(emptyList())

    /** The id of the checked radio button of the component kind (TriggerMappingFlowMapper mode 1 maps it). */
    val checkedTarget: StateFlow<Int> = flow<Any?> { target.collect(TriggerMappingFlowMapper(this, 1)) }
        .map { it as Int }
        .stateIn(viewModelScope, SharingStarted.Eagerly, R.id.radioButtonBroadcastReceiver)

    val extraListItems: StateFlow<List<IntentExtraListItem>> = extras.map { list -> list.map { createListItem(it) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    val isDoneButtonEnabled: StateFlow<Boolean> = combine(description, extras) { description, extras ->
        description.isNotBlank() && extras.all { it.name.isNotBlank() && it.isValidValue }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** What the screen is asked to show or do. */
    @JvmField
    val events = MutableSharedFlow<ConfigIntentEvent>()

    /** The configured intent; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableSharedFlow<ConfigIntentResult>()

    /** Starts from the intent [result] that is being edited. */
    fun loadResult(result: ConfigIntentResult) {
        val intent = Intent.parseUri(result.uri, 0)
        description.value = result.description
        action.value = intent.action ?: ""
        categoriesString.value = intent.categories?.joinToString(",") ?: ""
        data.value = intent.dataString ?: ""
        flagsString.value = if (intent.flags == 0) "" else intent.flags.toString()
        targetPackage.value = intent.component?.packageName ?: intent.`package` ?: ""
        targetClass.value = intent.component?.className ?: ""
        target.value = result.target
        extras.value = result.extras
    }

    fun setActivityTargetChecked(checked: Boolean) {
        if (checked) target.value = ComponentType.ACTIVITY
    }

    fun setBroadcastReceiverTargetChecked(checked: Boolean) {
        if (checked) target.value = ComponentType.BROADCAST_RECEIVER
    }

    fun setServiceTargetChecked(checked: Boolean) {
        if (checked) target.value = ComponentType.SERVICE
    }

    fun onAddExtraClick() {
        viewModelScope.launch { events.emit(ConfigIntentEvent.ChooseExtraType(EXTRA_TYPES)) }
    }

    fun addExtra(type: IntentExtraType) {
        extras.update { it + IntentExtraModel(type, value = if (type == BoolExtraType) "false" else "") }
    }

    fun removeExtra(uid: String) {
        extras.update { list -> list.filterNot { it.uid == uid } }
    }

    fun setExtraName(uid: String, name: String) {
        extras.update { list -> list.map { if (it.uid == uid && it.name != name) it.copy(name = name) else it } }
    }

    fun setExtraValue(uid: String, value: String) {
        extras.update { list -> list.map { if (it.uid == uid && it.value != value) it.copy(value = value) else it } }
    }

    fun onChooseActivityClick() {
        viewModelScope.launch { events.emit(ConfigIntentEvent.ChooseActivity) }
    }

    /** The activity chosen in the activity list becomes the target. */
    fun onChooseActivity(activityInfo: ActivityInfo) {
        targetPackage.value = activityInfo.packageName
        targetClass.value = activityInfo.activityName
    }

    fun onShowCategoriesExampleClick() {
        showExample("android.intent.category.DEFAULT,android.intent.category.BROWSABLE")
    }

    fun onShowFlagsExampleClick() {
        showExample("${Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP}")
    }

    fun onShowExtraExampleClick(item: GenericIntentExtraListItem) {
        showExample(item.exampleString)
    }

    fun showFlagsDialog() {
        viewModelScope.launch { events.emit(ConfigIntentEvent.ChooseFlags(flagsString.value.toIntOrNull() ?: 0)) }
    }

    fun setFlags(flags: Int) {
        flagsString.value = if (flags == 0) "" else flags.toString()
    }

    fun onDoneClick() {
        if (!isDoneButtonEnabled.value) return
        val intent = Intent()
        action.value.takeIf { it.isNotBlank() }?.let { intent.action = it }
        categoriesString.value.split(',').map { it.trim() }.filter { it.isNotEmpty() }.forEach { intent.addCategory(it) }
        data.value.takeIf { it.isNotBlank() }?.let { intent.data = Uri.parse(it) }
        flagsString.value.trim().toIntOrNull()?.let { intent.flags = it }
        val packageName = targetPackage.value.trim()
        val className = targetClass.value.trim()
        if (packageName.isNotEmpty()) {
            if (className.isNotEmpty()) intent.setClassName(packageName, className) else intent.setPackage(packageName)
        }
        for (extra in extras.value) {
            if (!extra.type.putInIntent(intent, extra.name, extra.value)) return
        }
        val result = ConfigIntentResult(intent.toUri(0), target.value, description.value, extras.value)
        viewModelScope.launch { returnResult.emit(result) }
    }

    /** The word of an extra [type], as the type choice and the extra's row show it. */
    fun typeWord(type: IntentExtraType): String =
        getApplication<Application>().resources.getStringArray(R.array.intent_extra_types)[EXTRA_TYPES.indexOf(type)]

    private fun showExample(text: String) {
        viewModelScope.launch { events.emit(ConfigIntentEvent.ShowExample(text)) }
    }

    private fun createListItem(extra: IntentExtraModel): IntentExtraListItem {
        if (extra.type == BoolExtraType) {
            return BoolIntentExtraListItem(extra.uid, extra.name, extra.value.trim().lowercase() == "true", extra.isValidValue)
        }
        val isNumber = extra.type in NUMBER_TYPES
        return GenericIntentExtraListItem(
            uid = extra.uid,
            typeString = typeWord(extra.type),
            name = extra.name,
            value = extra.value,
            isValid = extra.isValidValue,
            exampleString = EXAMPLES[extra.type] ?: "",
            inputType = if (isNumber) {
                InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL or InputType.TYPE_NUMBER_FLAG_SIGNED
            } else {
                InputType.TYPE_CLASS_TEXT
            },
        )
    }

    companion object {
        /** Each scalar extra type is directly followed by its array type. */
        @JvmField
        val EXTRA_TYPES: List<IntentExtraType> = listOf(
            BoolExtraType, BoolArrayExtraType, IntExtraType, IntArrayExtraType, StringExtraType, StringArrayExtraType,
            LongExtraType, LongArrayExtraType, ByteExtraType, ByteArrayExtraType, DoubleExtraType, DoubleArrayExtraType,
            CharExtraType, CharArrayExtraType, FloatExtraType, FloatArrayExtraType, ShortExtraType, ShortArrayExtraType,
        )

        private val NUMBER_TYPES = setOf(IntExtraType, LongExtraType, ByteExtraType, DoubleExtraType, FloatExtraType, ShortExtraType)

        private val EXAMPLES: Map<IntentExtraType, String> = mapOf(
            BoolArrayExtraType to "true,false,true",
            IntExtraType to "100",
            IntArrayExtraType to "100,399",
            StringExtraType to "Hello world!",
            StringArrayExtraType to "Hello,world",
            LongExtraType to "1000000000",
            LongArrayExtraType to "1000000000,2000000000",
            ByteExtraType to "123",
            ByteArrayExtraType to "123,68",
            DoubleExtraType to "1.5",
            DoubleArrayExtraType to "1.5,2.5",
            CharExtraType to "a",
            CharArrayExtraType to "a,b,c",
            FloatExtraType to "1.5",
            FloatArrayExtraType to "1.5,2.5",
            ShortExtraType to "12",
            ShortArrayExtraType to "12,64",
        )
    }
}

/** What the intent editor asks its screen to show or do. */
sealed class ConfigIntentEvent {
    data class ChooseExtraType(val types: List<IntentExtraType>) : ConfigIntentEvent()
    data class ChooseFlags(val flags: Int) : ConfigIntentEvent()
    data class ShowExample(val text: String) : ConfigIntentEvent()
    data object ChooseActivity : ConfigIntentEvent()
}
