@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.Any
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.flow.internal.FusibleFlow

// The parts of kotlinx.coroutines' StateFlow implementation that MutableState.kt (the app's copy of StateFlowImpl)
// names; MutableState.kt imports them under the names it uses.

typealias AnyMutableStateFlow = MutableStateFlow<Any?>

typealias AnyFlow = Flow<Any?>

typealias AnyFusibleFlow = FusibleFlow<Any?>

typealias AnyFlowCollector = FlowCollector<Any?>

/** Marker stored in place of null (kotlinx NullSurrogate's NULL). */
object Trace2 {
    @JvmField
    val NULL_MARKER: Any = Any()
}

/** A collector slot's states (StateFlowSlot's NONE and PENDING). */
object SlotStates {
    @JvmField
    val NONE: Any = Any()

    @JvmField
    val PENDING: Any = Any()
}

/** One collector's slot: null when free, else NONE, PENDING or the suspended collector's continuation. */
class StateSlot {
    @JvmField
    val state = AtomicReference<Any?>(null)

    fun allocate(): Boolean {
        if (state.get() != null) return false
        state.set(SlotStates.NONE)
        return true
    }

    fun free() {
        state.set(null)
    }
}

/** Growable pool of collector slots (AbstractSharedFlow); counts change only under the lock. */
abstract class StateSlotPool<S : StateSlot> {
    protected var allocatedSlots: Array<S?>? = null
        private set

    private var collectors = 0

    private var nextIndex = 0

    private val collectorCount = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** A new, empty slot array. */
    protected abstract val slots: Array<S?>

    protected abstract fun createSlot(): S

    val subscriptionCount: StateFlow<Int>
        get() = collectorCount

    protected fun allocateSlot(): S {
        val slot: S
        val count: Int
        synchronized(this) {
            val current = allocatedSlots
            val array = when {
                current == null -> slots.also { allocatedSlots = it }
                collectors >= current.size -> current.copyOf(2 * current.size).also { allocatedSlots = it }
                else -> current
            }
            var index = nextIndex
            var candidate: S
            while (true) {
                candidate = array[index] ?: createSlot().also { array[index] = it }
                index++
                if (index >= array.size) index = 0
                if (candidate.allocate()) break
            }
            nextIndex = index
            collectors++
            count = collectors
            slot = candidate
        }
        collectorCount.value = count
        return slot
    }

    protected fun freeSlot(slot: S) {
        val count: Int
        synchronized(this) {
            collectors--
            if (collectors == 0) nextIndex = 0
            slot.free()
            count = collectors
        }
        collectorCount.value = count
    }
}

/** StateFlow fusion for a capacity or context a state flow does not serve itself (fuseSharedFlow). */
fun AnyFlow.fuseFlow(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): AnyFlow {
    val upstream = this
    return object : ChannelFlow<Any?>(context, capacity, onBufferOverflow) {
        override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<Any?> =
            upstream.fuseFlow(context, capacity, onBufferOverflow) as ChannelFlow<Any?>

        override fun dropChannelOperators(): AnyFlow = upstream

        override suspend fun collectTo(scope: ProducerScope<Any?>) = upstream.collect(SendingCollector(scope))
    }
}
