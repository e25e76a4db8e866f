package unnamed

import kotlin.Any
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut
import kotlinx.coroutines.flow.Flow
import io.github.galrevan.keymapper.base.vibration.VibrateEffect

/*
 * Collaborators of the trigger screen's view model (ConfigTriggerViewModel, built with them in
 * this order by the view model component).
 */

/** The tips the trigger screen shows: dismissing one, and its button. */
interface TipProvider {
    fun onDismissTip(tipId: String)

    fun onTipButtonClick(tipId: String)
}

/** Finds out which kind of trigger the user has (the trigger discovery of the setup dialogs). */
interface KeyEventSource {
    /** Opens the setup of [shortcut]; [forceProMode] makes it record evdev keys (expert mode). */
    fun showTriggerSetup(shortcut: TriggerSetupShortcut, forceProMode: Boolean)
}

/**
 * The editor of the trigger's vibration (VibrationEditor, through EffectEditor): the effect being
 * edited is [getVibrationState] (null while the editor is closed); every change plays a preview.
 */
interface TriggerSetupDelegate {
    /** Switches the edited effect between a custom duration and a system effect. */
    fun sendVibrationRequest(mode: VibrateMode)

    /** Closes the editor (the state becomes null). */
    fun stopVibration()

    /** Sets the custom duration, in milliseconds. */
    fun setVibrateDuration(duration: Int)

    /** The edited effect, or null while the editor is closed. */
    fun getVibrationPattern(): VibrateEffect?

    fun getVibrationState(): VibrateConfigState?

    /** Opens the editor with [effect]; [defaultDuration] is the duration when it has none. */
    fun playVibration(effect: VibrateEffect?, defaultDuration: Int)

    /** Sets the system effect. */
    fun setVibrationListener(type: PredefinedType)
}

/** What the trigger screen shows besides the key map: errors, device descriptors, floating buttons. */
interface DispatcherProvider3 {
    /** Emits again whenever the errors of the trigger may have changed. */
    val triggerErrorSnapshot: Flow<Any?>

    /** Whether device names are shown with the start of their descriptor. */
    val showDeviceDescriptors: Flow<Boolean>

    fun isFloatingButtonsSupported(): Boolean
}

/** Launcher shortcuts of key maps, made through [delegate] (a ShortcutCreator). */
class KeyMapperUseCase(@JvmField val delegate: ShortcutApi)
