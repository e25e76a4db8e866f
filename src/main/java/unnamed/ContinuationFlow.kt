package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.Any

// One collector type for several flow operators; kind picks the behaviour and
// first/second/third hold that operator's captured state.
public class ContinuationFlow : FlowCollector<Any?> {
    public val kind: Int
    public val first: Any?
    public val second: Any?
    public val third: Any?

    public constructor(next: FlowCollector<Any?>, context: CoroutineContext) {
        // Kind 7 falls through to the else branch: first is the collector's context, second its
        // thread context elements, third the emit into next.
        kind = 7
        first = context
        second = threadContextElements(context)
        val emitToNext: suspend (Any?) -> Unit = { next.emit(it) }
        third = emitToNext
    }

    public constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
        this.kind = kind
        this.first = first
        this.second = second
        this.third = third
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Cancel the work started for the previous value before starting the new one.
                val jobRef = first as Ref.ObjectRef<Job?>
                // Joining after cancel waits until the previous block has fully stopped, so two
                // blocks never run at once.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(LatestValueCancelledException())
                    previous.join()
                }
                val scope = second as CoroutineScope
                val block = third as suspend (Any?) -> Unit
                // UNDISPATCHED runs the block on this thread up to its first suspension; the
                // stored job is what the next value cancels.
                jobRef.element = scope.launch(start = CoroutineStart.UNDISPATCHED) { block(value) }
            }
            1 -> {
                // The emitted value is ignored; every emission re-reads the feature and writes the
                // current result.
                val enabled = (second as FeatureChecker).isEnabled(third as Feature)
                (first as BooleanPreference).store.write(enabled)
            }
            2 -> {
                val visible = value as Boolean
                val itemState = second as SelectableItemState
                // When hidden the result is false and the comparison is never invoked.
                val result = if (visible) {
                    ((third as ValueHolder).value as (Any?, Any?) -> Boolean)
                        .invoke(itemState.controller.currentValue(), itemState.targetValue.value)
                } else {
                    false
                }
                (first as MutableValueHolder).value = result
            }
            3 -> {
                // Tracks the active interactions and reacts to the most recent one.
                val interaction = value as Interaction
                val active = first as ArrayList<Interaction>
                when (interaction) {
                    is HoverEnterInteraction -> active.add(interaction)
                    is HoverExitInteraction -> active.remove(interaction.enter)
                    is FocusGainedInteraction -> active.add(interaction)
                    is FocusLostInteraction -> active.remove(interaction.focus)
                    is PressStartInteraction -> active.add(interaction)
                    is PressEndInteraction -> active.remove(interaction.press)
                    is PressCancelInteraction -> active.remove(interaction.press)
                }
                // Null when nothing is active, so the animator is asked to return to its resting
                // state.
                val lastInteraction = active.lastOrNull()
                (second as CoroutineScope).launch {
                    (third as InteractionAnimator).animateTo(lastInteraction)
                }
            }
            4 -> {
                // Drops values while the predicate holds, then passes everything on.
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once set, the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean).invoke(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            5 -> {
                val downstream = first as FlowCollector<Any?>
                val items = value as List<Any?>
                val header = (second as ItemGroup).header
                // The fourth argument is always an empty list here.
                downstream.emit(GroupedListModel(header, items, third as List<Any?>, emptyList()))
            }
            6 -> {
                val downstream = first as FlowCollector<Any?>
                // The value only triggers the lookup; the text always comes from the same fixed
                // key.
                downstream.emit((second as TextProvider).getText(third as String))
            }
            else -> {
                // Emits downstream within the original context without dispatching.
                withContextUndispatched(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
            }
        }
    }
}
