package unnamed

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.app.admin.DevicePolicyManager
import android.app.NotificationManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.AudioManager
import android.media.RingtoneManager
import android.net.Uri
import android.net.wifi.WifiManager
import android.os.Build
import android.provider.Settings
import android.telecom.TelecomManager
import android.telephony.SmsManager
import android.util.Log
import android.view.KeyEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.core.os.bundleOf
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import io.github.galrevan.keymapper.system.settings.SettingType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Any
import kotlin.concurrent.thread

/**
 * Performs the actions of key maps in the accessibility service: each kind of [ActionData] goes to
 * the helper that does it (the volume, media, airplane mode and network controllers, the input
 * event hub for key events and text) or to the service itself (global actions, gestures, the
 * keyboard, the focused text field). [checkers] gives the errors of actions that cannot run.
 * The pinch, IME action, keyboard cycle, torch strength, setting and notification branches are written from
 * ActionData's fields (no file holds them); ActionInputMapper finds UI elements and makes cursor moves; the variables
 * go through [mapHolder].
 */
@Suppress("DEPRECATION")
class ServiceEventHandler(
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val service: MyAccessibilityService,
    @JvmField val appInfoRepository: AppInfoRepository,
    @JvmField val inputMethodSetter: InputMethodSetter,
    @JvmField val fileStorageSource: FileStorageSource,
    @JvmField val rootDetector: RootDetector,
    @JvmField val shellRunner: Any,
    @JvmField val audioHelper: Any,
    @JvmField val vibrationHelper: Any,
    @JvmField val checkers: dagger.Lazy<Flow<ActionErrorSource>>,
    @JvmField val dataSourceFactory: Any,
    @JvmField val logger: Logger2,
    @JvmField val observerHolder: Any,
    @JvmField val windowHelper: Any,
    @JvmField val setHolder: Any,
    @JvmField val phoneStateProvider: Any,
    @JvmField val appShortcutHelper: AppShortcutHelper,
    @JvmField val serviceInfoProvider: Any,
    @JvmField val systemSettingsSource: Any,
    @JvmField val clipboardHelper: ClipboardHelper,
    @JvmField val mediaSessionController: MediaSessionController,
    @JvmField val airplaneModeController: AirplaneModeController,
    @JvmField val wifiDataController: WifiDataController,
    @JvmField val textFieldBinding: Any,
    @JvmField val flashHelper: Any,
    @JvmField val keyboardHelper: KeyboardHelper,
    @JvmField val appResources: AppResources,
    @JvmField val permissionRepository: PermissionRepository,
    @JvmField val listHolder: ListHolder,
    @JvmField val settingsProvider: ContextInfoAdapter,
    @JvmField val preferenceStore: AppPreferenceStore,
    @JvmField val systemSettings: SystemSettings,
    @JvmField val permissionChecker: PermissionChecker,
    @JvmField val toastHelper: Any,
    @JvmField val keyEventFilter: Any,
    @JvmField val mapHolder: MapHolder,
    @JvmField val appConfig: AppConfig,
) {
    // The adapters typed Any are the graph's (BaseKeymapController casts them to their names); nothing here reads them.
    private val context: Context get() = service

    private inline fun <reified T : Any> system(): T = context.getSystemService(T::class.java)!!

    /** Whether the torch of each camera is on, as the camera manager reports it. */
    private val torchStates = HashMap<String, Boolean>()


    private val torchCallback = object : CameraManager.TorchCallback() {
        override fun onTorchModeChanged(cameraId: String, enabled: Boolean) {
            torchStates[cameraId] = enabled
        }
    }

    init {
        context.getSystemService(CameraManager::class.java)?.registerTorchCallback(torchCallback, null)
    }

    /** Performs [action]; key event actions are sent as [inputEventType] says. */
    suspend fun perform(action: ActionData, inputEventType: InputEventType, keyMetaState: Int) {
        try {
            performAction(action, inputEventType, keyMetaState)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to perform $action", e)
        }
    }

    /** Performs [action] once, as a test from the app's screens. */
    fun testAction(action: ActionData) {
        coroutineScope.launch { perform(action, InputEventType.DOWN_UP, 0) }
    }

    private suspend fun performAction(action: ActionData, inputEventType: InputEventType, keyMetaState: Int) {
        when (action) {
            is ActionData.InputKeyEvent -> {
                val metaState = action.metaState or keyMetaState
                if (inputEventType != InputEventType.UP) injectKey(action.keyCode, KeyEvent.ACTION_DOWN, metaState)
                if (inputEventType != InputEventType.DOWN) injectKey(action.keyCode, KeyEvent.ACTION_UP, metaState)
            }
            is ActionData.Text -> systemSettings.inputText(action.text)
            is ActionData.ConsumeKeyEvent -> Unit

            is ActionData.GoBack -> globalAction(AccessibilityService.GLOBAL_ACTION_BACK)
            is ActionData.GoHome -> globalAction(AccessibilityService.GLOBAL_ACTION_HOME)
            is ActionData.OpenRecents -> globalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
            is ActionData.GoLastApp -> {
                globalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
                delay(100)
                globalAction(AccessibilityService.GLOBAL_ACTION_RECENTS)
            }
            is ActionData.ToggleSplitScreen -> globalAction(AccessibilityService.GLOBAL_ACTION_TOGGLE_SPLIT_SCREEN)
            is ActionData.OpenMenu -> {
                injectKey(KeyEvent.KEYCODE_MENU, KeyEvent.ACTION_DOWN, 0)
                injectKey(KeyEvent.KEYCODE_MENU, KeyEvent.ACTION_UP, 0)
            }
            is ActionData.ShowPowerMenu -> globalAction(AccessibilityService.GLOBAL_ACTION_POWER_DIALOG)
            is ActionData.Screenshot -> globalAction(AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT)
            is ActionData.LockDevice, is ActionData.ScreenOnOff ->
                globalAction(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN)
            // The secure lock needs the device admin (ActionPermissions), which the user enabled for this.
            is ActionData.SecureLock -> system<DevicePolicyManager>().lockNow()
            is ActionData.StatusBar.ExpandNotifications, is ActionData.StatusBar.ToggleNotifications ->
                globalAction(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS)
            is ActionData.StatusBar.ExpandQuickSettings, is ActionData.StatusBar.ToggleQuickSettings ->
                globalAction(AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS)
            is ActionData.StatusBar.Collapse -> globalAction(
                if (Build.VERSION.SDK_INT >= 31) AccessibilityService.GLOBAL_ACTION_DISMISS_NOTIFICATION_SHADE
                else AccessibilityService.GLOBAL_ACTION_BACK,
            )

            is ActionData.TapScreen -> {
                val path = Path().apply { moveTo(action.x.toFloat(), action.y.toFloat()) }
                gesture(GestureDescription.StrokeDescription(path, 0, 1))
            }
            // fingerCount fingers side by side, spaced as AndroidUtilsKt.performGesture spaces its many-finger swipes.
            is ActionData.SwipeScreen -> service.dispatchGesture(
                GestureDescription.Builder().apply {
                    GestureStrokes.addMultiFingerSwipe(
                        this, action.xStart.toFloat(), action.yStart.toFloat(), action.xEnd.toFloat(), action.yEnd.toFloat(),
                        context.resources.displayMetrics.density * 40f, action.fingerCount, action.duration.toLong().coerceAtLeast(1),
                    )
                }.build(),
                null,
                null,
            )
            is ActionData.TalkBackGesture -> AndroidUtilsKt.performGesture(service, action.gestureType)

            // Through the package adapter: while the device is locked it goes through TrampolineActivity.
            is ActionData.App -> if ((logger as PackageQueryHelper).launchApp(action.packageName) is AppError) {
                Log.w(TAG, "No launch intent for ${action.packageName}")
            }
            is ActionData.AppShortcut -> startActivity(Intent.parseUri(action.uri, 0))
            is ActionData.Url -> startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(action.url)))
            is ActionData.Intent -> {
                val intent = Intent.parseUri(action.uri, 0)
                when (action.target.toString()) {
                    "ACTIVITY" -> startActivity(intent)
                    "SERVICE" -> context.startService(intent)
                    else -> context.sendBroadcast(intent)
                }
            }
            is ActionData.PhoneCall -> startActivity(Intent(Intent.ACTION_CALL, Uri.parse("tel:" + action.number)))
            is ActionData.ComposeSms -> startActivity(
                Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + action.number)).putExtra("sms_body", action.message),
            )
            is ActionData.SendSms -> SmsManager.getDefault().let { sms ->
                sms.sendMultipartTextMessage(action.number, null, sms.divideMessage(action.message), null, null)
            }
            is ActionData.OpenCamera -> (logger as PackageQueryHelper).openCamera()
            is ActionData.OpenSettings -> (logger as PackageQueryHelper).openSettings()
            is ActionData.VoiceAssistant -> (logger as PackageQueryHelper).launchVoiceAssistant()
            is ActionData.DeviceAssistant -> (logger as PackageQueryHelper).launchAssistant()
            is ActionData.HttpRequest -> withContext(Dispatchers.IO) {
                wifiDataController.sendHttpRequest(action.method, action.url, action.body, action.authorizationHeader)
            }
            is ActionData.ShellCommand -> withContext(Dispatchers.IO) { shell(action) }

            is ActionData.Wifi.Enable -> wifiDataController.enableWifi()
            is ActionData.Wifi.Disable -> wifiDataController.disableWifi()
            is ActionData.Wifi.Toggle -> {
                @Suppress("DEPRECATION")
                if (system<WifiManager>().isWifiEnabled) {
                    wifiDataController.disableWifi()
                } else {
                    wifiDataController.enableWifi()
                }
            }
            is ActionData.MobileData.Enable -> wifiDataController.enableMobileData()
            is ActionData.MobileData.Disable -> wifiDataController.disableMobileData()
            is ActionData.MobileData.Toggle -> if (wifiDataController.isMobileDataEnabled()) {
                wifiDataController.disableMobileData()
            } else {
                wifiDataController.enableMobileData()
            }
            is ActionData.AirplaneMode.Enable -> airplaneModeController.enableAirplaneMode()
            is ActionData.AirplaneMode.Disable -> airplaneModeController.disableAirplaneMode()
            is ActionData.AirplaneMode.Toggle -> if (airplaneModeController.isAirplaneModeOn()) {
                airplaneModeController.disableAirplaneMode()
            } else {
                airplaneModeController.enableAirplaneMode()
            }
            is ActionData.Bluetooth -> {
                @Suppress("DEPRECATION")
                val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
                if (adapter != null) {
                    val enable = when (action) {
                        is ActionData.Bluetooth.Enable -> true
                        is ActionData.Bluetooth.Disable -> false
                        is ActionData.Bluetooth.Toggle -> !adapter.isEnabled
                    }
                    @Suppress("DEPRECATION")
                    if (enable) adapter.enable() else adapter.disable()
                }
            }

            is ActionData.Volume.Up -> appShortcutHelper.adjustStreamVolume2(
                AudioManager.ADJUST_RAISE, action.showVolumeUi, AppShortcutHelper.toStreamType(action.stream).value as Int?,
            )
            is ActionData.Volume.Down -> appShortcutHelper.adjustStreamVolume2(
                AudioManager.ADJUST_LOWER, action.showVolumeUi, AppShortcutHelper.toStreamType(action.stream).value as Int?,
            )
            is ActionData.Volume.ShowDialog -> appShortcutHelper.showVolumeUi()
            is ActionData.Volume.Mute -> AppShortcutHelper.muteVolume(appShortcutHelper, action.showVolumeUi)
            is ActionData.Volume.UnMute -> AppShortcutHelper.unmuteVolume(appShortcutHelper, action.showVolumeUi)
            is ActionData.Volume.ToggleMute -> AppShortcutHelper.toggleMuteVolume(appShortcutHelper, action.showVolumeUi)
            is ActionData.Volume.SetRingerMode -> appShortcutHelper.setRingerMode2(action.ringerMode)
            is ActionData.Volume.CycleRingerMode -> appShortcutHelper.setRingerMode2(
                when (appShortcutHelper.getRingerMode2()) {
                    RingerMode.NORMAL -> RingerMode.VIBRATE
                    RingerMode.VIBRATE -> RingerMode.SILENT
                    else -> RingerMode.NORMAL
                },
            )
            is ActionData.Volume.CycleVibrateRing -> appShortcutHelper.setRingerMode2(
                if (appShortcutHelper.getRingerMode2() == RingerMode.NORMAL) RingerMode.VIBRATE else RingerMode.NORMAL,
            )
            is ActionData.DoNotDisturb.Enable -> appShortcutHelper.setDoNotDisturb(action.dndMode)
            is ActionData.DoNotDisturb.Disable -> system<NotificationManager>()
                .setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
            is ActionData.DoNotDisturb.Toggle -> if (appShortcutHelper.isDndActive()) {
                system<NotificationManager>()
                    .setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL)
            } else {
                appShortcutHelper.setDoNotDisturb(action.dndMode)
            }
            is ActionData.Microphone -> {
                val audioManager = appShortcutHelper.getAudioManager()
                audioManager.isMicrophoneMute = when (action) {
                    is ActionData.Microphone.Mute -> true
                    is ActionData.Microphone.Unmute -> false
                    is ActionData.Microphone.Toggle -> !appShortcutHelper.isMicrophoneMuted()
                }
            }

            is ActionData.ControlMedia.PlayPause -> MediaSessionController.togglePlayPauseDefault(mediaSessionController)
            is ActionData.ControlMedia.Play -> MediaSessionController.play(mediaSessionController)
            is ActionData.ControlMedia.Pause -> MediaSessionController.pause(mediaSessionController)
            is ActionData.ControlMedia.NextTrack -> MediaSessionController.skipToNext(mediaSessionController)
            is ActionData.ControlMedia.PreviousTrack -> MediaSessionController.skipToPrevious(mediaSessionController)
            is ActionData.ControlMedia.FastForward -> MediaSessionController.fastForward(mediaSessionController)
            is ActionData.ControlMedia.Rewind -> MediaSessionController.rewind(mediaSessionController)
            is ActionData.ControlMedia.Stop -> MediaSessionController.stop(mediaSessionController)
            is ActionData.ControlMedia.StepForward ->
                MediaSessionController.seekForwardDefault(mediaSessionController, action.stepDuration)
            is ActionData.ControlMedia.StepBackward ->
                MediaSessionController.seekBackDefault(mediaSessionController, action.stepDuration)
            is ActionData.ControlMediaForApp.PlayPause -> mediaSessionController.togglePlayPause(action.packageName)
            is ActionData.ControlMediaForApp.Play -> mediaSessionController.play2(action.packageName)
            is ActionData.ControlMediaForApp.Pause -> mediaSessionController.pause2(action.packageName)
            is ActionData.ControlMediaForApp.NextTrack -> mediaSessionController.skipToNext2(action.packageName)
            is ActionData.ControlMediaForApp.PreviousTrack -> mediaSessionController.skipToPrevious2(action.packageName)
            is ActionData.ControlMediaForApp.FastForward -> mediaSessionController.fastForward2(action.packageName)
            is ActionData.ControlMediaForApp.Rewind -> mediaSessionController.rewind2(action.packageName)
            is ActionData.ControlMediaForApp.Stop -> mediaSessionController.stop2(action.packageName)
            is ActionData.ControlMediaForApp.StepForward ->
                mediaSessionController.seekForward(action.packageName, action.stepDuration)
            is ActionData.ControlMediaForApp.StepBackward ->
                mediaSessionController.seekBack(action.packageName, action.stepDuration)
            is ActionData.Sound.Ringtone -> RingtoneManager.getRingtone(context, Uri.parse(action.uri))?.play()
            is ActionData.Sound.SoundFile -> when (val found = permissionRepository.checkSoundFile(action.soundUid)) {
                is SuccessResult -> mediaSessionController.playUri((found.value as MediaFileWrapper).uriString)
                else -> Log.w(TAG, "No sound file for $action: $found")
            }

            is ActionData.Flashlight.Enable -> setTorch(action.lens, true)
            is ActionData.Flashlight.Disable -> setTorch(action.lens, false)
            is ActionData.Flashlight.Toggle -> setTorch(action.lens, torchStates[cameraId(action.lens)] != true)
            is ActionData.Vibrate -> {
                val vibrator = IntentHelper(context)
                when (val effect = action.effect) {
                    is io.github.galrevan.keymapper.base.vibration.VibrateEffect.CustomDuration -> vibrator.vibrate(effect.duration)
                    is io.github.galrevan.keymapper.base.vibration.VibrateEffect.Predefined -> vibrator.vibratePredefined(effect.effectType)
                }
            }
            is ActionData.Toast -> Toast.makeText(
                context,
                action.text,
                if (action.duration == ToastDuration.LONG) Toast.LENGTH_LONG else Toast.LENGTH_SHORT,
            ).show()

            is ActionData.Brightness.EnableAuto -> setBrightnessMode(Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC)
            is ActionData.Brightness.DisableAuto -> setBrightnessMode(Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL)
            is ActionData.Brightness.ToggleAuto -> setBrightnessMode(
                if (Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS_MODE, 0) ==
                    Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC
                ) Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL else Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC,
            )
            is ActionData.Brightness.Increase -> changeBrightness(action.stepPercent ?: 10)
            is ActionData.Brightness.Decrease -> changeBrightness(-(action.stepPercent ?: 10))
            is ActionData.Rotation.EnableAuto -> putSystemInt(Settings.System.ACCELEROMETER_ROTATION, 1)
            is ActionData.Rotation.DisableAuto -> putSystemInt(Settings.System.ACCELEROMETER_ROTATION, 0)
            is ActionData.Rotation.ToggleAuto -> putSystemInt(
                Settings.System.ACCELEROMETER_ROTATION,
                if (Settings.System.getInt(context.contentResolver, Settings.System.ACCELEROMETER_ROTATION, 0) == 1) 0 else 1,
            )
            is ActionData.Rotation.Portrait -> setRotation(0)
            is ActionData.Rotation.Landscape -> setRotation(1)
            is ActionData.Rotation.SwitchOrientation -> setRotation(
                if (Settings.System.getInt(context.contentResolver, Settings.System.USER_ROTATION, 0) % 2 == 0) 1 else 0,
            )
            is ActionData.Rotation.CycleRotations -> if (action.orientations.isNotEmpty()) {
                val current = Settings.System.getInt(context.contentResolver, Settings.System.USER_ROTATION, 0)
                val rotations = action.orientations.map { it.ordinal }
                setRotation(rotations[(rotations.indexOf(current) + 1) % rotations.size])
            }

            is ActionData.ShowKeyboard -> service.softKeyboardController.setShowMode(AccessibilityService.SHOW_MODE_AUTO)
            is ActionData.HideKeyboard -> service.softKeyboardController.setShowMode(AccessibilityService.SHOW_MODE_HIDDEN)
            is ActionData.ToggleKeyboard -> service.softKeyboardController.setShowMode(
                if (service.softKeyboardController.showMode == AccessibilityService.SHOW_MODE_HIDDEN) {
                    AccessibilityService.SHOW_MODE_AUTO
                } else {
                    AccessibilityService.SHOW_MODE_HIDDEN
                },
            )
            is ActionData.ShowKeyboardPicker -> system<InputMethodManager>().showInputMethodPicker()
            // As the keyboard tile: the graph's keyboard toggler chooses the user's keyboard while the app's is chosen,
            // else the app's.
            is TogglerKeyMapperIme -> {
                val toggler = (service.generatedComponent() as ServiceComponentImpl).appComponent.serviceControllerProvider.get()
                val outcome = (toggler as ServiceController).resolveSource()
                if (outcome is AppError) Log.w(TAG, "Cannot toggle the keyboard: $outcome")
            }
            is ActionData.SwitchKeyboard -> if (Build.VERSION.SDK_INT >= 30) {
                service.softKeyboardController.switchToInputMethod(action.imeId)
            }
            is ActionData.CutText -> performOnTextField(18, 19)
            is ActionData.CopyText -> performOnTextField(20, 10)
            is ActionData.PasteText -> performOnTextField(11, 12)
            is ActionData.SelectAllText -> performOnTextField(16, 17)
            is ActionData.SelectWordAtCursor -> performOnTextField(13, 14)
            is ActionData.MoveCursor -> moveCursor(action)
            is ActionData.PerformImeAction -> performImeAction()
            is ActionData.CycleKeyboard -> {
                val inputMethods = StateRepository(context).getEnabledInputMethods()
                if (inputMethods.isNotEmpty()) {
                    val next = inputMethods[(inputMethods.indexOfFirst { it.isChosen } + 1) % inputMethods.size]
                    performAction(ActionData.SwitchKeyboard(next.id, next.label), inputEventType, keyMetaState)
                }
            }

            is ActionData.PinchScreen -> pinch(action)
            is ActionData.InteractUiElement -> interact(action)
            is ActionData.Flashlight.ChangeStrength -> changeTorchStrength(action.lens, action.percent)
            is ActionData.ModifySetting -> if (settingsProvider.modify(action.settingType, action.settingKey, action.value) is AppError) {
                Log.w(TAG, "Cannot write the setting ${action.settingKey}")
            }
            is ActionData.SetVariable -> mapHolder.set(action.variableName, action.value)
            is ActionData.ModifyVariable -> mapHolder.modify(action.variableName, action.operation, action.value)
            is ActionData.CreateNotification -> listHolder.show(
                NotificationModel(
                    0, "channel_custom_notifications", action.title, action.text,
                    R.drawable.ic_notification_custom, null, true, false, 0, null, action.timeoutMs, 13088,
                ),
            )

            is ActionData.AnswerCall -> if (Build.VERSION.SDK_INT >= 26) {
                @Suppress("MissingPermission")
                system<TelecomManager>().acceptRingingCall()
            }
            is ActionData.EndCall -> if (Build.VERSION.SDK_INT >= 28) {
                @Suppress("MissingPermission", "DEPRECATION")
                system<TelecomManager>().endCall()
            }

            // Only the notification listener can cancel other apps' notifications.
            is ActionData.DismissAllNotifications -> listHolder.sendToListener(DismissAllNotificationsRequest)
            is ActionData.DismissLastNotification -> listHolder.sendToListener(DismissLastNotificationRequest)

            else -> Log.w(TAG, "The accessibility service cannot perform $action")
        }
    }

    private fun injectKey(keyCode: Int, action: Int, metaState: Int) {
        systemSettings.injectKeyEvent(KeyEventData(keyCode, action, metaState, -1, 0, 0))
    }

    private fun globalAction(action: Int) {
        service.performGlobalAction(action)
    }

    private fun gesture(stroke: GestureDescription.StrokeDescription) {
        service.dispatchGesture(GestureDescription.Builder().addStroke(stroke).build(), null, null)
    }

    private fun startActivity(intent: Intent) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun shell(action: ActionData.ShellCommand) {
        val command = when (action.executionMode) {
            ShellExecutionMode.ROOT -> rootDetector.buildCommand(action.command)
            ShellExecutionMode.STANDARD -> arrayOf("sh", "-c", action.command)
            ShellExecutionMode.ADB -> {
                Log.w(TAG, "Shell commands through ADB need the system bridge.")
                return
            }
        }
        val process = ProcessBuilder(*command).redirectErrorStream(true).start()
        thread {
            try {
                process.inputStream.use { input ->
                    val buffer = ByteArray(8192)
                    while (input.read(buffer) >= 0) Unit
                }
            } catch (e: java.io.IOException) {
                Log.d(TAG, "Shell output closed", e)
            }
        }
        if (!process.waitFor(action.timeoutMillis.toLong(), java.util.concurrent.TimeUnit.MILLISECONDS)) {
            process.destroy()
        }
    }

    /**
     * The first node of the active window's tree that SelectWordAtCursorFunction's "which node" kind [whichNode]
     * accepts (the focused one).
     */
    private fun textField(whichNode: Int): AccessibilityNodeInfo? {
        val accepts = SelectWordAtCursorFunction(whichNode)
        return service.rootInActiveWindow?.let { root ->
            findNode(root) { node -> accepts.invoke(AccessibilityUtils.toNodeModel(node)) as Boolean }
        }
    }

    /**
     * Performs a text action on the focused text field: SelectWordAtCursorFunction kind [whichNode] picks the node,
     * kind [whatToDo] gives the action to perform there, or none (select all on an empty field, select word when the
     * cursor sits between two spaces).
     */
    private fun performOnTextField(whichNode: Int, whatToDo: Int) {
        val node = textField(whichNode) ?: return
        val spec = SelectWordAtCursorFunction(whatToDo).invoke(AccessibilityUtils.toNodeModel(node)) as ActionSpec? ?: return
        performOnNode(node, spec)
    }

    /**
     * Moves the cursor of the focused text field (SelectWordAtCursorFunction kind 15 picks it) by one unit
     * (ActionInputMapper's MoveCursor kind gives the move).
     */
    private fun moveCursor(action: ActionData.MoveCursor) {
        val spec = ActionInputMapper(MOVE_CURSOR_KIND, action).invoke(null) as ActionSpec
        textField(15)?.let { performOnNode(it, spec) }
    }

    private fun performOnNode(node: AccessibilityNodeInfo, spec: ActionSpec) {
        node.performAction(spec.action, bundleOf(*spec.arguments.toList().toTypedArray()))
    }

    /** Performs the editor action (go, search, send, next, done ...) of the focused text field. */
    private fun performImeAction() {
        // The service's own input method connection exists from Android 13, while a key map needs it (ImeActionFlagUpdater).
        val inputMethod = if (Build.VERSION.SDK_INT >= 33) service.inputMethod else null
        val editorInfo = inputMethod?.currentInputEditorInfo
        if (editorInfo == null) {
            Log.w(TAG, "No text field to perform the IME action on")
            return
        }
        inputMethod.currentInputConnection?.performEditorAction(editorInfo.imeOptions and EditorInfo.IME_MASK_ACTION)
    }

    /**
     * [ActionData.PinchScreen.fingerCount] fingers spread evenly round (x, y) at [ActionData.PinchScreen.distance] / 2
     * from it: a pinch in moves them to the centre, a pinch out from the centre to there.
     */
    private fun pinch(action: ActionData.PinchScreen) {
        val builder = GestureDescription.Builder()
        val radius = action.distance / 2f
        for (finger in 0 until action.fingerCount) {
            val angle = 2 * Math.PI * finger / action.fingerCount
            val dx = (Math.cos(angle) * radius).toFloat()
            val dy = (Math.sin(angle) * radius).toFloat()
            val path = Path().apply {
                if (action.pinchType == PinchType.PINCH_IN) {
                    moveTo(action.x + dx, action.y + dy)
                    lineTo(action.x.toFloat(), action.y.toFloat())
                } else {
                    moveTo(action.x.toFloat(), action.y.toFloat())
                    lineTo(action.x + dx, action.y + dy)
                }
            }
            builder.addStroke(GestureDescription.StrokeDescription(path, 0, action.duration.toLong().coerceAtLeast(1)))
        }
        service.dispatchGesture(builder.build(), null, null)
    }

    /**
     * Performs the interaction on the first UI element on screen that matches the recorded one (ActionInputMapper
     * kind 1 matches, kind 2 gives the interaction).
     */
    private fun interact(action: ActionData.InteractUiElement) {
        val matcher = ActionInputMapper(1, action)
        val roots = service.windows.mapNotNull { it.root } + listOfNotNull(service.rootInActiveWindow)
        val node = roots.firstNotNullOfOrNull { findNode(it) { node -> matcher.invoke(AccessibilityUtils.toNodeModel(node)) as Boolean } }
        if (node == null) {
            Log.w(TAG, "No UI element on screen matches ${action.description}")
            return
        }
        performOnNode(node, ActionInputMapper(2, action).invoke(null) as ActionSpec)
    }

    private fun findNode(node: AccessibilityNodeInfo, matches: (AccessibilityNodeInfo) -> Boolean): AccessibilityNodeInfo? {
        if (matches(node)) return node
        for (i in 0 until node.childCount) {
            val found = node.getChild(i)?.let { findNode(it, matches) }
            if (found != null) return found
        }
        return null
    }

    /** Changes the torch's strength by [percent] of its highest level, keeping it on (from Android 13). */
    private fun changeTorchStrength(lens: CameraLens, percent: Int) {
        val id = cameraId(lens) ?: return
        if (Build.VERSION.SDK_INT < 33) return
        val cameraManager = system<CameraManager>()
        val max = cameraManager.getCameraCharacteristics(id).get(CompatHelper.getFlashStrengthMaxLevelKey()) as Int? ?: return
        val level = (cameraManager.getTorchStrengthLevel(id) + max * percent / 100).coerceIn(1, max)
        cameraManager.turnOnTorchWithStrengthLevel(id, level)
        torchStates[id] = true
    }

    private fun cameraId(lens: CameraLens): String? {
        val cameraManager = context.getSystemService(CameraManager::class.java) ?: return null
        val facing = if (lens == CameraLens.FRONT) CameraCharacteristics.LENS_FACING_FRONT else CameraCharacteristics.LENS_FACING_BACK
        return cameraManager.cameraIdList.firstOrNull { id ->
            val characteristics = cameraManager.getCameraCharacteristics(id)
            characteristics.get(CameraCharacteristics.LENS_FACING) == facing &&
                characteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }

    private fun setTorch(lens: CameraLens, enabled: Boolean) {
        val id = cameraId(lens) ?: return
        system<CameraManager>().setTorchMode(id, enabled)
        torchStates[id] = enabled
    }

    private fun setBrightnessMode(mode: Int) = putSystemInt(Settings.System.SCREEN_BRIGHTNESS_MODE, mode)

    /** Changes the brightness by [percent] of the whole range (0 to 255). */
    private fun changeBrightness(percent: Int) {
        val current = Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS, 0)
        putSystemInt(Settings.System.SCREEN_BRIGHTNESS, (current + 255 * percent / 100).coerceIn(0, 255))
    }

    private fun setRotation(rotation: Int) {
        putSystemInt(Settings.System.ACCELEROMETER_ROTATION, 0)
        putSystemInt(Settings.System.USER_ROTATION, rotation)
    }

    private fun putSystemInt(name: String, value: Int) {
        Settings.System.putInt(context.contentResolver, name, value)
    }

    companion object {
        private const val TAG = "PerformActions"

        /** ActionInputMapper's kind for a MoveCursor (any kind but 0, 1 and 2). */
        private const val MOVE_CURSOR_KIND = 3
    }
}
