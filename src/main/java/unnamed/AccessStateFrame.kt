@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The continuation frame of SuspendLambdaTask.checkSecureSettingsAndSet: keeps the service
 * controller ([owner]) and the producer scope ([producer]) across the suspension in first(), the
 * [result] it resumes with and the [label] to resume at. A resumed frame carries the sign bit in
 * its label, which checkSecureSettingsAndSet clears.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class AccessStateFrame(completion: Continuation<*>?) : ContinuationImpl(completion as Continuation<Any?>?) {

    @JvmField
    var owner: ServiceController? = null

    @JvmField
    var producer: StateProducer? = null

    var result: Result<Any?> = Result.success<Any?>(Unit)

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return SuspendLambdaTask.checkSecureSettingsAndSet(null, null, this)
    }
}
