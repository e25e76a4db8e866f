@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import io.github.galrevan.keymapper.base.about.AboutFragment
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.Any
import unnamed.SuccessResult as Success

// DiscoveryAction kind 0 (the About screen reads the user's purchases): R8 had merged this fragment block with view-model and service ones.
@Suppress("EXPOSED_SUPER_CLASS")
class PurchaseInfoLoader(
    val input: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            0 -> PurchaseInfoLoader(input, completion as Continuation<Any?>, 0)
            else -> throw IllegalArgumentException(caseIndex.toString())
        }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as PurchaseInfoLoader
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            0 -> {
                val fragment = input as AboutFragment
                val purchaseResult: Any?
                when (label) {
                    0 -> {
                        // Rethrows the exception if this invocation was started or resumed with a
                        // failure.
                        result.getOrThrow()
                        // Fails fast when the lateinit property was never assigned, before any
                        // purchase result is read.
                        if (fragment.purchasingManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("purchasingManager")
                        }
                        // Set before the suspending call: if it suspends, the resume re-enters
                        // invokeSuspend with label 1, which skips straight to reading the result.
                        label = 1
                        purchaseResult = PurchasingStub.result
                        if (purchaseResult === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> purchaseResult = result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val outcome = purchaseResult as Outcome
                // Any outcome other than Success is dropped, and purchaseInfo keeps its last
                // posted value.
                if (outcome is Success) {
                    val incomingValue = outcome.value as String
                    fragment.purchaseInfo.postValue(incomingValue)
                }
                return Unit
            }
            else -> throw IllegalArgumentException(caseIndex.toString())
        }
    }
}
