@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.bluetooth.BluetoothDevice
import android.content.Intent
import android.net.Uri
import android.net.nsd.NsdServiceInfo
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.actions.ActionController
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.system.intents.ConfigIntentResult
import io.github.galrevan.keymapper.data.entities.KeyMapEntity
import io.github.galrevan.keymapper.system.bluetooth.BluetoothDeviceInfo
import io.github.galrevan.keymapper.system.intents.IntentExtraModel
import java.io.IOException
import java.net.InetSocketAddress
import java.net.NetworkInterface
import java.net.ServerSocket
import java.util.concurrent.CancellationException
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlin.Any
import unnamed.DataExporter as BackupManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector as ValueCollector
import kotlinx.coroutines.CoroutineScope as TaskScope

/**
 * Coroutine body shared by several suspend lambdas; [caseIndex] selects which one runs.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class DiscoverBlock : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Every branch sets label before a call that may suspend, so a resume with a label that branch
     * never assigns fails with an illegal-state error.
     */
    var label = 0
    /**
     * This is fixed at construction, and create() copies it to every new instance, so the same
     * branch runs on each resume.
     */
    val caseIndex: Int
    /**
     * Branches that must survive a suspension stash their locals in payload or state and read them
     * back on resume (cases 20, 23 and 24 use payload).
     */
    var payload: Any? = null
    val argument: Any?
    var state: Any? = null

    constructor(
        scope: TaskScope,
        completion: Continuation<*>?,
        actor: SimpleActor,
        callback: Callback,
    ) : super(2, completion) {
        // This constructor is only used for the default branch, so it hard-wires index 28 and
        // stores the scope, actor and callback that branch casts back.
        caseIndex = 28
        state = scope
        payload = actor
        argument = callback
    }

    constructor(caseIndex: Int, completion: Continuation<*>?, payload: Any?, argument: Any?) : super(2, completion) {
        this.caseIndex = caseIndex
        this.payload = payload
        this.argument = argument
    }

    constructor(argument: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    constructor(
        state: Any?,
        payload: Any?,
        argument: Any?,
        completion: Continuation<*>?,
        caseIndex: Int,
    ) : super(2, completion) {
        this.caseIndex = caseIndex
        this.state = state
        this.payload = payload
        this.argument = argument
    }

    /**
     * This is the body of case 25. It queues an update on the store's write actor, then suspends
     * until the actor completes the deferred, and that value is returned.
     */
    private fun sendUpdate(result: Any?): Any? {
        val store = payload as StoreImpl
        val label = this.label
        // On resume with label 1, the awaited deferred value arrives in result and is returned
        // unchanged.
        if (label != 0) {
            if (label == 1) {
                Results.throwOnFailure(result)
                return result
            }
            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        Results.throwOnFailure(result)
        val scope = state as TaskScope
        val deferred = Coroutines.completableDeferred()
        // The current cached state is captured when the message is built, so the update is tied to
        // the state seen at this moment.
        val currentState = store.cache.currentState()
        @Suppress("UNCHECKED_CAST")
        val message = UpdateMessage(
            argument as Function2<Any?, Any?, Any?>,
            deferred,
            currentState,
            scope.coroutineContext,
        )
        val actor = store.writeActor
        val sendResult = (actor.messageQueue as MessageChannel).trySend(message)
        // A closed queue rethrows its close cause. If the queue was closed without a cause, a
        // ChannelClosedException is thrown instead.
        if (sendResult is ClosedResult) {
            throw sendResult.cause ?: ChannelClosedException("Channel was closed normally")
        }
        // A non-closed failure to enqueue falls through to the "Check failed." error below.
        if (sendResult !is FailedResult) {
            // Only the first pending message starts the consumer.
            if ((actor.remainingMessages as AtomicCounter).count.getAndIncrement() == 0) {
                // The counter counts pending messages. Only the 0 to 1 transition launches a
                // consumer, so later sends while it is draining start no second consumer.
                Coroutines.launch(actor.scope as TaskScope, null, null, ActorBlock(actor, null, 6), 3)
            }
            this.label = 1
            return deferred.await(this)
        }
        Errors.illegalState("Check failed.")
        return null
    }

    /**
     * This is the body of case 27. It wraps a case-26 block, which toggles inProgress around the
     * caller's lambda, inside a MutateBlock holding the mutex and priority.
     */
    private fun runMutation(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            Results.throwOnFailure(result)
        } else {
            Results.throwOnFailure(result)
            val mutationState = state as MutationState
            val mutex = mutationState.mutex
            val mutationScope = mutationState.mutationScope
            val priority = payload as MutationPriority
            // The new block takes mutationState as payload and the caller's lambda as argument,
            // matching the casts in case 26.
            val block = DiscoverBlock(26, null, mutationState, argument)
            this.label = 1
            val outcome = Scopes.coroutineScope(MutateBlock(priority, mutex, block, mutationScope, null), this)
            if (outcome == SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * Branches that assign value to state take the first invoke() argument as their receiver or
     * input. Case 24 puts it in payload, where that branch expects its collector.
     */
    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        val captured = argument
        when (caseIndex) {
            0 -> return DiscoverBlock(state, payload, captured, completion, 0)
            2 -> return DiscoverBlock(state, payload, captured, completion, 2)
            3 -> {
                val block = DiscoverBlock(3, completion, payload, captured)
                block.state = value
                return block
            }
            4 -> {
                val block = DiscoverBlock(4, completion, payload, captured)
                block.state = value
                return block
            }
            5 -> {
                val block = DiscoverBlock(5, completion, payload, captured)
                block.state = value
                return block
            }
            6 -> return DiscoverBlock(state, payload, captured, completion, 6)
            7 -> return DiscoverBlock(state, payload, captured, completion, 7)
            9 -> {
                val block = DiscoverBlock(9, completion, payload, captured)
                block.state = value
                return block
            }
            10 -> return DiscoverBlock(state, payload, captured, completion, 10)
            11 -> return DiscoverBlock(state, payload, captured, completion, 11)
            12 -> return DiscoverBlock(state, payload, captured, completion, 12)
            13 -> return DiscoverBlock(13, completion, payload, captured)
            14 -> return DiscoverBlock(state, payload, captured, completion, 14)
            15 -> {
                val block = DiscoverBlock(15, completion, payload, captured)
                block.state = value
                return block
            }
            16 -> {
                val block = DiscoverBlock(16, completion, payload, captured)
                block.state = value
                return block
            }
            17 -> return DiscoverBlock(17, completion, payload, captured)
            18 -> return DiscoverBlock(18, completion, payload, captured)
            19 -> return DiscoverBlock(19, completion, payload, captured)
            20 -> return DiscoverBlock(captured, completion, 20)
            21 -> return DiscoverBlock(21, completion, payload, captured)
            22 -> return DiscoverBlock(state, payload, captured, completion, 22)
            23 -> return DiscoverBlock(captured, completion, 23)
            24 -> {
                val block = DiscoverBlock(captured, completion, 24)
                block.payload = value
                return block
            }
            25 -> {
                val block = DiscoverBlock(25, completion, payload, captured)
                block.state = value
                return block
            }
            26 -> {
                val block = DiscoverBlock(26, completion, payload, captured)
                block.state = value
                return block
            }
            27 -> return DiscoverBlock(state, payload, captured, completion, 27)
            else -> return DiscoverBlock(
                state as TaskScope,
                completion,
                payload as SimpleActor,
                captured as Callback,
            )
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block = create(p1, p2 as Continuation<*>) as DiscoverBlock
        return block.invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val notificationPolicy = Permission.ACCESS_NOTIFICATION_POLICY
        val captured = argument
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val sink = state as EventSink
                    val event = payload as EventData
                    this.label = 1
                    // The disposable is only released after handle() finishes normally. An
                    // exception from handle() skips dispose().
                    if (sink.handle(event, this) == suspended) {
                        return suspended
                    }
                }
                val disposable = captured as Disposable?
                disposable?.dispose()
                return Unit
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val block = state as Function2<Any?, Any?, Any?>
                    val value = payload
                    this.label = 1
                    if (block.invoke(value, this) == suspended) {
                        return suspended
                    }
                }
                // The captured scope is cancelled only after the block returns normally. An
                // exception from the block skips the cancel.
                Scopes.cancel(captured as TaskScope, AbortCancellation())
                return Unit
            }
            3 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // A fresh PortResult is shared with the collector for the duration of this
                    // collection.
                    val ref = PortResult()
                    val flow = FlowBuilders.wrap(payload as ValueSupplier)
                    val collector = CollectorBlock(ref, state, captured, 0)
                    this.label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            4 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val input = state
                    val block = payload as Function3<Any?, Any?, Any?, Any?>
                    val receiver = (captured as GestureNode).receiver
                    this.label = 1
                    if (block.invoke(receiver, input, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            5 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val pair = state as PairValue
                    val input = pair.first
                    val extra = pair.second
                    val block = payload as Function4<Any?, Any?, Any?, Any?, Any?>
                    val receiver = (captured as GestureNode).receiver
                    this.label = 1
                    if (block.invoke(receiver, input, extra, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            6 -> {
                val device = state as BluetoothDevice
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val address = device.address
                    // A device without an address or a name is ignored, and no bond-state change
                    // is emitted for it.
                    if (address != null) {
                        val name = device.name
                        if (name != null) {
                            val bondState = (payload as Intent)
                                .getIntExtra("android.bluetooth.device.extra.BOND_STATE", -1)
                            AppLog.tree.info("On Bluetooth device bond state changed to $bondState: $name")
                            val bondStateChanges = (captured as BluetoothMonitor).bondStateChanges
                            val info = BluetoothDeviceInfo(address, name)
                            this.label = 1
                            if (bondStateChanges.emit(info, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                }
                return Unit
            }
            7 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val events = (state as EventSource).events
                    val event = NamedEvent(payload as EventKind, captured as String)
                    this.label = 1
                    if (events.emit(event, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            9 -> {
                val viewState = payload as ViewState
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val flow = FlowBuilders.wrap(SnapshotBlock(1, viewState))
                    val collector = CollectorBlock(state, viewState, captured, 2)
                    this.label = 1
                    if (flow.collect(collector, this) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            10 -> {
                val label = this.label
                var backupResult: Any? = null
                run backup@{
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label == 2) {
                                Results.throwOnFailure(result)
                                backupResult = result
                                return@backup
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(result)
                        loaded = result
                    } else {
                        Results.throwOnFailure(result)
                        val keyMapList = (state as BackupManager).repository.keyMapList
                        val flow = MappedFlow(keyMapList, 10)
                        this.label = 1
                        loaded = CoroutineHelpers.first(flow, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    // Entities keep the repository's order. A uid repeated in the list still
                    // selects its entity once, and an empty uid list backs up nothing.
                    val entities = (loaded as Loaded).data as Iterable<*>
                    val uids = captured as List<*>
                    val selected = ArrayList<Any?>()
                    for (entity in entities) {
                        if (uids.contains((entity as KeyMapEntity).uid)) {
                            selected.add(entity)
                        }
                    }
                    val manager = state as BackupManager
                    val target = payload as FileRef
                    this.label = 2
                    // The selected key maps are backed up, with both other selections left empty.
                    backupResult = manager.backup(target, selected, EmptySelection, EmptySelection, this)
                    if (backupResult == suspended) {
                        return suspended
                    }
                }
                val outcome = backupResult as Outcome
                // A successful backup is reduced to Success(Unit), dropping its payload. A Failure
                // is returned as is.
                if (outcome is Success) {
                    return Success(Unit)
                }
                if (outcome is Failure) {
                    return outcome
                }
                Exhaustive.fail()
                return null
            }
            11 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val fileAdapter = (state as BackupManager).fileAdapter
                val source = payload as FileRef
                val destination = captured as FileRef
                this.label = 1
                // The copy result is returned directly, and a resume at label 1 returns it
                // unchanged.
                return (fileAdapter as FileAdapterImpl).copy(source, destination, this)
            }
            12 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val listState = state as ListState
                    // If the item is not in the list, indexOf gives -1 and that index is passed on
                    // as is.
                    val index = (payload as List<*>).indexOf(captured)
                    this.label = 1
                    if (ListScroll.scrollTo(index, this, listState) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            13 -> {
                val context = payload as StateContext
                val session = captured as InputSession
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            if (label == 3) {
                                val error = state as Throwable
                                Results.throwOnFailure(result)
                                throw error
                            }
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(result)
                        return Unit
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val flow = context as MutableValueFlow
                        // The state is updated before the session starts.
                        flow.updateState(null, true)
                        this.label = 1
                        if (session.start(MutationPriority.PreventUserInput, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On failure, a still-running session gets SessionBlock run in context before the
                // original error is rethrown. The error is held in state across that suspension
                // (label 3).
                if (failure != null) {
                    if (session.isRunning()) {
                        val block = SessionBlock(session, null, 2)
                        state = failure
                        this.label = 3
                        if (CoroutineHelpers.runWith(context, block, this) == suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // On normal completion, SessionBlock runs only while the session is still running.
                if (!session.isRunning()) {
                    return Unit
                }
                val block = SessionBlock(session, null, 2)
                this.label = 2
                if (CoroutineHelpers.runWith(context, block, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            14 -> {
                val requester = state as ViewRequester
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val viewNode = requester.viewNode
                    val boundsBlock = BoundsBlock(requester, payload as LayoutSource, captured as RectProvider)
                    this.label = 1
                    val bounds = boundsBlock.invoke() as Bounds?
                    val outcome: Any?
                    if (bounds != null && !VisibleContent.isFullyVisible(viewNode, bounds, 0L, 0L, 3)) {
                        val task = CancellableTask(1, Interception.intercepted(this))
                        task.initCancellability()
                        val request = ViewRequest(boundsBlock, task)
                        val queue = viewNode.requests
                        val items = queue.items
                        // Bounds are re-read for the queued request. If they became null since the
                        // first check, the task resumes at once instead of waiting.
                        val requestBounds = boundsBlock.invoke() as Bounds?
                        if (requestBounds == null) {
                            task.resumeWith(Unit)
                        } else {
                            // Cancelling the waiting caller removes its request from the queue.
                            task.invokeOnCancellation(RemovalBlock(13, queue, request))
                            // The walk goes from the newest request (last index) back to index 0.
                            // For example, with 3 queued requests it visits indexes 2, 1, 0.
                            val range = 0 until items.size
                            val first = range.first
                            var index = range.last
                            // Insert after the newest request that already contains these bounds.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val current = (items.elements[index] as ViewRequest).bounds.invoke() as Bounds?
                                        if (current != null) {
                                            val overlap = requestBounds.intersect(current)
                                            // The new bounds lie wholly inside this request's
                                            // bounds, so the new request is placed right after it.
                                            if (overlap == requestBounds) {
                                                items.add(index + 1, request)
                                                return@insert
                                            }
                                            if (overlap != current) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call",
                                                )
                                                var cancelIndex = items.size - 1
                                                if (index <= cancelIndex) {
                                                    while (true) {
                                                        (items.elements[index] as ViewRequest).continuation.cancel(cause)
                                                        if (cancelIndex == index) {
                                                            break
                                                        }
                                                        cancelIndex--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // If no queued request contains the new bounds, the request goes
                                // to the front of the queue.
                                items.add(0, request)
                            }
                            // An animation already running picks up the new request, so a new one
                            // is only started when idle.
                            if (!viewNode.isAnimating) {
                                viewNode.startAnimation(0L)
                            }
                        }
                        var taskResult = task.getResult()
                        if (taskResult != suspended) {
                            taskResult = Unit
                        }
                        outcome = taskResult
                    } else {
                        outcome = Unit
                    }
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            15 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = state as TaskScope
                    val collector = payload as ValueCollector
                    // The channel flow is turned into a receive side in the given scope, and its
                    // elements are forwarded to the collector.
                    val receiveSide = (captured as ChannelFlowBase).produceIn(scope)
                    this.label = 1
                    val emitted = FlowInternals.emitAllFrom(collector, receiveSide, true, this)
                    if ((if (emitted != suspended) Unit else emitted) == suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            16 -> {
                val label = this.label
                var sendResult: Any? = Unit
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed send is boxed rather than thrown, so the caller gets a closed
                        // channel result instead of an exception.
                        sendResult = FailureBox(e)
                    }
                } else {
                    Results.throwOnFailure(result)
                    val sender = payload as Sender
                    try {
                        this.label = 1
                        if (sender.send(this, captured) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        sendResult = FailureBox(e)
                    }
                }
                var channelResult: Any? = Unit
                if (sendResult is FailureBox) {
                    val error = ResultUtils.exceptionOrNull(sendResult)
                    // A send failure becomes a ClosedResult holding the error, while success
                    // carries Unit.
                    channelResult = ClosedResult(error)
                }
                return ChannelResultHolder(channelResult)
            }
            17 -> {
                val viewModel = captured as ActionsViewModel
                val label = this.label
                val actionType: ActionType
                val allowed: Any?
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    actionType = state as ActionType
                    Results.throwOnFailure(result)
                    allowed = result
                } else {
                    Results.throwOnFailure(result)
                    // Kotlin's enum valueOf throws IllegalArgumentException when the string names
                    // no constant.
                    actionType = ActionType.valueOf(payload as String)
                    // The action type is kept in state so it survives the permission check's
                    // suspension.
                    state = actionType
                    this.label = 1
                    allowed = ActionsViewModel.checkAction(viewModel, actionType, this)
                    if (allowed == suspended) {
                        return suspended
                    }
                }
                // The action is only performed when checkAction returns true. Otherwise the
                // coroutine ends quietly.
                if (!(allowed as Boolean)) {
                    return Unit
                }
                val controller = viewModel.actionController
                state = null
                this.label = 2
                if (controller.perform(actionType, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            18 -> {
                val viewModel = payload as ActionListViewModel
                val label = this.label
                lateinit var action: ActionData
                var snapshot: Any? = null
                run lookup@{
                    val found: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    Results.throwOnFailure(result)
                                    return Unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            action = state as ActionData
                            Results.throwOnFailure(result)
                            snapshot = result
                            return@lookup
                        }
                        Results.throwOnFailure(result)
                        found = result
                    } else {
                        Results.throwOnFailure(result)
                        val uid = captured as String
                        this.label = 1
                        found = ActionListViewModel.findAction(viewModel, uid, this)
                        if (found == suspended) {
                            return suspended
                        }
                    }
                    // An unknown uid ends the coroutine without doing anything.
                    val match = found as ActionData? ?: return Unit
                    action = match
                    val flow = FirstValueFlow(viewModel.actionErrors, 20)
                    state = match
                    this.label = 2
                    snapshot = CoroutineHelpers.first(flow, this)
                    if (snapshot == suspended) {
                        return suspended
                    }
                }
                // An action with no current error needs no fixing.
                val error = (snapshot as ActionErrorSnapshot).getError(action) ?: return Unit
                // The notification-policy fix is launched in viewModelScope rather than awaited,
                // so this coroutine ends at once.
                if (error == PermissionMissing(notificationPolicy)) {
                    Coroutines.launch(viewModel.viewModelScope, null, null, FixErrorBlock(0, null, viewModel, error), 3)
                    return Unit
                }
                // A configuration failure is handed to the view model instead of the generic
                // fixer.
                if (error is ConfigFailure) {
                    viewModel.onConfigFailure()
                    return Unit
                }
                val onFixed = ActionFixBlock(viewModel, error, null, 1)
                state = null
                this.label = 3
                if (ErrorFixer.fix(viewModel, viewModel, error, onFixed, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            19 -> {
                val viewModel = payload as ConstraintListViewModel
                val label = this.label
                lateinit var constraint: Constraint
                var snapshot: Any? = null
                run lookup@{
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    Results.throwOnFailure(result)
                                    return Unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            constraint = state as Constraint
                            Results.throwOnFailure(result)
                            snapshot = result
                            return@lookup
                        }
                        Results.throwOnFailure(result)
                        loaded = result
                    } else {
                        Results.throwOnFailure(result)
                        val keyMapFlow = viewModel.config.keyMap
                        this.label = 1
                        loaded = CoroutineHelpers.firstOrNull(keyMapFlow, this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    // A missing key map, a key map without data, missing constraint state or an
                    // unknown constraint id each end the coroutine without doing anything.
                    val keyMapValue = loaded as StateValue? ?: return Unit
                    val keyMap = States.dataOrNull(keyMapValue) as KeyMap? ?: return Unit
                    val constraintState = keyMap.constraintState ?: return Unit
                    val constraints = constraintState.constraintList()
                    val uid = captured as String
                    val match = constraints.firstOrNull { (it as Constraint).id == uid } as Constraint?
                        ?: return Unit
                    constraint = match
                    val flow = FirstValueFlow(viewModel.constraintErrors, 20)
                    state = match
                    this.label = 2
                    snapshot = CoroutineHelpers.first(flow, this)
                    if (snapshot == suspended) {
                        return suspended
                    }
                }
                val error = (snapshot as ConstraintErrorSnapshot).getError(constraint) ?: return Unit
                // As with actions, the notification-policy fix is launched separately rather than
                // awaited.
                if (error == PermissionMissing(notificationPolicy)) {
                    Coroutines.launch(viewModel.viewModelScope, null, null, FixErrorBlock(2, null, viewModel, error), 3)
                    return Unit
                }
                val onFixed = ConstraintFixBlock(viewModel, error, null, 1)
                state = null
                this.label = 3
                if (ErrorFixer.fix(viewModel, viewModel, error, onFixed, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            20 -> {
                val viewModel = captured as IntentConfigViewModel
                val label = this.label
                var intent: Intent
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            Results.throwOnFailure(result)
                            return Unit
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume, the intent built so far is restored from payload before the
                    // awaited flags are applied.
                    intent = payload as Intent
                    val pending = state as Intent
                    Results.throwOnFailure(result)
                    intent.setFlags((result as Number).toInt())
                    intent = pending
                } else {
                    Results.throwOnFailure(result)
                    intent = Intent()
                    val action = viewModel.action
                    val data = viewModel.data
                    // An empty action, category text, data, package or class leaves that intent
                    // field unset.
                    if ((action.value as CharSequence).length > 0) {
                        intent.setAction(viewModel.action.value as String)
                    }
                    val categories = viewModel.categories.value as String
                    if (!categories.isBlank()) {
                        // Categories are comma-separated and trimmed. For example, "a, b" adds the
                        // categories "a" and "b".
                        val trimmed = categories.split(',').map { it.trim() }
                        for (category in trimmed) {
                            intent.addCategory(category)
                        }
                    }
                    if ((data.value as CharSequence).length > 0) {
                        intent.setData(Uri.parse(data.value as String))
                    }
                    // Flags are read from flagsValue only when the flags text is not blank. Blank
                    // text leaves the intent's flags at 0.
                    if (!(viewModel.flags.value as CharSequence).isBlank()) {
                        val flagsValue = viewModel.flagsValue
                        // The intent is held in both state and payload so the resume path can
                        // continue building it.
                        state = intent
                        payload = intent
                        this.label = 1
                        val flags = CoroutineHelpers.first(flagsValue, this)
                        if (flags == suspended) {
                            return suspended
                        }
                        val pending = intent
                        intent.setFlags((flags as Number).toInt())
                        intent = pending
                    }
                }
                val targetPackage = viewModel.targetPackage
                val extras = viewModel.extras
                val targetClass = viewModel.targetClass
                if ((targetPackage.value as CharSequence).length > 0) {
                    intent.setPackage(targetPackage.value as String)
                    // A class name is only set when a package is also given.
                    if ((targetClass.value as CharSequence).length > 0) {
                        intent.setClassName(targetPackage.value as String, targetClass.value as String)
                    }
                }
                for (model in extras.value as Iterable<IntentExtraModel>) {
                    val name = model.name
                    val value = model.value
                    val type = model.type
                    // Extras without a name or with an unparsable value are skipped.
                    if (name.length == 0 || type.parse(value) == null) {
                        continue
                    }
                    // The raw text is passed to putExtra, and the type converts it.
                    type.putExtra(intent, model.name, value)
                }
                // The intent is serialized with flags 0. The emitted result carries the URI
                // together with the unparsed extras list.
                val uri = intent.toUri(0)
                val results = viewModel.results
                val configResult = ConfigIntentResult(
                    uri,
                    viewModel.target.value as IntentTarget,
                    viewModel.description.value as String,
                    extras.value as List<IntentExtraModel>,
                )
                // Locals are cleared before the final suspension so the finished intent is not
                // retained.
                state = null
                payload = null
                this.label = 2
                if (results.emit(configResult, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            21 -> {
                val label = this.label
                val ref: PortResult
                val loaded: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The ref is kept in state across the load so the loaded value can be stored
                    // on resume.
                    ref = state as PortResult
                    Results.throwOnFailure(result)
                    loaded = result
                } else {
                    Results.throwOnFailure(result)
                    ref = payload as PortResult
                    val loader = captured as Loader
                    state = ref
                    this.label = 1
                    loaded = loader.load(this)
                    if (loaded == suspended) {
                        return suspended
                    }
                }
                // Any loaded value, including null, overwrites the ref.
                ref.value = loaded
                return Unit
            }
            22 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    val runner = state as ShellRunner
                    val command = payload as String
                    this.label = 1
                    if (ShellRunner.execute(runner, command, null, this, 14) == suspended) {
                        return suspended
                    }
                }
                (captured as ConstraintListViewModel).inProgress.value = false
                return Unit
            }
            23 -> {
                var controller = captured as ActionController
                val label = this.label
                val smsState: SmsState
                val sendResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    smsState = payload as SmsState
                    controller = state as ActionController
                    Results.throwOnFailure(result)
                    sendResult = result
                } else {
                    Results.throwOnFailure(result)
                    val current = controller.currentSmsState()
                    // If the current state is not an SMS state, nothing is sent.
                    smsState = current as? SmsState ?: return Unit
                    // The state shows Loading before the send starts. The controller and SMS state
                    // are stashed for the resume.
                    controller.updateSmsState(smsState.copy(sendState = Loading))
                    val sender = controller.smsSender
                    val number = smsState.number
                    val message = smsState.message
                    state = controller
                    payload = smsState
                    this.label = 1
                    val permissions = sender.permissions as PermissionAdapter
                    val sendSms = Permission.SEND_SMS
                    // A missing SEND_SMS permission short-circuits to PermissionMissing without
                    // calling the SMS adapter.
                    sendResult = if (!permissions.isGranted(sendSms)) {
                        PermissionMissing(sendSms)
                    } else {
                        (sender.smsAdapter as SmsAdapter).send(number, message, this)
                    }
                    if (sendResult == suspended) {
                        return suspended
                    }
                }
                val outcome = sendResult as Outcome
                // A missing permission triggers a request and resets the send state to null rather
                // than showing an error.
                if (outcome is PermissionMissing) {
                    val sender = controller.smsSender
                    val missing = outcome.permission
                    (sender.permissions as PermissionAdapter).request(missing)
                    controller.updateSmsState(smsState.copy(sendState = null))
                } else {
                    controller.updateSmsState(smsState.copy(sendState = Loaded(outcome)))
                }
                return Unit
            }
            24 -> {
                // Case 24 first reads the store on its own scope and emits the current value. It
                // then forwards the later distinct states until a final state.
                val store = captured as StoreImpl
                val label = this.label
                lateinit var current: StoreState
                lateinit var collector: ValueCollector
                run read@{
                    val loaded: Any?
                    if (label != 0) {
                        if (label != 1) {
                            if (label != 2) {
                                if (label == 3) {
                                    Results.throwOnFailure(result)
                                    return Unit
                                }
                                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // On resume after the first emit, the emitted DataState is restored
                            // and used as the starting point for the later stream.
                            current = state as DataState
                            collector = payload as ValueCollector
                            Results.throwOnFailure(result)
                            return@read
                        }
                        collector = payload as ValueCollector
                        Results.throwOnFailure(result)
                        loaded = result
                    } else {
                        Results.throwOnFailure(result)
                        collector = payload as ValueCollector
                        payload = collector
                        this.label = 1
                        // The initial read runs on the store's own coroutine context.
                        loaded = Coroutines.withContext(store.scope.coroutineContext, ReadBlock(store, null, 2), this)
                        if (loaded == suspended) {
                            return suspended
                        }
                    }
                    val loadedState = loaded as StoreState
                    current = loadedState
                    if (loadedState !is DataState) {
                        if (loadedState !is UninitializedState) {
                            if (loadedState is ReadErrorState) {
                                // A read error is rethrown to the collector. A final state ends
                                // the flow without emitting.
                                throw loadedState.error
                            }
                            if (loadedState is FinalState) {
                                return Unit
                            }
                            Exhaustive.fail()
                            return null
                        }
                        // An uninitialized state should never come back from the initial read, so
                        // it is treated as an illegal state.
                        Errors.illegalState(
                            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542",
                        )
                        return null
                    }
                    val value = loadedState.value
                    payload = collector
                    state = loadedState
                    this.label = 2
                    if (collector.emit(value, this) == suspended) {
                        return suspended
                    }
                }
                val stateFlow = store.cache.stateFlow
                val readBlock = ReadBlock(store, null, 0)
                val transformed = TransformFlow(stateFlow, readBlock)
                val stepBlock = StepBlock(2, null, 3)
                val combined = CombinedFlow(11, transformed, stepBlock)
                // The state already emitted seeds the filter, so later updates are compared
                // against it.
                val stateBlock = StateBlock(current, null, 28)
                val filtered = TransformFlow(combined, stateBlock, 1)
                // Only distinct states reach the collector, so an unchanged state is not emitted
                // twice.
                val distinct = DistinctFlow(filtered, 2)
                val updateBlock = UpdateBlock(store, null)
                val mapped = MapFlow(distinct, updateBlock)
                payload = null
                state = null
                this.label = 3
                // The collector stays in this emitAll until the mapped flow ends.
                if (CoroutineHelpers.emitAll(collector, mapped, this) != suspended) {
                    return Unit
                }
                return suspended
            }
            25 -> return sendUpdate(result)
            26 -> {
                val inProgress = (payload as MutationState).inProgress
                val label = this.label
                var failure: Throwable? = null
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = state
                    // inProgress is true only while the caller's block runs. It is reset to false
                    // on both normal completion and failure.
                    inProgress.value = true
                    try {
                        val block = captured as Function2<Any?, Any?, Any?>
                        this.label = 1
                        if (block.invoke(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The error is rethrown after the flag is reset, so callers still see the original
                // exception.
                if (failure != null) {
                    inProgress.value = false
                    throw failure
                }
                inProgress.value = false
                return Unit
            }
            27 -> return runMutation(result)
            else -> {
                // The default branch runs the callback on the main dispatcher and suspends until
                // the launched block resumes the task.
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                        return result
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                Results.throwOnFailure(result)
                val scope = state as TaskScope
                this.label = 1
                // The task resumes this coroutine, so its result becomes this coroutine's result.
                // A resume at label 1 returns it unchanged.
                val task = CancellableTask(1, Interception.intercepted(this))
                task.initCancellability()
                Coroutines.launch(
                    scope,
                    MainDispatchers.dispatcher,
                    null,
                    CallbackBlock(task, null, payload as SimpleActor, captured as Callback),
                    2,
                )
                return task.getResult()
            }
        }
    }
}
