@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.view.textclassifier.TextClassifier
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity
import java.util.concurrent.atomic.AtomicBoolean
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlin.Any
import androidx.compose.foundation.MutatePriority as InputPriority
import androidx.compose.foundation.lazy.LazyListState as ItemListState
import androidx.datastore.preferences.core.MutablePreferences as PreferenceMap
import androidx.room.TransactionElement as TransactionLease
import unnamed.AppError as Failure
import unnamed.KeyMapperServiceController as EventModel
import unnamed.SelectingState as Selection
import unnamed.SuccessResult as Success
import unnamed.AccessRequest as ModelEvent
import unnamed.BranchSearchState as SearchState
import unnamed.BranchListPosition as ListPosition
import unnamed.BranchRequestHandler as RequestHandler
import unnamed.BranchEventSource as EventSource
import unnamed.BranchResultEvent as ResultEvent
import unnamed.TransactionLeaseBlock as TransactionBlock
import kotlin.coroutines.Continuation

/**
 * Several suspend blocks sharing one class. [stateIndex] selects the block,
 * [receiver] and [argument] are the values it captured and the invoke parameter
 * is the block's own input (a coroutine scope for most of them).
 */
// R is the result type as the Java callers see it: they name the class raw, so javac takes it for
// the launch blocks (CoroutineScope receiver, Continuation of Unit) they pass it as.
class CoroutineBranch<R>(
    private val stateIndex: Int,
    private val receiver: Any?,
    private val argument: Any?,
) : suspend (Any?) -> Any? {

    /**
     * Secondary constructor for blocks that capture only one value; the receiver is always null in
     * that case.
     */
    constructor(argument: Any?, stateIndex: Int) : this(stateIndex, null, argument)

    /**
     * The form the Java callers use: the block index, a null continuation, then the receiver and
     * the argument.
     */
    constructor(stateIndex: Int, completion: Continuation<*>?, receiver: Any?, argument: Any?) : this(stateIndex, receiver, argument)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? {
        when (stateIndex) {
            0 -> {
                // Scrolling only happens for a non-empty query.
                if ((receiver as SearchState).query.length > 0) {
                    val listPosition = argument as ListPosition
                    listPosition.scrollTo(listPosition.selected.currentIndex())
                }
            }

            1 -> {
                val picker = receiver as UiElementPicker
                val element = argument as ActionData.InteractUiElement
                val json = Json.encodeToString(ActionData.InteractUiElement.serializer(), element)
                picker.results.send(json)
            }

            2 -> {
                val picker = argument as UiElementPicker
                when (val event = receiver as PickerEvent) {
                    is PickerStarted -> picker.session.start()
                    PickerStopped -> picker.stop()
                    is PickerCancelled -> picker.stop()
                }
            }

            3 -> {
                val overlay = receiver as OverlayWindow
                val bounds = argument as ElementBoundsImpl
                overlay.applyBounds(bounds.left, bounds.top, bounds.right, bounds.bottom)
            }

            4 -> {
                val outcome = input as Outcome
                (argument as ListViewModel).handleOutcome(outcome)
            }

            5 -> {
                val repository = (receiver as ListViewModel).repository
                repository.failures.report(argument as Failure)
            }

            6 -> {
                val model = argument as ListViewModel
                val ids = (receiver as Selection).ids
                val repository = model.repository
                // All selected ids are passed in one delete call. An empty selection produces a
                // call with no ids.
                val outcome = repository.delete(*ids.toTypedArray())
                // Success and Failure are checked separately. An outcome that is neither leaves
                // the dialog state unchanged.
                if (outcome is Success) {
                    model.dialogState.value = model.createDialog(outcome.value as DeletionSummary)
                }
                if (outcome is Failure) {
                    model.dialogState.value = MessageDialog(describeFailure(outcome, model))
                }
            }

            7 -> {
                val repository = (receiver as ListViewModel).repository
                repository.save(argument as EntryInput)
            }

            8 -> {
                val items = (receiver as EntryLookup).source.items
                return firstMatching(TransformedFlow(items, 20), MatchCondition(argument as String, null, 4))
            }

            10 -> {
                val host = receiver as TaskHost
                runWithHost(host, HandlerBlock(argument as RequestHandler, null, 1))
            }

            11 -> {
                collectForever(receiver as EventSource, argument as EventCollector)
            }

            12 -> {
                val items = receiver as List<*>
                // items.size - 1 is the last index, so an empty list is skipped to avoid scrolling
                // to -1.
                if (!items.isEmpty()) {
                    (argument as ItemListState).scrollToItem(items.size - 1)
                }
            }

            13 -> {
                (receiver as SheetState).hide()
                val dialog = argument as ModifyVariableDisplay
                val draft = dialog.pendingValue.value as VariableState?
                if (draft != null) {
                    val variable = ActionData.ModifyVariable(
                        draft.variableName,
                        draft.operation,
                        draft.value.toLongOrNull() ?: 0L,
                    )
                    // The draft is cleared before the confirm callback runs, so the callback sees
                    // no pending draft.
                    dialog.setVariableState(null)
                    dialog.callback.invoke(variable)
                }
            }

            14 -> {
                (receiver as UpdatesFlow).collect(ModelCollector(19, argument as ListModel))
            }

            15 -> {
                val scroller = argument as DragScroller
                val scope = input as CoroutineScope
                try {
                    // The loop checks for cancellation only between requests. Cancellation while
                    // waiting is left to receive.
                    while (scope.coroutineContext.isActive) {
                        val request = scroller.requests.receive()
                        // The distance and step are converted from 6 and 1 density units on every
                        // request. With a metrics scale of 2.0, for example, that gives 12 and 2
                        // pixels.
                        val distance = scroller.metrics.toPixels(6.0f)
                        val step = scroller.metrics.toPixels(1.0f)
                        scroller.performStep(scroller.target, request, distance, step)
                    }
                } finally {
                    // The worker is cleared even when receive or performStep throws or the scope
                    // is cancelled, so a new worker can be started afterwards.
                    scroller.worker = null
                }
            }

            16 -> {
                (receiver as SetupModel).stepEvents.emit(argument as StepEvent)
            }

            17 -> {
                (receiver as SetupModel).messageEvents.emit(argument as MessageEvent)
            }

            18 -> {
                val target = (receiver as ScrollHolder).target
                target.scroll(InputPriority.UserInput, argument as suspend Any?.() -> Unit)
            }

            19 -> {
                // The background job is tied to the fetch. The finally cancels it whether fetch
                // returns or throws, so it never outlives this call.
                val job = (input as CoroutineScope).launch(block = BackgroundBlock(2, null, 2))
                try {
                    return (argument as ResultSource).fetch()
                } finally {
                    job.cancel()
                }
            }

            20 -> {
                (receiver as EventModel).events.emit(argument as ModelEvent)
            }

            21 -> {
                val classifier = receiver as TextClassifier?
                if (classifier != null) {
                    // The block runs only when a classifier is present. Otherwise the result is
                    // null.
                    return (argument as suspend (TextClassifier) -> Any?).invoke(classifier)
                }
                return null
            }

            22 -> {
                val preferences = (argument as suspend (PreferenceMap) -> Any?).invoke(input as PreferenceMap) as PreferenceMap
                preferences.freeze()
                return preferences
            }

            23 -> {
                // Edits go to a fresh copy of the map, so the input map is not modified. The copy
                // is created with its flag argument false.
                val preferences = PreferenceMap(LinkedHashMap((input as PreferenceMap).asMap()), false)
                (argument as PreferenceEditor).invoke(preferences)
                return preferences
            }

            24 -> {
                (receiver as ResultModel).results.emit(argument as ResultEvent)
            }

            25 -> {
                val id = argument as String
                val model = receiver as LookupModel
                val state = model.state
                val outcome = model.service.lookup(id)
                if (outcome is Success) {
                    // A successful lookup must carry a Number. It is narrowed to Int, which drops
                    // any fraction and any high bits.
                    state.value = LookupFound(id, (outcome.value as Number).toInt())
                }
                if (outcome is Failure) {
                    state.value = MessageDialog(describeFailure(outcome, model))
                }
            }

            26 -> {
                val scope = input as CoroutineScope
                val router = argument as EventRouter
                router.bus.events.collect(RouterCollector(25, router, scope))
            }

            27 -> {
                // The lease must already be in the scope's context: the !! throws a
                // NullPointerException when this block runs outside a transaction.
                val lease = (input as CoroutineScope).coroutineContext[TransactionLease.Key]!! as TransactionLease
                lease.refCount.incrementAndGet()
                try {
                    return (argument as TransactionBlock).invoke()
                } finally {
                    // The reference count is decremented even when the block throws. Going below
                    // zero means there were more releases than acquisitions, and the exception
                    // raised here replaces any exception from the block.
                    if (lease.refCount.decrementAndGet() < 0) {
                        throw IllegalStateException("Transaction was never started or was already released.")
                    }
                }
            }

        }
        // Every block that does not return early produces Unit.
        return Unit
    }
}
