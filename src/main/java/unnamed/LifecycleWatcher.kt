@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import kotlin.coroutines.EmptyCoroutineContext
import unnamed.BuildersJava as BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.MutableStateFlow as bb5
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import unnamed.ResultUtils as ResultKt

/**
 * Waits with a timeout after the first event. When the wait times out, a task is
 * launched on [parentScope] and a second wait follows. Once the timed wait has
 * started, [flag] is set back to false on every exit.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class LifecycleWatcher(
    val parentScope: CoroutineScope,
    val dataSource: CoroutineCallback,
    completion: Continuation<Any?>?,
) : RestrictedSuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var receiver: Any? = null
    var flag: oq3? = null
    var state: ja4? = null
    var delayMillis = 0L
    var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val watcher = LifecycleWatcher(parentScope, dataSource, completion as Continuation<Any?>)
        watcher.receiver = value
        return watcher
    }

    override fun invoke(p1: Any?, p2: Any?) =
        (create(p1 as pe5, p2 as Continuation<Any?>) as LifecycleWatcher).invokeSuspend(Unit)

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var outcome = result
        val flag: oq3?
        val scope: pe5
        val pass: ja4?
        var timedOut = false
        when (label) {
            0, 1 -> {
                val timeout: Long
                if (label == 0) {
                    ResultKt.throwOnFailure(outcome)
                    scope = receiver as pe5
                    flag = ur2.d(false)
                    timeout = scope.g().b()
                    receiver = scope
                    this.flag = flag
                    pass = ja4.Initial
                    state = pass
                    delayMillis = timeout
                    label = 1
                    outcome = pl5.b(scope, this, 1)
                    if (outcome === suspended) return suspended
                } else {
                    timeout = delayMillis
                    pass = state
                    flag = this.flag
                    scope = receiver as pe5
                    ResultKt.throwOnFailure(outcome)
                }
                val kind = (outcome as pa4).i
                if (kind != 1 && kind != 3) return Unit
                try {
                    val block = TimeoutBlock(pass, null, 1)
                    receiver = scope
                    this.flag = flag
                    state = pass
                    label = 2
                    if (scope.j(timeout, block, this) === suspended) return suspended
                } catch (expired: ka4) {
                    timedOut = true
                } catch (failure: Throwable) {
                    (flag as bb5).k(null, false)
                    throw failure
                }
            }
            2 -> {
                pass = state
                flag = this.flag
                scope = receiver as pe5
                try {
                    ResultKt.throwOnFailure(outcome)
                } catch (expired: ka4) {
                    timedOut = true
                } catch (failure: Throwable) {
                    (flag as bb5).k(null, false)
                    throw failure
                }
            }
            3 -> {
                flag = receiver as oq3?
                try {
                    ResultKt.throwOnFailure(outcome)
                    (outcome as pa4?)?.a()
                } catch (failure: Throwable) {
                    (flag as bb5).k(null, false)
                    throw failure
                }
                (flag as bb5).k(null, false)
                return Unit
            }
            else -> {
                CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (!timedOut) {
            (flag as bb5).k(null, false)
            return Unit
        }
        try {
            BuildersKt.launch(parentScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, LaunchedTask(13, null, flag, dataSource))
            receiver = flag
            this.flag = null
            state = null
            label = 3
            outcome = pl5.j(scope, pass, this)
            if (outcome === suspended) return suspended
            (outcome as pa4?)?.a()
        } catch (failure: Throwable) {
            (flag as bb5).k(null, false)
            throw failure
        }
        (flag as bb5).k(null, false)
        return Unit
    }
}
