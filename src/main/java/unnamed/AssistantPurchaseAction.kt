@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Any

// DiscoveryAction kind 17 (the trigger screen asks the billing for the assistant trigger): R8 had merged this view-model block with other screens' ones.
@Suppress("EXPOSED_SUPER_CLASS")
class AssistantPurchaseAction(
    val input: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            17 -> AssistantPurchaseAction(input, completion as Continuation<Any?>, 17)
            else -> throw IllegalArgumentException(caseIndex.toString())
        }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as AssistantPurchaseAction
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val viewModel = input as AssistantTriggerModel
                        label = 1
                        // The product key string has to match the one the purchasing backend
                        // knows, or the purchase cannot resolve.
                        if (viewModel.requestPurchase("purchase_assistant_trigger", this) === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }

                    1 -> result.getOrThrow()

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
        throw IllegalArgumentException(caseIndex.toString())
    }
}
