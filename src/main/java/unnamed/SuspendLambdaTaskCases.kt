@file:Suppress("UNCHECKED_CAST")

package unnamed

import android.content.Context
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.ui.geometry.Offset
import androidx.datastore.preferences.core.Preferences
import io.github.galrevan.keymapper.sysbridge.ISystemBridge
import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/*
 * The types that the merged bodies of SuspendLambdaTask.kt name and that exist nowhere else in the
 * tree. Only kinds 3, 7, 24, 26 and 27 are constructed by a caller; the other bodies must still
 * compile, so their collaborators are given here with only the members the bodies call, as
 * interfaces wherever the body only reads them. A class that a body constructs and whose own body
 * is not in the tree says so when it is run (marked "not in the tree"). Names that other files use
 * in another sense are given another name here and imported under the used one by
 * SuspendLambdaTask.kt (noted at each).
 */

private fun notInTree(what: String): Nothing =
    throw NotImplementedError("$what: its body is not in the tree")

/** Runs a suspend call with the compiled body's continuation. */
private fun <T> callSuspend(completion: Continuation<*>, block: suspend () -> T): Any? =
    block.startCoroutineUninterceptedOrReturn(completion as Continuation<T>)

/** Flow.collect(collector) with an explicit continuation, as the compiled bodies call it (cases 2, 10, 13). */
fun <T> Flow<T>.collect(collector: FlowCollector<*>, completion: Continuation<*>): Any? =
    callSuspend(completion) { collect(collector as FlowCollector<T>) }

// Case 0 (not identified).

/** kotlin.collections getOrNull in the argument order of the compiled call: the element at [index], or null. */
object ListLookup {
    @JvmStatic
    fun getOrNull(index: Int, list: List<*>): Any? = list.getOrNull(index)
}

interface IndexForwarder {
    val dispatcher: Any?
}

interface DispatcherImpl {
    val context: CoroutineContext
}

/** SuspendLambdaTask.kt imports it as IndexLambda (IndexLambda is a Compose lambda shell in other files). */
class IndexedBlock(val index: Int, val kind: Int)

// Case 1: an older foundation Scrollable drag (the library's own ScrollingLogic is private in 1.9).

/** SuspendLambdaTask.kt imports it as ScrollRequest (MultiLambda's ScrollRequest is another thing). */
interface DragScrollEvent {
    val reverse: Boolean
    val delta: Offset
}

interface ScrollableNode {
    val scrollLogic: DragScrollLogic
}

interface DragScrollLogic {
    fun scrollBy(delta: Offset, isFling: Boolean, completion: Continuation<*>): Any?
}

/** Offset.times(operand) (Compose's member, mangled in the compiled call); SuspendLambdaTask.kt: Offsets (Scroller's Offsets work on packed Longs). */
object OffsetCalls {
    @JvmStatic
    fun times(offset: Offset, operand: Float): Offset = offset * operand
}

// Case 2.

/** SuspendLambdaTask.kt imports it as FlowOwner (Java files use FlowOwner in another sense). */
interface EventOwner {
    val events: Flow<Any?>
}

class CollectorLambda(val kind: Int, val target: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInTree("CollectorLambda $kind")
}

// Case 4.

interface TargetReceiver {
    fun receive(target: Any?, completion: Continuation<*>): Any?
}

interface TargetHolder {
    val target: Any?
}

// Case 5: the set-variable sheet's "done" (on VariableActionDelegate).

/** A state cell as the compiled bodies call it (getValue()/setValue(v)): cases 8, 23. */
interface StateAccess {
    fun getValue(): Any?
    fun setValue(value: Any?)
}

/** The entered value's text (case 5 reads it as valueText). */
val SetVariableBottomSheetState.valueText: String
    get() = value

// Case 6: a worker that takes items from a channel while a shared counter is above zero.

interface ChannelWorker {
    val counterRef: Any?
    val scope: Any?
    val action: Any?
    val channel: Any?
}

interface CounterRef {
    val counter: Any?
}

/** The worker's channel; [receive] is ReceiveChannel.receive() with the body's continuation. */
interface ItemChannel : ReceiveChannel<Any?> {
    companion object {
        @JvmStatic
        fun receive(channel: ItemChannel, completion: Continuation<*>): Any? =
            callSuspend(completion) { channel.receive() }
    }
}

// Case 8: material3 SliderState's drag (its isDragging, scrollMutex and dragScope are private in the library).

/** SuspendLambdaTask.kt imports it as PressState (ActionExecutor's PressState is another thing). */
interface SliderDragState {
    val pressed: StateAccess
    val mutex: MutatorMutex
    val scope: DragScope
}

/** The drag block (SuspendLambdaTask.kt: PressBlock). */
typealias DragBlock = suspend DragScope.() -> Unit

/** kotlinx.coroutines.coroutineScope with the body's continuation (SuspendLambdaTask.kt: Scopes). */
object ScopeCalls {
    @JvmStatic
    fun coroutineScope(block: Function2<CoroutineScope, Continuation<Any?>, Any?>, completion: Continuation<*>): Any? =
        callSuspend(completion) { kotlinx.coroutines.coroutineScope(block as suspend CoroutineScope.() -> Any?) }
}

/** MutatorMutex.mutateWith's inner block: runs [block] on [receiver] holding [mutex] at [priority]. */
class MutateLambda(
    val priority: MutatePriority,
    val mutex: MutatorMutex,
    val block: DragBlock,
    val receiver: DragScope,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? =
        callSuspend(completion) { mutex.mutateWith(receiver, priority, block) }
}

