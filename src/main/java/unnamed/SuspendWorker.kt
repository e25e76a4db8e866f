package unnamed

import android.app.Activity
import androidx.compose.foundation.MutatePriority
import io.github.galrevan.keymapper.base.actions.ActionData.ShellCommand
import io.github.galrevan.keymapper.base.constraints.ConstraintSnapshot
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import kotlin.Any
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as GestureScope

class SuspendWorker(
    private val kind: Int,
    private var receiver: Any?,
    private val argument: Any?
) {
    /**
     * The receiver is left null, so this form suits the kinds that take their target from param.
     */
    constructor(argument: Any?, kind: Int) : this(kind, null, argument)

    /**
     * Kinds 14, 16, 19, 24, 27 and any kind outside 0..28 use param as the target; all others use
     * the stored receiver. For example, kind 29 takes the else branch with param as its target.
     */
    suspend operator fun invoke(param: Any?): Any? {
        // These kinds work on the parameter they are invoked with instead of a captured receiver.
        val target =
            if (kind == 14 || kind == 16 || kind == 19 || kind == 24 || kind == 27 || kind !in 0..28) {
                param
            } else {
                receiver
            }
        return when (kind) {
            0 -> runTaskWithQueue(target as ScreenModel, argument as TaskInput)
            1 -> runSearchConstraint(target as MainRepository, argument as String)
            2 -> runFetchKeyMap(target as MainRepository, argument as TaskInput)
            3 -> runLoadKeyMap(target as TriggerViewModel, argument as String)
            4 -> runSaveConstraint(target as ConstraintSaver, argument as ConstraintSnapshot)
            5 -> runSaveShellCommand(target as ShellCommandSaver, argument as ShellCommand)
            6 -> runInvokeComposable(target as suspend (Any?) -> Any?, argument)
            7 -> runInvokePort(target as suspend (Any?) -> Any?, argument as PendingValue)
            8 -> runOffsetPosition(target as TextSelectionManager, argument as ViewRequester)
            9 -> runCollectSettings(target as GestureScope, argument as TextSelectionManager)
            10 -> runRenameLabel(target as NameEditor, argument as String)
            11 -> runPlayBlink(target as Job?, argument as BlinkState)
            12 -> runStartSync(target as AnimationSession, argument as StartRequest)
            13 -> runStartSyncWith(target as AnimationSession, argument as ResumeRequest)
            14 -> runToggleItems(argument as List<*>, target as ItemSink)
            15 -> runInvokeState(target as suspend (Any?) -> Any?, argument as DeliveredValue)
            16 -> runFlushCounter(argument as PendingBuffer, target as DrainTarget)
            17 -> runCollectActions(target as MutableScroller, argument as ScrollAction)
            18 -> runEmitValue(target as EventSource, argument as UiEvent)
            19 -> runObserveDialog(argument as PromptSource, target as ProducerScope<Any?>)
            20 -> runFetchString(target as TextFetcher, argument as String)
            21 -> runDispatchResult(target as ResultSink, argument as ResultItem)
            22 -> runUpdateBounds(target as AreaTracker, argument as Bounds)
            23 -> runApplyArgs(target as AreaTracker, argument as AreaSource)
            24 -> runCollectInto(argument as ItemFlow, target as ProducerScope<Any?>)
            25 -> runCollectActivity(target as ActivityWatcher, argument as Activity)
            26 -> runForwardState(target as ProducerScope<Any?>, argument as ObservableRecord)
            27 -> runForwardStateAfter(argument as ObservableRecord, target as ProducerScope<Any?>)
            28 -> runForwardSettings(target as ProducerScope<Any?>, argument as ObservableEntry)
            else -> runForwardSettingsAfter(argument as ObservableEntry, target as ProducerScope<Any?>)
        }
    }

    private suspend fun runTaskWithQueue(model: ScreenModel, input: TaskInput) {
        ScopedRunner.execute(model, model, ScreenCallback(model, 1), ScreenTask(model, input, null, 0))
    }

    private suspend fun runSearchConstraint(repository: MainRepository, uid: String) {
        // Each missing step (no state, no key map, no constraint state, no matching id) returns
        // without recording or editing anything.
        val state = repository.keyMapSource.keyMapState.first() ?: return
        val keyMap = dataOrNull(state) as KeyMap? ?: return
        val constraintState = keyMap.constraintState ?: return
        val constraint = constraintState.constraints.firstOrNull {
            it.id == uid
        } ?: return
        // The id is stored only when a matching constraint exists, and before the editor is
        // opened.
        repository.lastConstraintId = uid
        repository.constraintEditor.edit(constraint.data)
    }

    private suspend fun runFetchKeyMap(repository: MainRepository, input: TaskInput) {
        ScopedRunner.execute(
            repository,
            repository,
            RepositoryCallback(repository, 0),
            RepositoryTask(repository, input, null, 0),
        )
    }

    private suspend fun runLoadKeyMap(model: TriggerViewModel, keyMapUid: String) {
        model.keyMapLoader.loadKeyMap(keyMapUid)
    }

    /**
     * The constraint snapshot is stored as JSON text from its generated serializer.
     */
    private suspend fun runSaveConstraint(saver: ConstraintSaver, snapshot: ConstraintSnapshot) {
        val str =
            Json.encodeToString(
                ConstraintSnapshot.serializer(),
                snapshot,
            )
        saver.storage.persist(str)
    }

    private suspend fun runSaveShellCommand(saver: ShellCommandSaver, shellCommand: ShellCommand) {
        val str = Json.encodeToString(
            ShellCommand.serializer(),
            shellCommand,
        )
        saver.commandStorage.write(str)
    }

    private suspend fun runInvokeComposable(block: suspend (Any?) -> Any?, value: Any?) =
        block(value)

    private suspend fun runInvokePort(block: suspend (Any?) -> Any?, pending: PendingValue) =
        block(pending.value)

    private suspend fun runOffsetPosition(manager: TextSelectionManager, requester: ViewRequester) {
        val offset = manager.offsetMapping.toTransformed(manager.currentValue().selection.start)
        // Requires textState to be set, because !! throws when it or its layout result is null.
        val layout = manager.textState?.layoutResult()!!.result
        requester.bringIntoView(
            layout.cursorRect(offset.coerceIn(0, layout.layoutInput.annotatedText.text.length)),
        )
    }

    private suspend fun runCollectSettings(scope: GestureScope, manager: TextSelectionManager) {
        scope.detectTaps(onTap = TextTapCallback(manager, 1))
    }

    private suspend fun runRenameLabel(editor: NameEditor, name: String) {
        editor.target.rename(name)
    }

    /**
     * Never returns normally; it ends only by cancellation.
     */
    private suspend fun runPlayBlink(job: Job?, state: BlinkState): Nothing {
        // The previous blink job is cancelled and joined first so two loops never write alpha at
        // the same time.
        job?.cancelAndJoin()
        try {
            state.alpha.floatValue = 1f
            // When blinking is disabled, alpha stays at 1 until this coroutine is cancelled.
            if (!state.enabled) {
                awaitCancellation()
            }
            // Toggles the alpha every half second until cancelled.
            while (true) {
                // One full blink cycle lasts 1000 ms, 500 ms at each alpha.
                delay(500L)
                state.alpha.floatValue = 0f
                delay(500L)
                state.alpha.floatValue = 1f
            }
        } finally {
            state.alpha.floatValue = 0f
        }
    }

    private suspend fun runStartSync(session: AnimationSession, request: StartRequest): Any? {
        // A running session is cancelled before the new exclusive run starts.
        if (session.isRunning()) {
            session.cancel()
        }
        return session.runExclusive(true, StartBlock(false, session, null, request))
    }

    private suspend fun runStartSyncWith(session: AnimationSession, request: ResumeRequest): Any? =
        session.runExclusive(false, ResumeBlock(session, null, request, 1))

    private suspend fun runToggleItems(list: List<*>, sink: ItemSink) {
        emitEach(list, sink)
    }

    private suspend fun runInvokeState(block: suspend (Any?) -> Any?, delivered: DeliveredValue) =
        block(delivered.value)

    private suspend fun runFlushCounter(buffer: PendingBuffer, target: DrainTarget) {
        buffer.drainTo(target)
    }

    private suspend fun runCollectActions(scroller: MutableScroller, action: ScrollAction) {
        val mutex = scroller.mutex
        val scrollTarget = scroller.scrollTarget
        // The mutation runs at user-input priority under the scroller's mutex.
        coroutineScope(MutationBlock(MutatePriority.UserInput, mutex, action, scrollTarget, null))
    }

    private suspend fun runEmitValue(source: EventSource, event: UiEvent) {
        source.events.emit(event)
    }

    private suspend fun runObserveDialog(prompt: PromptSource, scope: ProducerScope<Any?>) {
        try {
            // Only a timeout is caught here; any other cancellation still propagates and stops the
            // collection below.
            scope.send(withTimeout(5000L, TimeoutTask(prompt, null, 19)))
        } catch (e: TimeoutCancellationException) {
            // No first value within the timeout; continue with the updates.
        }
        // Suspends until the store's flow completes or the producer scope is cancelled.
        prompt.store.values.collect(SendingCollector(scope))
    }

    private suspend fun runFetchString(fetcher: TextFetcher, key: String) {
        fetcher.source.fetch(key)
    }

    private suspend fun runDispatchResult(sink: ResultSink, item: ResultItem) {
        sink.accept(item)
    }

    /**
     * All four edges are assigned before refresh so it sees the complete new bounds.
     */
    private suspend fun runUpdateBounds(tracker: AreaTracker, bounds: Bounds) {
        tracker.left = bounds.left
        tracker.top = bounds.top
        tracker.bottom = bounds.bottom
        tracker.right = bounds.right
        tracker.refresh()
    }

    private suspend fun runApplyArgs(tracker: AreaTracker, source: AreaSource) {
        tracker.update(source)
    }

    private suspend fun runCollectInto(flow: ItemFlow, scope: ProducerScope<Any?>) {
        flow.collect(ForwardingCollector(16, scope))
    }

    private suspend fun runCollectActivity(watcher: ActivityWatcher, activity: Activity) {
        // Only the callback flow runs on the main dispatcher; the mapping and collection below
        // stay in the caller's context.
        val activityFlow = callbackFlow(ActivityFlowBlock(29, null, watcher.source, activity))
            .flowOn(Dispatchers.Main)
        // Consecutive equal mapped values are forwarded once.
        MappedFlow(15, activityFlow, watcher).distinctUntilChanged()
            .collect(ForwardingCollector(17, watcher))
    }

    private suspend fun runForwardState(scope: ProducerScope<Any?>, record: ObservableRecord) {
        scope.send(
            RecordSnapshot(
                record.first, record.second, record.third, record.fourth, record.fifth, record.sixth,
                record.seventh, record.eighth, record.ninth, record.tenth, record.eleventh,
            ),
        )
    }

    /**
     * The first snapshot is sent before any change arrives. collectLatest cancels a send still
     * waiting when the next change comes. The changed value is not used, since kind 26 rebuilds
     * the snapshot from the record.
     */
    private suspend fun runForwardStateAfter(record: ObservableRecord, scope: ProducerScope<Any?>) {
        scope.send(
            RecordSnapshot(
                record.first, record.second, record.third, record.fourth, record.fifth, record.sixth,
                record.seventh, record.eighth, record.ninth, record.tenth, record.eleventh,
            ),
        )
        // Sends a fresh snapshot whenever the record changes.
        record.changes.collectLatest { SuspendWorker(26, scope, record)(it) }
    }

    private suspend fun runForwardSettings(scope: ProducerScope<Any?>, entry: ObservableEntry) {
        scope.send(EntrySnapshot(entry.first, entry.second, entry.third, entry.fourth, entry.fifth))
    }

    /**
     * As with the record variant, a snapshot is sent at once and then again per update, and a
     * slower send is dropped when a newer update arrives.
     */
    private suspend fun runForwardSettingsAfter(entry: ObservableEntry, scope: ProducerScope<Any?>) {
        scope.send(EntrySnapshot(entry.first, entry.second, entry.third, entry.fourth, entry.fifth))
        // Sends a fresh snapshot whenever the entry changes.
        entry.updates.collectLatest { SuspendWorker(28, scope, entry)(it) }
    }
}
