package unnamed

import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.keymaps.KeyMap

import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import unnamed.AnimatedFloat as FloatTarget
import unnamed.FloatAnimationSpec as AnimationSettings
import unnamed.ExclusiveMutator as MutationGuard
import unnamed.ExclusiveMutation as ActiveMutation
import androidx.compose.foundation.MutatePriority as MutationPriority
import unnamed.MutationInterruptedException as InterruptedMutationException

private suspend fun CoroutineScope.launchForEachLatest(
    channel: ReceiveChannel<Float>,
    target: FloatTarget,
    first: AnimationSettings,
    second: AnimationSettings,
) {
    // Runs until the channel closes; earlier animations are not cancelled when a newer one starts.
    for (item in channel) {
        // Jump to the newest value if more have arrived in the meantime.
        val latest = channel.tryReceive().getOrNull() ?: item
        launch { target.animateTo(latest, first, second) }
    }
}

private suspend fun <R> CoroutineScope.mutateExclusively(
    guard: MutationGuard,
    block: suspend () -> R,
): R {
    // Needs a Job in the calling context, otherwise this throws.
    val mutation = ActiveMutation(this.coroutineContext[Job]!!)

    // Replace the running mutation and cancel it.
    while (true) {
        val current = guard.current.get()
        if (current != null && MutationPriority.Default < MutationPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // Retries until this mutation is installed, so a concurrent swap is never overwritten
        // unseen.
        if (guard.current.compareAndSet(current, mutation)) {
            current?.job?.cancel(InterruptedMutationException("Mutation interrupted"))
            break
        }
    }

    guard.lock.lock()
    try {
        try {
            return block()
        } finally {
            // Clears the slot only if it still holds this mutation, so a newer one that replaced
            // it stays.
            guard.current.compareAndSet(mutation, null)
        }
    } finally {
        guard.lock.unlock()
    }
}

private suspend fun KeyMapActionRunner(
    keyMap: KeyMap,
    executor: KeyMapExecutor,
) {
    val triggerKeyMapUid = keyMap.uid
    val actions: List<Action> = keyMap.actionList
    val repeatJobs = mutableListOf<RepeatJob>()

    // Actions that can't be performed are skipped.
    val unperformableActions = executor.services.checkers.get().first().checkActions(ArrayList(actions.map { it.data }))

    for (action in actions) {
        val actionId = action.data

        when {
            unperformableActions[actionId] != null -> continue
            // Pressing again stops a repeating action, otherwise it starts repeating.
            action.repeat && (action.repeatMode != TriggerStopReason.TRIGGER_RELEASED) -> {
                // Only jobs started by an earlier run of this same key map are searched.
                val repeatJob = executor.pending[triggerKeyMapUid]
                    ?.find { it.actionUid == action.uid && action.repeatMode == TriggerStopReason.TRIGGER_PRESSED_AGAIN }

                repeatJob?.cancel() ?: run {
                    val newJob =
                        RepeatJob(action.uid) { executor.repeat(action) }

                    repeatJobs += newJob
                    newJob.start()
                }
            }
            else -> {
                // A hold down action is sent down first and up when it is already held.
                val actionMode = if (action.holdDown && executor.active.none { action.uid == it.uid }) {
                    InputEventType.DOWN
                } else if (executor.active.find { action.uid == it.uid } != null) {
                    InputEventType.UP
                } else {
                    InputEventType.DOWN_UP
                }

                if (action.holdDown && actionMode == InputEventType.DOWN) {
                    executor.active.add(action)
                } else if (executor.active.find { action.uid == it.uid } != null) {
                    executor.active.remove(action)
                }

                executor.perform(action, actionMode)
            }
        }

        // Skipped actions continue before reaching this, so they add no delay.
        action.delayBeforeNextAction?.let { delay(it.toLong()) }
    }

    // Replaces the stored list with the jobs started in this run; jobs cancelled above are
    // dropped.
    executor.pending[triggerKeyMapUid] = repeatJobs
}

/**
 * The run of a key map's actions that is launched when a key map is triggered (LaunchBlock case 5
 * and sequence triggers, case 2): it runs the actions of [keyMap] with [executor].
 */
class KeyMapActionRunner(
    @JvmField val caseIndex: Int,
    completion: Continuation<Any?>?,
    @JvmField val executor: KeyMapExecutor,
    @JvmField val keyMap: KeyMap,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = KeyMapActionRunner(keyMap, executor)
}
