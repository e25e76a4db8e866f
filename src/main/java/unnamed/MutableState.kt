@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class, kotlinx.coroutines.ExperimentalCoroutinesApi::class)

package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.Any
import unnamed.StateSlot as CoroutineState
import unnamed.AnyFlowCollector as ValueCollector
import unnamed.StateSlotPool as SharedPool
import unnamed.AnyMutableStateFlow as MutableValueFlow
import unnamed.AnyFlow as ValueFlow
import unnamed.AnyFusibleFlow as FusibleValueFlow

class MutableState(initial: Any?) : SharedPool<CoroutineState>(), MutableValueFlow, ValueFlow, FusibleValueFlow, ObservableValue {
    // Odd while an update is notifying the collector slots.
    private var sequence: Int = 0

    // Holds Trace2.NULL_MARKER in place of null.
    @Volatile
    private var stateValue: Any? = initial

    override var value: Any?
        get() {
            val v = stateValue
            return if (v === Trace2.NULL_MARKER) null else v
        }
        set(value) = setValueInternal(value)

    override val slots: Array<CoroutineState?>
        get() = arrayOfNulls(2)

    override fun createSlot() = CoroutineState()

    override suspend fun collect(collector: ValueCollector): Nothing {
        val slot = allocateSlot()
        try {
            val job = coroutineContext[Job]
            var previous: Any? = null
            while (true) {
                val current = stateValue
                job?.ensureActive()
                // previous is null only before the first pass, so the first value is always
                // emitted; equal consecutive values are skipped.
                if (previous == null || previous != current) {
                    val emit = if (current === Trace2.NULL_MARKER) null else current
                    collector.emit(emit)
                    previous = current
                }
                // Suspends until updateState marks this slot as pending.
                if (slot.state.getAndSet(SlotStates.NONE)!! !== SlotStates.PENDING) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        val ref = slot.state
                        // Stores the continuation only while the slot is still NONE. If an update
                        // marked it meanwhile, resume at once so that update is not missed.
                        while (!ref.compareAndSet(SlotStates.NONE, continuation)) {
                            if (ref.get() !== SlotStates.NONE) {
                                continuation.resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
        } finally {
            freeSlot(slot)
        }
    }

    override fun fuse(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow,
    ): ValueFlow = if ((capacity >= 0 && capacity < 2 || capacity == -2) && onBufferOverflow == BufferOverflow.DROP_OLDEST) this
    else fuseFlow(context, capacity, onBufferOverflow)

    override suspend fun emit(value: Any?) {
        setValueInternal(value)
    }

    override fun tryEmit(value: Any?): Boolean {
        setValueInternal(value)
        return true
    }

    override fun compareAndSet(expect: Any?, update: Any?): Boolean = compareAndSetState(expect, update)

    override val replayCache: List<Any?>
        get() = listOf(value)

    override fun resetReplayCache() {
        throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
    }

    fun compareAndSetState(expect: Any?, update: Any?): Boolean {
        return updateState(expect ?: Trace2.NULL_MARKER, update ?: Trace2.NULL_MARKER)
    }

    fun setValueInternal(value: Any?) {
        updateState(null, value ?: Trace2.NULL_MARKER)
    }

    /** The value setter as some callers name it (TriggerSetupViewModel). */
    fun set(value: Any?) = setValueInternal(value)

    /** updateState as some callers name it (TriggerSetupViewModel: update(null, v) is an unconditional set). */
    fun update(expected: Any?, newState: Any?): Boolean = updateState(expected, newState)

    fun updateState(expected: Any?, newState: Any?): Boolean {
        var curSequence: Int
        var curSlots: Array<CoroutineState?>?

        synchronized(this) {
            val oldState = stateValue
            // A null expected means an unconditional set.
            if (expected != null && oldState != expected) return false
            if (oldState == newState) return true
            stateValue = newState
            curSequence = sequence
            // Another update is notifying. Adding 2 keeps the sequence odd and tells that thread
            // to make another pass with the new value.
            if (curSequence and 1 != 0) {
                sequence = curSequence + 2
                return true
            }
            curSequence++
            sequence = curSequence
            curSlots = allocatedSlots
        }
        while (true) {
            curSlots?.forEach { slot ->
                if (slot != null) {
                    val ref = slot.state
                    while (true) {
                        // A null state means a free slot with no collector.
                        val current = ref.get() ?: break
                        if (current === SlotStates.PENDING) break
                        if (current === SlotStates.NONE) {
                            if (ref.compareAndSet(current, SlotStates.PENDING)) break
                        } else if (ref.compareAndSet(current, SlotStates.NONE)) {
                            @Suppress("UNCHECKED_CAST")
                            (current as CancellableContinuation<Unit>).resume(Unit)
                            break
                        }
                    }
                }
            }
            synchronized(this) {
                // An unchanged sequence means no update arrived during this pass; adding 1 makes
                // it even and ends notification.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                curSlots = allocatedSlots
                curSequence = sequence
            }
        }
    }
}
