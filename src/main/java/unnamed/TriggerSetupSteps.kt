package unnamed

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/*
 * The lambdas of TriggerSetupViewModel (the trigger screen's setup), in no file: written from its callers, the tree's
 * setup states and the trigger screen (a setup is opened, done sets expert mode and closes it, or it is dismissed).
 */

/**
 * Kind 1: the setup state of the open kind of trigger (null while none is open). The volume buttons' state takes the
 * accessibility service's state, the "use expert mode" check (setEnabled; forced on with forceExpertMode), the
 * recording, whether expert mode runs (StateMapper kind 6) and whether it was forced; its requirements are met as the
 * tree's setup states reckon them (SuspendForwarder kinds 0 to 3): the service on and, with expert mode checked,
 * expert mode running.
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
            when (shortcut as TriggerSetupShortcut?) {
                null -> flowOf(null)
                TriggerSetupShortcut.VOLUME -> combine(
                    viewModel.dispatchers.serviceState, checked, viewModel.resources.state, viewModel.permissionState,
                    forced,
                ) { service, useExpertMode, recording, expertMode, forceExpertMode ->
                    val serviceEnabled = service == ServiceState.ENABLED
                    VolumeState(
                        serviceEnabled, useExpertMode, expertMode as EnabledState,
                        if (useExpertMode) serviceEnabled && expertMode == EnabledState.ENABLED else serviceEnabled,
                        recording, forceExpertMode,
                    )
                }
                TriggerSetupShortcut.KEYBOARD -> checked.map { KeyboardSetupState(it) }
                TriggerSetupShortcut.NOT_DETECTED -> flowOf(NotDetectedSetupState)
                TriggerSetupShortcut.ASSISTANT -> flowOf(AssistantSetupState)
            }
        }
        else -> throw IllegalArgumentException(kind.toString())
    }
}

/** Kind 6: whether expert mode runs (ENABLED while the system bridge is connected), from its connection state. */
class StateMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = when (kind) {
        6 -> source.collect {
            collector.emit(
                if (it is SystemBridgeConnectionState.Connected) EnabledState.ENABLED else EnabledState.DISABLED,
            )
        }
        else -> throw IllegalArgumentException(kind.toString())
    }
}

/**
 * The setup's steps as launched. Kind 2 runs after done (which has set expert mode): the setup closes. Kinds 0 and 1
 * (startServiceSetup, startAccessibilitySetup): their bodies are in no file, and nothing calls them.
 */
class SetupActionLambda(
    private val kind: Int,
    completion: Continuation<*>?,
    private val viewModel: TriggerSetupViewModel,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, completion: Any?): Any? = when (kind) {
        2 -> viewModel.shortcutState.set(null)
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
