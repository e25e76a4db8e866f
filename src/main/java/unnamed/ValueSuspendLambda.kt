@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Any

// Each kind runs its own coroutine body on source with amount; label holds the point to resume at.
@Suppress("EXPOSED_SUPER_CLASS")
class ValueSuspendLambda(
    val source: Any?,
    val amount: Int,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Zero means not started. Each suspending call sets label to 1 first, and any other label
     * throws on resume.
     */
    var label = 0

    /**
     * value is ignored. Any kind other than 0, 1 or 2 becomes 3 and runs the final else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> ValueSuspendLambda(source, amount, completion as Continuation<Any?>, 0)
            1 -> ValueSuspendLambda(source, amount, completion as Continuation<Any?>, 1)
            2 -> ValueSuspendLambda(source, amount, completion as Continuation<Any?>, 2)
            else -> ValueSuspendLambda(source, amount, completion as Continuation<Any?>, 3)
    }

    /**
     * Each call runs on a new instance from create, so it always starts at label 0.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ValueSuspendLambda).invokeSuspend(Result.success(Unit))

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val hk1 = source as HolderFlow
                        label = 1
                        // The event is derived from amount, and the body waits until emit returns.
                        if (hk1.events.emit(HolderFlow.eventFor(amount), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val z = (source as HolderSource).pager
                        label = 1
                        if (z.moveTo(amount, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                val c = source as PositionController
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        label = 1
                        if (c.prepare(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // The snap runs only after prepare has finished, on the first pass or after a
                // resume. Its target is the offset for amount, passed with 0f and true.
                c.snapTo(c.offsetFor(amount), 0.0f, true)

                return Unit
            }
            else -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val mr = source as ScreenDependencies
                        val a1 = mr.scroller
                        val c = mr.spec
                        label = 1
                        // Scrolls by the distance from the current position to amount. For
                        // example, amount 10 at position 4 scrolls by 6, and amount 2 at position
                        // 4 scrolls by -2. The position is read once, before any suspension.
                        if (ScrollActions.scrollBy(a1, amount - a1.position.current(), c, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}
