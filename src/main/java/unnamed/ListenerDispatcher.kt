@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.ui.geometry.Rect as RectF2
import kotlin.Any
import unnamed.RawContinuation as InterceptedContinuation
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import androidx.compose.runtime.collection.MutableVector as ListenerList
import androidx.compose.ui.node.DelegatableNode as ListenerEntry
import unnamed.SuspendContinuation7 as DispatchContinuation
import unnamed.RectProviderLambda as ListenerCallback

class ListenerDispatcher {
    val listeners = ListenerList(arrayOfNulls<ListenerEntry>(16), 0)

    fun dispatch(target: RectF2?, continuation: InterceptedContinuation): Any? {
        val state: DispatchContinuation
        // The high bit marks a continuation that is re-entering. The bit is removed so the label
        // holds only the resume point.
        if (continuation is DispatchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            state = continuation
        } else {
            state = DispatchContinuation(this, continuation)
        }
        val result = state.result
        val label = state.label
        val count: Int
        val items: Array<out Any?>
        val current: RectF2?
        var i: Int
        if (label != 0) {
            if (label != 1) {
                CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume, the saved snapshot of the items and count is used. Listeners added during
            // dispatch are not notified in this pass.
            count = state.count
            val index = state.index
            items = state.items
            current = state.target
            ResultChecks.throwOnFailure(result)
            // The listener that suspended has already been notified, so the loop restarts after
            // it.
            i = index + 1
        } else {
            ResultChecks.throwOnFailure(result)
            val list = this.listeners
            items = list.content
            count = list.size
            current = target
            i = 0
        }
        // Notify each listener in turn, resuming after the one that suspended.
        while (i < count) {
            val listenerEntry = items[i] as ListenerEntry
            val callback = ListenerCallback(13, current)
            // All loop state is saved before each call, because any listener may suspend.
            state.target = current
            state.items = items
            state.index = i
            state.count = count
            state.label = 1
            val outcome = ListenerCalls.notify(listenerEntry, callback, state)
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            i++
        }
        return Unit
    }
}
