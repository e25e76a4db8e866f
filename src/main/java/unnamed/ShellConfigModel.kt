package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.utils.navigation.NavDestination
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.runInterruptible
import kotlinx.serialization.json.Json

/**
 * The screen that configures a shell command action (route ConfigShellCommand). ConfigShellCommandScreen's
 * ShellConfigContent shows [buildDescriptor] and calls the on… members; ShellConfigFieldCallback cases 1
 * to 4 do the field edits on [state] in the same way.
 */
class ShellConfigModel @JvmOverloads constructor(
    private val resources: AppResources,
    private val navigation: FlowState,
    savedState: SavedStateHandle,
    private val shellAdapter: ShellCommandBase = ShellCommandArgs(),
    private val rootShellAdapter: ShellCommandBase = RootShellCommandArgs(),
) : ViewModel(), AppResources by resources {

    /** Starts empty: standard mode, 10 s timeout, not running, expert mode status unsupported. */
    var state: ShellCommandActionState by mutableStateOf(ShellCommandActionState("", "", ShellExecutionMode.STANDARD, null, 0xD5))

    private var testJob: Job? = null

    init {
        // The route's action, when an action is edited (NavDestination.ConfigShellCommand's argument).
        savedState.get<String>("action")?.let { loadAction(Json.decodeFromString(ActionData.ShellCommand.serializer(), it)) }
    }

    /** The state the screen shows. */
    fun buildDescriptor(): ShellCommandActionState = state

    /** Starts from an existing action, when one is edited. */
    fun loadAction(action: ActionData.ShellCommand) {
        state = ShellCommandActionState(
            action.description, null, action.command, null, action.executionMode,
            action.timeoutMillis / 1000, false, null, state.expertModeStatus,
        )
    }

    fun onDescriptionChanged(description: String) {
        state = ShellCommandActionState.copy(state, description, null, null, null, null, 0, false, null, null, 508)
    }

    fun onCommandChanged(command: String) {
        state = ShellCommandActionState.copy(state, null, null, command, null, null, 0, false, null, null, 499)
        onNameChanged(command)
    }

    /** A new command makes an earlier test result stale. */
    fun onNameChanged(command: String) {
        if (!state.isRunning && state.testResult != null) {
            state = ShellCommandActionState.copy(state, null, null, null, null, null, 0, false, null, null, 0x17F)
        }
    }

    fun onExecutionModeChanged(executionMode: ShellExecutionMode) {
        state = ShellCommandActionState.copy(state, null, null, null, null, executionMode, 0, false, null, null, 495)
    }

    fun onTimeoutChanged(timeoutSeconds: Int) {
        state = ShellCommandActionState.copy(state, null, null, null, null, null, timeoutSeconds, false, null, null, 479)
    }

    /** A blank command is refused: the command field shows the error and false is returned. */
    private fun checkCommand(): Boolean {
        if (state.command.isBlank()) {
            state = ShellCommandActionState.copy(state, null, null, null, getString(R.string.error_cant_be_empty), null, 0, false, null, null, 0x1F7)
            return false
        }
        return true
    }

    /** Runs the command once and shows its output; false when the command is refused. */
    fun onTestClick(): Boolean {
        if (!checkCommand()) return false
        val current = state
        val adapter = when (current.executionMode) {
            ShellExecutionMode.STANDARD -> shellAdapter
            ShellExecutionMode.ROOT -> rootShellAdapter
            // Commands over ADB run in the system bridge, which is set up from the expert mode
            // screen; the test runs them with the shell that the bridge would use.
            ShellExecutionMode.ADB -> shellAdapter
        }
        testJob?.cancel()
        state = ShellCommandActionState.copy(current, null, null, null, null, null, 0, true, null, null, 0x13F)
        testJob = viewModelScope.launch {
            val result = runInterruptible(Dispatchers.IO) {
                adapter.execute(current.command, current.timeoutSeconds * 1000L)
            }
            state = ShellCommandActionState.copy(state, null, null, null, null, null, 0, false, result, null, 0x13F)
        }
        return true
    }

    fun onKillClick() {
        testJob?.cancel()
        testJob = null
        state = ShellCommandActionState.copy(state, null, null, null, null, null, 0, false, null, null, 0x1BF)
    }

    /**
     * Sends the action back to the screen that opened this one, as the JSON of ActionData.ShellCommand
     * (the navigation result); false when it is refused.
     */
    fun onDoneClick(): Boolean {
        if (!checkCommand()) return false
        val current = state
        val description = current.description.ifBlank { current.command }
        val action = ActionData.ShellCommand(description, current.command, current.executionMode, current.timeoutSeconds * 1000)
        testJob?.cancel()
        viewModelScope.launch {
            navigation.fetchByKey(Json.encodeToString(ActionData.ShellCommand.serializer(), action))
        }
        return true
    }

    fun onCancelClick() {
        testJob?.cancel()
        viewModelScope.launch {
            navigation.loadSettings()
        }
    }

    /** Expert mode runs ADB commands; the status button opens its setup. */
    fun onSetupExpertModeClick() {
        viewModelScope.launch {
            navigation.submitRequest(NullValue("setup_expert_mode", NavDestination.ExpertModeSetup))
        }
    }
}

/** Runs a command as root: `su -c`. */
class RootShellCommandArgs : ShellCommandBase() {
    override fun buildArgs(command: String): Array<String> = arrayOf("su", "-c", command)
}
