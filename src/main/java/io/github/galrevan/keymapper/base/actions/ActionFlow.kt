package io.github.galrevan.keymapper.base.actions

import io.github.galrevan.keymapper.data.entities.EntityExtra
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The sequence block that yields the extras of a key event action (KeyMapUtils.toEntity iterates
 * it): the meta state, the device and whether the key event is sent through the shell, each only
 * when it differs from the default. ActionMaps.toActionData reads them back.
 */
class ActionFlow(
    private val action: ActionData,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<SequenceScope<EntityExtra>, Continuation<Unit>, Any?> {

    override fun invoke(scope: SequenceScope<EntityExtra>, continuation: Continuation<Unit>): Any? {
        val keyEvent = action as ActionData.InputKeyEvent
        val block: suspend SequenceScope<EntityExtra>.() -> Unit = {
            if (keyEvent.metaState != 0) {
                yield(EntityExtra(EXTRA_META_STATE, keyEvent.metaState.toString()))
            }
            if (keyEvent.deviceDescriptor != null) {
                yield(EntityExtra(EXTRA_DEVICE_DESCRIPTOR, keyEvent.deviceDescriptor))
            }
            if (keyEvent.deviceName != null) {
                yield(EntityExtra(EXTRA_DEVICE_NAME, keyEvent.deviceName))
            }
            if (keyEvent.useShell) {
                yield(EntityExtra(EXTRA_USE_SHELL, true.toString()))
            }
        }
        return block.startCoroutineUninterceptedOrReturn(scope, continuation)
    }

    companion object {
        const val EXTRA_META_STATE = "extra_meta_state"
        const val EXTRA_DEVICE_DESCRIPTOR = "extra_device_descriptor"
        const val EXTRA_DEVICE_NAME = "extra_device_name"
        const val EXTRA_USE_SHELL = "extra_key_event_use_shell"
    }
}
