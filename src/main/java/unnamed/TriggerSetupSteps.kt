package unnamed

import io.github.galrevan.keymapper.base.trigger.RecordTriggerState
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf

/*
 * The lambdas of TriggerSetupViewModel (the trigger screen's setup), in no file: written from its callers, the tree's
 * setup states and the trigger screen (a setup is opened, done sets expert mode and closes it, or it is dismissed).
 */

/**
 * Kind 1: the setup state of the open kind of trigger (null while none is open). The volume buttons' and the keyboard's
 * states are SetupStateForwarder's (kinds 0 and 1) over the accessibility service's state, the "use expert mode" check
 * (setEnabled; forced on with forceExpertMode), the recording, whether expert mode runs (StateMapper kind 6) and
 * whether it was forced.
 */
class SetupStateLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: TriggerSetupViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(shortcut: Any?, completion: Any?): Any? = when (kind) {
        1 -> {
            @Suppress("UNCHECKED_CAST")
            val checked = viewModel.`dialogVisible$delegate` as Flow<Boolean>
            @Suppress("UNCHECKED_CAST")
            val forced = viewModel.`dialogEvent$delegate` as Flow<Boolean>
            @Suppress("UNCHECKED_CAST")
            fun states(kind: Int) = combine(
                viewModel.dispatchers.serviceState, checked, viewModel.resources.state, viewModel.permissionState, forced,
                SetupStateForwarder(kind, null) as suspend (ServiceState, Boolean, RecordTriggerState, Any?, Boolean) -> Any?,
            )
            when (shortcut as TriggerSetupShortcut?) {
                null -> flowOf(null)
                TriggerSetupShortcut.VOLUME -> states(0)
                TriggerSetupShortcut.KEYBOARD -> states(1)
                TriggerSetupShortcut.NOT_DETECTED -> flowOf(NotDetectedSetupState)
                TriggerSetupShortcut.ASSISTANT -> flowOf(AssistantSetupState)
            }
        }
        else -> throw IllegalArgumentException(kind.toString())
    }
}

/** Kind 6: whether expert mode runs, from the system bridge's connection state (TriggerMappingFlowMapper mode 25). */
class StateMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        6 -> source.collect(TriggerMappingFlowMapper(collector, 25))
        else -> throw IllegalArgumentException(kind.toString())
    }
}

/**
 * The setup's steps as launched. Kind 2 runs after done (which has set expert mode): the assistant trigger's setup adds
 * a press of any assistant to the trigger (no step chooses one; the key's options do), as saveTrigger adds the
 * fingerprint gesture; the setup closes. Kinds 0 and 1 (startServiceSetup, startAccessibilitySetup): their bodies are in
 * no file, and nothing calls them.
 */
class SetupActionLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: TriggerSetupViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        2 -> {
            if (viewModel.setupState.value is AssistantSetupState) {
                viewModel.triggerRepository.addAssistantTriggerKey(AssistantType.ANY)
            }
            viewModel.shortcutState.set(null)
        }
        0, 1 -> throw IllegalStateException("not written")
        else -> throw IllegalArgumentException(kind.toString())
    }
}

/** Kind 9 (startSetup): its body is in no file, and nothing calls it. */
class SharedSuspendLambda(
    private val viewModel: TriggerSetupViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        9 -> throw IllegalStateException("not written")
        else -> throw IllegalArgumentException(kind.toString())
    }
}

/** Kind 18 (startKeyMapSetup): its body is in no file, and nothing calls it. */
class SharedLaunchLambda(
    private val viewModel: TriggerSetupViewModel,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        18 -> throw IllegalStateException("not written")
        else -> throw IllegalArgumentException(kind.toString())
    }
}