// Case 10.

class ForwardingCollectorSlt(val sink: Any?, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInTree("ForwardingCollector $kind")
}

// Case 11.

interface PageScroller {
    fun scrollTo(value: Int, completion: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun scrollTo(scroller: PageScroller, value: Int, completion: Continuation<*>): Any? =
            scroller.scrollTo(value, completion)
    }
}

// Case 12: reads the observed preference once.

/** SuspendLambdaTask.kt imports it as PreferenceState (DispatchingThunk's PreferenceState is another thing). */
interface ObservedPreferenceState {
    val value: MutableState
    val source: PreferenceSource
}

interface PreferenceSource {
    val store: PreferenceReader
}

interface PreferenceReader {
    fun get(key: Preferences.Key<Boolean>): Flow<Any?>
}

/** SuspendLambdaTask.kt imports it as MappedFlow for its (kind, flow, source) call (MappedFlow takes (flow, mode)). */
class SourceMappedFlow(val kind: Int, val upstream: Flow<Any?>, val source: Any?) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = notInTree("MappedFlow $kind")
}

// Case 13.

class RefCollector(val ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>, val collector: FlowCollector<Any?>, val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = notInTree("RefCollector $kind")
}

// Case 14: the ripple StateLayer's release (its animatedAlpha is private in the library).

/** SuspendLambdaTask.kt imports it as AnimationOwner (FloatStateContinuation's AnimationOwner is another thing). */
interface RippleAlphaOwner {
    val animatedValue: Any?
}

/** The animated alpha: a Float Animatable. */
typealias FloatAnimatable = Animatable<Float, AnimationVector1D>

/**
 * Animatable.animateTo with the compiled call's default mask (SuspendLambdaTask.kt: AnimatedValue);
 * bit 4 leaves the initial velocity at its default and bit 8 the end block.
 */
object AnimatableCalls {
    @JvmStatic
    fun animateTo(
        animatable: FloatAnimatable,
        target: Float,
        spec: AnimationSpec<Float>,
        initialVelocity: Float?,
        completion: Continuation<*>,
        mask: Int,
    ): Any? = callSuspend(completion) {
        if (mask and 4 != 0 || initialVelocity == null) {
            animatable.animateTo(target, spec)
        } else {
            animatable.animateTo(target, spec, initialVelocity)
        }
    }
}

// Case 15: "ime enable <id>" through the wireless-ADB shell.

interface ImeHelper {
    val shell: AdbCommandClient
}

/** AdbCommandClient.execute(command) with the body's continuation (also DiscoveryAction's input method picker). */
object ShellCommands {
    @JvmStatic
    fun run(shell: AdbCommandClient, command: String, completion: Continuation<*>): Any? =
        callSuspend(completion) { shell.execute(command) }
}

// Cases 16, 17, 21, 22, 25: suspend members called with the body's continuation.

interface BridgeConnector {
    fun connect(bridge: ISystemBridge, completion: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun connect(connector: BridgeConnector, bridge: ISystemBridge, completion: Continuation<*>): Any? =
            connector.connect(bridge, completion)
    }
}

interface CommandExecutor {
    fun execute(command: String, completion: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun execute(executor: CommandExecutor, command: String, completion: Continuation<*>): Any? =
            executor.execute(command, completion)
    }
}

interface StarterConnection {
    fun withService(block: Any?, completion: Continuation<*>): Any?
}

interface PreparationStep {
    fun run(completion: Continuation<*>): Any?
}

interface CompletionStep {
    fun run(completion: Continuation<*>): Any?
}

interface SetProvider {
    fun fetch(completion: Continuation<*>): Any?

    companion object {
        @JvmStatic
        fun fetch(provider: SetProvider, completion: Continuation<*>): Any? = provider.fetch(completion)
    }
}

// Cases 18-20: the wireless-ADB system-bridge setup controller.

interface AdbShell {
    fun execute(command: String, completion: Continuation<*>): Any?
}

interface SetupControllerImpl {
    val context: Context
    val adbResult: MutableState
    val adbShell: AdbShell
    val starting: MutableState
    val startFailed: FlowCollector<Any?>
    fun checkEligible(completion: Continuation<*>): Any?
}

/** A suspend block called with the body's continuation (SuspendLambdaTask.kt: SuspendCallback). */
typealias SuspendCallbackBlock = (Continuation<Any?>) -> Any?

class BridgeWaitLambda(val controller: SetupControllerImpl, completion: Continuation<*>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Any?>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Any?>): Any? = notInTree("BridgeWaitLambda $kind")
}

interface EligibilityChecker {
    val controller: Any?
}

// Case 23: the time-constraint sheet's "done".

interface SelectionAccess {
    fun getValue(): Any?
    fun compareAndSet(expect: Any?, update: Any?): Boolean
}

interface ConstraintEditState {
    val pendingTime: StateAccess
    val selection: SelectionAccess
}

// Case 28: the vibration sheet's "done".

interface SelectionSource {
    fun selected(): Any?
}

interface VibrationEditState {
    val source: SelectionSource
    val editor: Any?
    fun dismiss()
}

class EditorUpdate(val kind: Int, val editor: Any?, val value: Any?) :
    (io.github.galrevan.keymapper.base.trigger.Trigger) -> io.github.galrevan.keymapper.base.trigger.Trigger {
    override fun invoke(trigger: io.github.galrevan.keymapper.base.trigger.Trigger) = notInTree("EditorUpdate $kind")
}
