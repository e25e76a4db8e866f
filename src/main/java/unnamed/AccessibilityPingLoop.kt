@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Any
import unnamed.InputMethodAdapter as AccessibilityServiceHolder
import kotlin.coroutines.jvm.internal.SuspendLambda

// Emits 20 ping events named "check_is_crashed", 100 ms apart.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class AccessibilityPingLoop(
    @JvmField val holder: AccessibilityServiceHolder,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var limit: Int = 0

    @JvmField
    var index: Int = 0

    @JvmField
    var repeatIndex: Int = 0

    @JvmField
    var innerIndex: Int = 0

    @JvmField
    var currentHolder: AccessibilityServiceHolder? = null

    @JvmField
    var pingName: String? = null

    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        AccessibilityPingLoop(holder, completion as Continuation<Any?>)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as AccessibilityPingLoop).invokeSuspend(Unit)

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val total: Int
        val runner: AccessibilityServiceHolder
        val name: String
        var iteration: Int
        // Label 0 is the first run; labels 1 and 2 rebuild the loop state from the fields.
        if (label != 0) {
            val previous: Int
            if (label != 1) {
                if (label != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                previous = index
                total = limit
                name = pingName!!
                runner = currentHolder!!
                mi2.L(result)
            } else {
                val savedInner = innerIndex
                val savedRepeat = repeatIndex
                previous = index
                total = limit
                name = pingName!!
                runner = currentHolder!!
                mi2.L(result)
                currentHolder = runner
                pingName = name
                limit = total
                index = previous
                repeatIndex = savedRepeat
                innerIndex = savedInner
                label = 2
                if (ov.B(100L, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            // A resume after the wait continues with the next ping.
            iteration = previous + 1
        } else {
            mi2.L(result)
            // 20 pings, each followed by ov.B(100L), the last included: 20 × 100 = 2000 ms in
            // waits.
            total = 20
            runner = holder
            name = "check_is_crashed"
            iteration = 0
        }
        while (iteration < total) {
            val events = runner.events
            val ping = AccessibilityServiceEvent.Ping(name)
            // Saved before each suspension point; repeatIndex always equals index and innerIndex
            // stays 0.
            currentHolder = runner
            pingName = name
            limit = total
            index = iteration
            repeatIndex = iteration
            innerIndex = 0
            label = 1
            if (events.emit(ping, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            currentHolder = runner
            pingName = name
            limit = total
            index = iteration
            repeatIndex = iteration
            innerIndex = 0
            label = 2
            if (ov.B(100L, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            iteration++
        }
        return Unit
    }
}
