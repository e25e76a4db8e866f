package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The shrunk name of kotlin.sequences.SequenceScope, which the decompiled sequence blocks use raw.
 * Nullable, as the Java casts were: a block clears its stored scope before its last yield and
 * still casts it on the final resume.
 */
typealias bx4 = SequenceScope<Any?>?

/**
 * SequenceScope.yield called with an explicit continuation, as the decompiled state machines do
 * (`scope.c(this, value)`, then return suspended): yields [value] and resumes [continuation] when
 * the sequence asks for the next element.
 */
@Suppress("UNCHECKED_CAST")
fun <T> SequenceScope<T>?.c(continuation: Continuation<*>, value: T): Any? {
    val step: suspend SequenceScope<T>.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this!!, continuation as Continuation<Unit>)
}
