package unnamed

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/*
 * The types that TriggerSetupViewModel (the trigger screen's setup) names and no file holds, with only the members it
 * and its steps (TriggerSetupSteps.kt) use.
 */

/**
 * The trigger setup: the listener that the trigger screen's view model delegates to, and the setup's steps that no
 * caller ties to the listener's onStart, onNext, onRetry, onCancel and onBack (their bodies are in no file).
 */
interface TriggerContract : TriggerSetupListener {
    fun startSetup()

    fun saveTrigger()

    fun startKeyMapSetup()

    fun startAccessibilitySetup()

    fun startServiceSetup()
}

/** The setup's fourth delegate; nothing calls its members (PendingTriggerDelegates). */
interface TriggerLogger {
    fun onConfirm()

    fun setListener(listener: SetupListener)

    fun clearEvents()

    fun getErrorFlow(): Flow<*>
}

/** What TriggerLogger.setListener takes; no caller passes one, so it has no members. */
interface SetupListener

/** Whether the accessibility service is on (InputMethodAdapter, the accessibility service adapter). */
interface ServiceHolder {
    val serviceState: StateFlow<ServiceState>
}

/** How a game controller's buttons are set up; the setup starts with the d-pad. */
enum class InputMode : SetupOption {
    DPAD,
}

// The setup states that TriggerSetupViewModel.onDone tells apart besides VolumeState, FingerprintGestureState and
// SetupState. The keyboard's and the power button's have the six fields that SetupStateForwarder gives them (as VolumeState
// and SetupState); only the volume buttons', keyboard, "not detected" and assistant ones are opened (SetupStateLambda
// kind 1; the first two only through the trigger screen's tips, which no built screen shows): no kind of trigger (TriggerSetupShortcut) opens the mouse, power button or game controller setup.

/** The keyboard's setup. */
data class KeyboardSetupState(
    @JvmField val isAccessibilityServiceEnabled: Boolean,
    @JvmField val isUseExpertModeChecked: Boolean,
    @JvmField val expertModeStatus: EnabledState,
    @JvmField val areRequirementsMet: Boolean,
    @JvmField val recordTriggerState: RecordTriggerState,
    @JvmField val forceExpertMode: Boolean,
) : StateBase()

/** The setup of a trigger whose key was not detected (it is recorded with expert mode). */
object NotDetectedSetupState : StateBase()

/** The assistant trigger's setup. */
object AssistantSetupState : StateBase()

object MouseSetupState : StateBase()

data class PowerSetupState(
    @JvmField val isAccessibilityServiceEnabled: Boolean,
    @JvmField val isUseExpertModeChecked: Boolean,
    @JvmField val expertModeStatus: EnabledState,
    @JvmField val areRequirementsMet: Boolean,
    @JvmField val recordTriggerState: RecordTriggerState,
    @JvmField val forceExpertMode: Boolean,
) : StateBase()

/** No file builds it (none of SetupStateForwarder's kinds): only the member onDone reads. */
data class GamepadSetupState(@JvmField val isUseExpertModeChecked: Boolean) : StateBase()
