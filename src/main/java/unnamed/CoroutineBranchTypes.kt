package unnamed

import androidx.compose.foundation.gestures.ScrollableState
import io.github.galrevan.keymapper.base.actions.ActionData
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first

/*
 * The types that CoroutineBranch's blocks name, with the members those blocks use.
 *
 * Cases 1, 2, 5, 6 and 13 are launched (SwitchingLambda2, ActionsEditorLambda, DispatchLambda): their
 * receivers are the callers' view models and sheets, which provide these members. The other cases
 * have no caller in the tree; their types are only what the block reads. Where a name means
 * something else in another file, the type here has a Branch prefix and CoroutineBranch imports it
 * under its own name.
 */

// Case 0: scroll the list to the selected entry while a query is typed.
interface BranchSearchState {
    val query: String
}

interface BranchListPosition {
    val selected: Selected

    suspend fun scrollTo(index: Int)

    interface Selected {
        fun currentIndex(): Int
    }
}

// Cases 1 and 2: the UI element picker of the interact-with-UI-element action (its view model).
interface UiElementPicker {
    /** The picked element, as JSON, goes back to the action editor through this channel. */
    val results: SendChannel<String>
    val session: PickerSession

    fun stop()
}

interface PickerSession {
    fun start()
}

/** What the picker was told to do (case 2). */
sealed interface PickerEvent

data object PickerStarted : PickerEvent

data object PickerStopped : PickerEvent

data object PickerCancelled : PickerEvent

// Case 3: an overlay window moved to an element's bounds.
interface OverlayWindow {
    fun applyBounds(left: Int, top: Int, right: Int, bottom: Int)
}

interface ElementBoundsImpl {
    val left: Int
    val top: Int
    val right: Int
    val bottom: Int
}

// Cases 4 to 7: a list screen's view model and its repository.
interface ListViewModel : AppResources {
    val repository: ListRepository
    val dialogState: MutableStateFlow<Any?>

    fun handleOutcome(outcome: Outcome)

    fun createDialog(summary: DeletionSummary): Any?
}

interface ListRepository {
    val failures: FailureReporter

    suspend fun delete(vararg ids: String): Outcome

    suspend fun save(input: EntryInput)
}

interface FailureReporter {
    suspend fun report(failure: AppError)
}

/** What a delete reports on success (case 6 builds its dialog from it). */
interface DeletionSummary

interface EntryInput

/** A dialog that shows [message], with an optional [title]. */
data class MessageDialog(
    @JvmField val message: String,
    @JvmField val title: String? = null,
)

/** The text shown for [failure] (cases 6 and 25): ErrorFormatter's sentence, with the view model as the resources. */
fun describeFailure(failure: AppError, owner: AppResources): String = ErrorFormatter.format(failure, owner)

/** The selected ids, as case 6 reads them from SelectingState. */
val SelectingState.ids: Set<String>
    get() = selectedIds

// Case 8: the first entry whose key matches.
interface EntryLookup {
    val source: Source

    interface Source {
        val items: Flow<Any?>
    }
}

/** kotlinx.coroutines.flow.first(predicate) (case 8, TimedFetchCoroutine). */
suspend fun firstMatching(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first { predicate(it) }

/** A mapped flow of [source]; [kind] selects the mapping (case 8 uses kind 20, which no caller reaches). */
class TransformedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        error("TransformedFlow kind $kind is not written")
    }
}

/** A match test against [value]; [kind] selects the test (case 8 uses kind 4, which no caller reaches). */
class MatchCondition(@JvmField val value: String, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(item: Any?): Boolean = error("MatchCondition kind $kind is not written")
}

// Case 10: a request handled inside a host.
interface TaskHost {
    suspend fun run(block: suspend () -> Any?): Any?
}

interface BranchRequestHandler

suspend fun runWithHost(host: TaskHost, block: suspend () -> Any?): Any? = host.run(block)

/** The block case 10 runs in the host; [kind] selects it (kind 1, which no caller reaches). */
class HandlerBlock(@JvmField val handler: BranchRequestHandler, completion: Continuation<Any?>?, @JvmField val kind: Int) : suspend () -> Any? {
    override suspend fun invoke(): Any? = error("HandlerBlock kind $kind is not written")
}

// Case 11: collect a source's events.
interface BranchEventSource {
    val events: Flow<Any?>
}

interface EventCollector : FlowCollector<Any?>

suspend fun collectForever(source: BranchEventSource, collector: EventCollector) {
    source.events.collect(collector)
}

// Case 14: a list model fed from an update flow.
interface UpdatesFlow : Flow<Any?>

interface ListModel

/** The collector case 14 feeds [model] with; [kind] selects it (kind 19, which no caller reaches). */
class ModelCollector(@JvmField val kind: Int, @JvmField val model: ListModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        error("ModelCollector kind $kind is not written")
    }
}

// Case 15: the drag-to-scroll worker.
interface DragScroller {
    val requests: ReceiveChannel<Any?>
    val metrics: Metrics
    val target: Any?
    var worker: Job?

    suspend fun performStep(target: Any?, request: Any?, distance: Float, step: Float)

    interface Metrics {
        fun toPixels(dp: Float): Float
    }
}

// Cases 16 and 17: a setup screen's one-off events.
interface SetupModel {
    val stepEvents: MutableSharedFlow<StepEvent>
    val messageEvents: MutableSharedFlow<MessageEvent>
}

interface StepEvent

interface MessageEvent

// Case 18: scroll a scrollable state.
interface ScrollHolder {
    val target: ScrollableState
}

// Case 19: a fetch with a job beside it.
interface ResultSource {
    suspend fun fetch(): Any?
}

/** The job case 19 runs beside the fetch; [kind] selects it (kind 2, which no caller reaches). */
class BackgroundBlock(@JvmField val kind: Int, completion: Continuation<Any?>?, @JvmField val arity: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("BackgroundBlock kind $kind is not written")
    }
}

// Case 24: a model's result events.
interface ResultModel {
    val results: MutableSharedFlow<BranchResultEvent>
}

interface BranchResultEvent

// Case 25: look up an id and show what was found.
interface LookupModel : AppResources {
    val state: MutableStateFlow<Any?>
    val service: Service

    interface Service {
        suspend fun lookup(id: String): Outcome
    }
}

data class LookupFound(@JvmField val id: String, @JvmField val value: Int)

// Case 26: route a bus's events.
interface EventRouter {
    val bus: BranchEventSource
}

/** The collector case 26 routes with; [kind] selects it (kind 25, which no caller reaches). */
class RouterCollector(@JvmField val kind: Int, @JvmField val router: EventRouter, @JvmField val scope: CoroutineScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        error("RouterCollector kind $kind is not written")
    }
}
