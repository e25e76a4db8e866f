package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlin.Any

/**
 * The collector of MappedFlow mode 19, which gives it a fresh [IntWrapper] (a copy of Kotlin's IntRef) for each
 * collection and no other state: the shape of kotlinx's withIndex, so each value goes on paired with its index
 * (counted from 0 per collection; an index past Int.MAX_VALUE fails as withIndex does). Only mode 12 is built.
 */
class FlowCollector4(val index: IntWrapper, val downstream: FlowCollector<Any?>, val mode: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val i = index.value++
        if (i < 0) throw ArithmeticException("Index overflow has happened")
        downstream.emit(IndexedValue(i, value))
    }
}
