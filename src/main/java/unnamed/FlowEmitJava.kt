package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** FlowCollector.emit(value) with an explicit continuation, as the decompiled state machines call it. */
fun <T> FlowCollector<T>.emit(value: T, completion: Continuation<*>): Any? =
    SuspendHelpers.emit(this, value, completion)
