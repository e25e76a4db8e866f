package io.github.galrevan.keymapper.base.actions

import android.content.Context
import android.telephony.SmsManager
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import io.github.galrevan.keymapper.data.entities.ActionEntity
import io.github.galrevan.keymapper.system.volume.DndMode
import io.github.galrevan.keymapper.system.volume.RingerMode
import kotlinx.coroutines.flow.MutableStateFlow
import unnamed.ActionId
import unnamed.ActionOptionsState
import unnamed.ActionServices
import unnamed.AppError
import unnamed.BrightnessStepSheetState
import unnamed.CameraLens
import unnamed.ChangeFlashlightStrengthActionState
import unnamed.ComposeSmsDialogState
import unnamed.ContextHelper
import unnamed.CursorDirection
import unnamed.CursorMoveType
import unnamed.FlashLenses
import unnamed.GestureSelection
import unnamed.GestureType
import unnamed.HttpMethod
import unnamed.ImeInfo
import unnamed.Orientation2
import unnamed.SendSmsDialogState
import unnamed.ShellActionData
import unnamed.SmsDialogState
import unnamed.StateRepository
import unnamed.SuccessResult
import unnamed.TextFieldValidity
import unnamed.ToastActionBottomSheetState
import unnamed.ToastDuration
import unnamed.ActionStateUpdater
import unnamed.IntentHelper
import unnamed.DataStoreRepository
import unnamed.AppResources
import unnamed.MapHolder
import unnamed.ModifyVariableDisplay
import unnamed.VariableActionDelegate
import unnamed.VibrationEditor

/**
 * What every screen that creates actions shares: the [result] that the created action is put in,
 * and the TalkBack gesture sheet (DispatchingAction case 11 confirms it into [result]).
 */
open class ChooseActionState {
    /** The action made last; the screen that opened the sheets takes it from here. */
    @JvmField
    val result: MutableStateFlow<ActionData?> = MutableStateFlow(null)

    /** The TalkBack gesture sheet while it is shown. */
    @JvmField
    val gestureSelection: MutableState<GestureSelection?> = mutableStateOf(null)
}

/** The SMS sheet as ComposeUtilsKt.SmsActionDialog sees it. */
interface SmsActionDelegate {
    /** The SMS sheet while it is shown. */
    val smsDialogState: SmsDialogState?

    /** Sends the message of the send-SMS sheet once and keeps how that went in the sheet. */
    fun onTestSmsClick()

    /** Makes the SMS action from the sheet, when the number and the message are filled in. */
    fun onDoneSmsClick()

    fun onDismissSmsDialog()

    fun onSmsNumberChanged(number: String)

    fun onSmsMessageChanged(message: String)
}

/**
 * Creates actions from their [ActionId]. An action that needs no input is made at once; for the
 * others a sheet state is set here, and the sheet's done button makes the action from it. The
 * action then lands in [result] (also [state], as ActionStateUpdater kinds 0 and 1 write it).
 * Actions that need their own screen (apps, key events, shell commands, settings …) are made there.
 */
