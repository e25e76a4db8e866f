package unnamed

import kotlin.Any
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut
import kotlinx.coroutines.flow.Flow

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

/** Walks the user through setting up a kind of trigger. */
interface TriggerSetupDelegate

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
