@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector

@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ConditionalFlowCoroutine(
    @JvmField val settings: Int,
    continuation: Continuation<Any?>?,
    @JvmField val stateHolder: StateHolder
) : SuspendLambda(3, continuation), Function3<Any?, Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @JvmField
    var collector: FlowCollector<Any?>? = null

    @JvmField
    var result: Any? = null

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    public override fun invokeSuspend(result: Any?): Any? {
        // settings picks one of two bodies; invoke builds instances with only 0 or 1, and any
        // non-zero value runs the second body.
        if (settings == 0) {
            if (label == 0) {
                rethrowIfThrowable(result)
                val collector = this.collector
                val source = stateHolder.source
                val baseFlow = stateHolder.baseFlow
                // The emitted flag decides which combination of flows is collected
                val flow = if (this.result as Boolean) {
                    // When the flag is true, three sources are combined; otherwise the five-source
                    // combination below is used.
                    CombineFlow(baseFlow, source.state, NullValue(3, null, 2))
                } else {
                    val flowPair = stateHolder.flowPair
                    FlowUtils.createCombined(
                        baseFlow,
                        flowPair.first,
                        flowPair.second,
                        source.state,
                        stateHolder.settingsStore.observe(SettingKey.PRIMARY),
                        CombineStatesLambda(4, null)
                    )
                }
                // Clear the fields before suspending so the finished collector and flag are not
                // held while collection runs.
                this.collector = null
                this.result = null
                val nextLabel = 1
                // The label is set before collecting so a later resume takes the label 1 branch
                // and only rethrows a failure.
                this.label = nextLabel
                if (FlowUtils.collect(collector, flow, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
            } else if (label == 1) {
                rethrowIfThrowable(result)
            } else {
                throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

        } else {
            if (label == 0) {
                rethrowIfThrowable(result)
                val collector = this.collector
                // When the flag is true, each value of toggleFlow is handled by a nested
                // settings-0 coroutine.
                val flow = if (this.result as Boolean) FlowUtils.createFlow(stateHolder.toggleFlow, ConditionalFlowCoroutine(0, null, stateHolder)) else ObjectIdentifier(15, null)
                this.collector = null
                this.result = null
                val nextLabel = 1
                this.label = nextLabel
                if (FlowUtils.collect(collector, flow, this) == CoroutineSingletons.COROUTINE_SUSPENDED)
                    return CoroutineSingletons.COROUTINE_SUSPENDED
            } else if (label == 1) {
                rethrowIfThrowable(result)
            } else {
                throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    override fun invoke(collector: Any?, it: Any?, continuation: Any?): Any? {
        val flowCollector = collector as FlowCollector<Any?>?
        val completion = continuation as Continuation<Any?>?
        if (settings == 0) {
            // Each call gets a fresh instance, so collector and flag are never shared between
            // concurrent collections.
            val coroutine = ConditionalFlowCoroutine(0, completion, stateHolder)
            coroutine.collector = flowCollector
            coroutine.result = it
            return coroutine.invokeSuspend(Unit)
        } else {
            val coroutine = ConditionalFlowCoroutine(1, completion, stateHolder)
            coroutine.collector = flowCollector
            coroutine.result = it
            return coroutine.invokeSuspend(Unit)
        }
    }
}