class ActionStore(private val context: Context, variables: MapHolder, resources: AppResources) :
    ChooseActionState(), SmsActionDelegate {
    @JvmField
    val state: MutableStateFlow<ActionData?> = result

    /** The flashlight sheet (enable or toggle). */
    var shellActionData: ShellActionData? by mutableStateOf(null)

    /** The flashlight strength sheet. */
    @JvmField
    val flashlightState: MutableState<ChangeFlashlightStrengthActionState?> = mutableStateOf(null)

    /** The HTTP request sheet, holding the request as it is edited. */
    var httpRequest: ActionData.HttpRequest? by mutableStateOf(null)

    /** The toast sheet. */
    @JvmField
    val toastState: MutableState<ToastActionBottomSheetState?> = mutableStateOf(null)

    /** The set-variable sheet (its state, the variables there are); its action lands in [state] (ActionStateUpdater 0). */
    @JvmField
    val setVariable = VariableActionDelegate(variables, resources, DataStoreRepository(), ActionStateUpdater(this, 0))

    /** The modify-variable sheet, likewise (ActionStateUpdater 1). */
    @JvmField
    val modifyVariable = ModifyVariableDisplay(variables, resources, DataStoreRepository(), ActionStateUpdater(this, 1))

    /** The vibrate sheet: the effect being edited (null while it is closed); every change plays a preview. */
    @JvmField
    val vibrationEditor = VibrationEditor(IntentHelper(context))

    /** The SMS sheet. */
    var actionResult: SmsDialogState? by mutableStateOf(null)

    /** The volume sheet. */
    @JvmField
    val optionsState: MutableState<ActionOptionsState?> = mutableStateOf(null)

    /** The brightness step sheet. */
    @JvmField
    val brightnessState: MutableState<BrightnessStepSheetState?> = mutableStateOf(null)

    /** The ringer mode choice while it is shown. */
    @JvmField
    val ringerModeChoice: MutableState<RingerMode?> = mutableStateOf(null)

    /** The create-notification sheet: title, text and timeout as typed. */
    @JvmField
    val notificationState: MutableState<TextFieldValidity?> = mutableStateOf(null)

    /** The notification adapter that the create-notification sheet's Test posts with (LaunchBlock kind 23). */
    @JvmField
    val services = ActionServices(context)

    /** The do-not-disturb choice while it is shown: the action (toggle or enable) and the mode. */
    @JvmField
    val dndChoice: MutableState<Pair<ActionId, DndMode>?> = mutableStateOf(null)

    /** The type-text, open-URL or phone-call sheet while it is shown: the action and its text as typed. */
    @JvmField
    val textInput: MutableState<Pair<ActionId, String>?> = mutableStateOf(null)

    /** The cycle-rotations sheet: the rotations switched on so far. */
    @JvmField
    val rotationsChoice: MutableState<List<Orientation2>?> = mutableStateOf(null)

    /** The move-cursor sheet: the move (unit and direction) as chosen. */
    @JvmField
    val moveCursorChoice: MutableState<ActionData.MoveCursor?> = mutableStateOf(null)

    /** The switch-keyboard choice: the enabled input methods (StateRepository) to pick one from. */
    @JvmField
    val inputMethodChoice: MutableState<List<ImeInfo>?> = mutableStateOf(null)

    fun setOptionsState(value: ActionOptionsState?) {
        optionsState.value = value
    }

    override val smsDialogState: SmsDialogState? get() = actionResult

    /**
     * The action [actionId] stands for when it needs no input, or null after opening its sheet (or
     * when it needs a screen of its own).
     */
    fun createAction(actionId: ActionId): ActionData? {
        when (actionId) {
            ActionId.VOLUME_UP, ActionId.VOLUME_DOWN, ActionId.VOLUME_INCREASE_STREAM, ActionId.VOLUME_DECREASE_STREAM,
            ActionId.VOLUME_MUTE, ActionId.VOLUME_UNMUTE, ActionId.VOLUME_TOGGLE_MUTE,
            -> optionsState.value = ActionOptionsState(actionId, null, false)

            ActionId.TOGGLE_FLASHLIGHT, ActionId.ENABLE_FLASHLIGHT, ActionId.DISABLE_FLASHLIGHT ->
                shellActionData = ShellActionData(actionId, CameraLens.BACK, lensData(), 100, false)

            ActionId.CHANGE_FLASHLIGHT_STRENGTH ->
                flashlightState.value = ChangeFlashlightStrengthActionState(CameraLens.BACK, lensData(), 100)

            ActionId.INCREASE_BRIGHTNESS, ActionId.DECREASE_BRIGHTNESS ->
                brightnessState.value = BrightnessStepSheetState(10, actionId)

            ActionId.CHANGE_RINGER_MODE -> ringerModeChoice.value = RingerMode.NORMAL

            ActionId.TOGGLE_DND_MODE, ActionId.ENABLE_DND_MODE ->
                dndChoice.value = actionId to DndMode.entries.first()

            ActionId.SEND_SMS -> actionResult = SendSmsDialogState("", "", null)
            ActionId.COMPOSE_SMS -> actionResult = ComposeSmsDialogState("", "")
            // The variable sheets open on no action; the vibrate sheet with the default vibrate
            // duration's default (200 ms).
            ActionId.SET_VARIABLE -> setVariable.onSetVariable(null)
            ActionId.MODIFY_VARIABLE -> modifyVariable.updateFromAction(null)
            ActionId.VIBRATE -> vibrationEditor.setEffect(null, 200)
            ActionId.TOAST -> toastState.value = ToastActionBottomSheetState("", ToastDuration.SHORT)
            ActionId.HTTP_REQUEST -> httpRequest = ActionData.HttpRequest("", HttpMethod.GET, "", "", "")
            ActionId.TALKBACK_GESTURE -> gestureSelection.value = GestureSelection(GestureType.ONE_FINGER_DOUBLE_TAP)
            // The timeout starts off; no file gives its seconds, so the field starts at 30.
            ActionId.CREATE_NOTIFICATION -> notificationState.value = TextFieldValidity("", "", false, 30)
            ActionId.TEXT, ActionId.URL, ActionId.PHONE_CALL -> textInput.value = actionId to ""
            ActionId.CYCLE_ROTATIONS -> rotationsChoice.value = emptyList()
            ActionId.MOVE_CURSOR -> moveCursorChoice.value = ActionData.MoveCursor(CursorMoveType.entries.first(), CursorDirection.entries.first())
            ActionId.SWITCH_KEYBOARD -> inputMethodChoice.value = StateRepository(context).getEnabledInputMethods()

            // The rest are stored as system actions; those that need no input read back without
            // any extras.
            else -> return ActionMaps.toActionData(ActionEntity(ActionEntity.Type.SYSTEM_ACTION, ActionMaps.systemActionIdMap.getValue(actionId), uid = ""))
        }
        return null
    }

    /**
     * What opens the sheet of [data]'s kind with its values, as [createAction] opens it for a new action; null when its
     * kind has no sheet (it takes no input, or is made on a screen of its own). Done puts the changed action in [result].
     */
    fun sheetFor(data: ActionData): (() -> Unit)? = when (data) {
        is ActionData.Volume.Up -> sheet { optionsState.value = ActionOptionsState(data.id, data.stream, data.showVolumeUi) }
        is ActionData.Volume.Down -> sheet { optionsState.value = ActionOptionsState(data.id, data.stream, data.showVolumeUi) }
        is ActionData.Volume.Mute -> sheet { optionsState.value = ActionOptionsState(data.id, null, data.showVolumeUi) }
        is ActionData.Volume.UnMute -> sheet { optionsState.value = ActionOptionsState(data.id, null, data.showVolumeUi) }
        is ActionData.Volume.ToggleMute -> sheet { optionsState.value = ActionOptionsState(data.id, null, data.showVolumeUi) }
        is ActionData.Flashlight.Toggle -> sheet {
            shellActionData = ShellActionData(data.id, data.lens, lensData(), percent(data.strength), data.strength != null)
        }
        is ActionData.Flashlight.Enable -> sheet {
            shellActionData = ShellActionData(data.id, data.lens, lensData(), percent(data.strength), data.strength != null)
        }
        is ActionData.Flashlight.Disable -> sheet { shellActionData = ShellActionData(data.id, data.lens, lensData(), 100, false) }
        is ActionData.Flashlight.ChangeStrength -> sheet {
            flashlightState.value = ChangeFlashlightStrengthActionState(data.lens, lensData(), data.percent)
        }
        is ActionData.Brightness.Increase -> sheet { brightnessState.value = BrightnessStepSheetState(data.stepPercent ?: 10, data.id) }
        is ActionData.Brightness.Decrease -> sheet { brightnessState.value = BrightnessStepSheetState(data.stepPercent ?: 10, data.id) }
        is ActionData.Volume.SetRingerMode -> sheet { ringerModeChoice.value = data.ringerMode }
        is ActionData.DoNotDisturb.Toggle -> sheet { dndChoice.value = data.id to data.dndMode }
        is ActionData.DoNotDisturb.Enable -> sheet { dndChoice.value = data.id to data.dndMode }
        is ActionData.SendSms -> sheet { actionResult = SendSmsDialogState(data.number, data.message, null) }
        is ActionData.ComposeSms -> sheet { actionResult = ComposeSmsDialogState(data.number, data.message) }
        is ActionData.SetVariable -> sheet { setVariable.onSetVariable(data) }
        is ActionData.ModifyVariable -> sheet { modifyVariable.updateFromAction(data) }
        is ActionData.Vibrate -> sheet { vibrationEditor.setEffect(data.effect, 200) }
        is ActionData.Toast -> sheet { toastState.value = ToastActionBottomSheetState(data.text, data.duration) }
        is ActionData.HttpRequest -> sheet { httpRequest = data }
        is ActionData.TalkBackGesture -> sheet { gestureSelection.value = GestureSelection(data.gestureType) }
        is ActionData.CreateNotification -> sheet {
            notificationState.value =
                TextFieldValidity(data.title, data.text, data.timeoutMs != null, data.timeoutMs?.let { (it / 1000).toInt() } ?: 30)
        }
        is ActionData.Text -> sheet { textInput.value = data.id to data.text }
        is ActionData.Url -> sheet { textInput.value = data.id to data.url }
        is ActionData.PhoneCall -> sheet { textInput.value = data.id to data.number }
        is ActionData.Rotation.CycleRotations -> sheet { rotationsChoice.value = data.orientations }
        is ActionData.MoveCursor -> sheet { moveCursorChoice.value = data }
        is ActionData.SwitchKeyboard -> sheet { inputMethodChoice.value = StateRepository(context).getEnabledInputMethods() }
        else -> null
    }

    private fun sheet(open: () -> Unit): () -> Unit = open

    /** A flash strength (0 to 1) as the sheets' percent; full when the action keeps the flash's own. */
    private fun percent(strength: Float?): Int = strength?.let { Math.round(it * 100) } ?: 100

    /** Which lenses have a flash (FlashLenses, as the action checks read them); the sheets only offer those. */
    private fun lensData(): Map<CameraLens, Boolean> {
        val lenses = FlashLenses(ContextHelper(context), 0).invoke() as Set<*>
        return CameraLens.entries.associateWith { it in lenses }
    }

    private fun done(action: ActionData) {
        result.value = action
    }

    fun onDoneVolumeClick() {
        val sheet = optionsState.value ?: return
        optionsState.value = null
        done(
            when (sheet.actionId) {
                ActionId.VOLUME_DOWN, ActionId.VOLUME_DECREASE_STREAM -> ActionData.Volume.Down(sheet.showVolumeUi, sheet.volumeStream)
                ActionId.VOLUME_MUTE -> ActionData.Volume.Mute(sheet.showVolumeUi)
                ActionId.VOLUME_UNMUTE -> ActionData.Volume.UnMute(sheet.showVolumeUi)
                ActionId.VOLUME_TOGGLE_MUTE -> ActionData.Volume.ToggleMute(sheet.showVolumeUi)
                else -> ActionData.Volume.Up(sheet.showVolumeUi, sheet.volumeStream)
            },
        )
    }

    fun onDoneFlashlightClick() {
        val sheet = shellActionData ?: return
        shellActionData = null
        val strength = if (sheet.changeStrength) sheet.flashStrength / 100f else null
        done(
            when (sheet.actionId) {
                ActionId.ENABLE_FLASHLIGHT -> ActionData.Flashlight.Enable(sheet.selectedLens, strength)
                ActionId.DISABLE_FLASHLIGHT -> ActionData.Flashlight.Disable(sheet.selectedLens)
                else -> ActionData.Flashlight.Toggle(sheet.selectedLens, strength)
            },
        )
    }

    fun onDoneChangeFlashlightStrengthClick() {
        val sheet = flashlightState.value ?: return
        flashlightState.value = null
        done(ActionData.Flashlight.ChangeStrength(sheet.selectedLens, sheet.flashStrength))
    }

    fun onDoneBrightnessClick() {
        val sheet = brightnessState.value ?: return
        brightnessState.value = null
        done(
            if (sheet.actionId == ActionId.DECREASE_BRIGHTNESS) {
                ActionData.Brightness.Decrease(sheet.stepPercent)
            } else {
                ActionData.Brightness.Increase(sheet.stepPercent)
            },
        )
    }

    fun onChooseRingerMode(ringerMode: RingerMode) {
        ringerModeChoice.value = null
        done(ActionData.Volume.SetRingerMode(ringerMode))
    }

    fun onChooseDndMode(dndMode: DndMode) {
        val (actionId, _) = dndChoice.value ?: return
        dndChoice.value = null
        done(if (actionId == ActionId.TOGGLE_DND_MODE) ActionData.DoNotDisturb.Toggle(dndMode) else ActionData.DoNotDisturb.Enable(dndMode))
    }

    /** Makes the cycle-rotations action from the rotations switched on, in their order; the service cycles through at least one. */
    fun onDoneCycleRotationsClick() {
        val chosen = rotationsChoice.value ?: return
        if (chosen.isEmpty()) return
        rotationsChoice.value = null
        done(ActionData.Rotation.CycleRotations(Orientation2.entries.filter { it in chosen }))
    }

    fun onDoneMoveCursorClick() {
        val move = moveCursorChoice.value ?: return
        moveCursorChoice.value = null
        done(move)
    }

    /** Makes the switch-keyboard action for the input method chosen, named with its label. */
    fun onChooseInputMethod(ime: ImeInfo) {
        inputMethodChoice.value = null
        done(ActionData.SwitchKeyboard(ime.id, ime.label))
    }

    /** Makes the HTTP request action when it has a description and a URL. */
    fun onDoneHttpRequestClick(): Boolean {
        val request = httpRequest ?: return false
        if (request.description.isBlank() || request.url.isBlank()) return false
        httpRequest = null
        done(request)
        return true
    }

    /** Makes the toast action when it has a message. */
    fun onDoneToastClick(): Boolean {
        val sheet = toastState.value ?: return false
        if (sheet.message.isBlank()) return false
        toastState.value = null
        done(ActionData.Toast(sheet.message, sheet.duration))
        return true
    }

    /** Makes the type-text, open-URL or phone-call action when its text is filled in. */
    fun onDoneTextClick(): Boolean {
        val (actionId, text) = textInput.value ?: return false
        if (text.isBlank()) return false
        textInput.value = null
        done(
            when (actionId) {
                ActionId.URL -> ActionData.Url(text)
                ActionId.PHONE_CALL -> ActionData.PhoneCall(text)
                else -> ActionData.Text(text)
            },
        )
        return true
    }

    /** Makes the notification action; FieldUpdateAction has refused a blank title or text. */
    fun onDoneCreateNotificationClick() {
        val sheet = notificationState.value ?: return
        notificationState.value = null
        done(ActionData.CreateNotification(sheet.primary, sheet.secondary, if (sheet.timeoutEnabled) sheet.timeoutSeconds * 1000L else null))
    }

    /** Makes the vibrate action from the effect being edited. */
    fun onDoneVibrateClick() {
        val effect = vibrationEditor.toVibrateEffect() ?: return
        vibrationEditor.clearEffect()
        done(ActionData.Vibrate(effect))
    }

    override fun onTestSmsClick() {
        val sheet = actionResult as? SendSmsDialogState ?: return
        val outcome = try {
            @Suppress("DEPRECATION")
            val smsManager = context.getSystemService(SmsManager::class.java) ?: SmsManager.getDefault()
            smsManager.sendTextMessage(sheet.number, null, sheet.message, null, null)
            SuccessResult(Unit)
        } catch (e: SecurityException) {
            SmsNotSent(e.toString())
        } catch (e: IllegalArgumentException) {
            SmsNotSent(e.toString())
        }
        actionResult = SendSmsDialogState.copy(sheet, null, null, outcome, 3)
    }

    override fun onDoneSmsClick() {
        val sheet = actionResult ?: return
        if (sheet.number.isBlank() || sheet.message.isBlank()) return
        actionResult = null
        done(
            when (sheet) {
                is SendSmsDialogState -> ActionData.SendSms(sheet.number, sheet.message)
                else -> ActionData.ComposeSms(sheet.number, sheet.message)
            },
        )
    }

    override fun onDismissSmsDialog() {
        actionResult = null
    }

    override fun onSmsNumberChanged(number: String) {
        actionResult = when (val sheet = actionResult) {
            is SendSmsDialogState -> SendSmsDialogState.copy(sheet, number, null, null, 6)
            is ComposeSmsDialogState -> ComposeSmsDialogState.copy(sheet, number, null, 2)
            else -> sheet
        }
    }

    override fun onSmsMessageChanged(message: String) {
        actionResult = when (val sheet = actionResult) {
            is SendSmsDialogState -> SendSmsDialogState.copy(sheet, null, message, null, 5)
            is ComposeSmsDialogState -> ComposeSmsDialogState.copy(sheet, null, message, 1)
            else -> sheet
        }
    }
}

/** A test SMS could not be sent; [reason] says why. */
data class SmsNotSent(@JvmField val reason: String) : AppError()
