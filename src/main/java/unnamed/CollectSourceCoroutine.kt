@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.jvm.internal.SuspendLambda

// Backs three suspend lambdas that hand a payload to a sink; kind selects the body.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class CollectSourceCoroutine : SuspendLambda, TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val payload: EventPayload

    @JvmField
    val sink: EventSink

    /**
     * Kind 0 has its own constructor. Kinds 1 and 2 use the one that takes kind explicitly.
     */
    constructor(payload: EventPayload, sink: EventSink, completion: Continuation?) : super(2, completion) {
        kind = 0
        this.payload = payload
        this.sink = sink
    }

    constructor(sink: EventSink, payload: EventPayload, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.sink = sink
        this.payload = payload
    }

    /**
     * The scope argument is ignored. Each invocation gets a new instance with the same payload and
     * sink and label 0.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val payload = this.payload
        val sink = this.sink
        return when (kind) {
            0 -> CollectSourceCoroutine(payload, sink, completion)
            1 -> CollectSourceCoroutine(sink, payload, completion, 1)
            else -> CollectSourceCoroutine(sink, payload, completion, 2)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = KotlinUnit.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        return when (kind) {
            0 -> (create(scope, completion) as CollectSourceCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as CollectSourceCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as CollectSourceCoroutine).invokeSuspend(unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = KotlinUnit.INSTANCE
        val payload = this.payload
        val sink = this.sink
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        // Only kind 0 wraps the payload in WrappedPayload. Kinds 1 and 2 send it
                        // as is.
                        val wrapped = WrappedPayload(payload)
                        // label is set before send so a resume after suspension lands in branch 1.
                        label = 1
                        if (sink.send(wrapped, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    // On resume, the send result is only checked for failure, and the lambda
                    // completes with Unit.
                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        if (sink.send(payload, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }

            else -> {
                // This body is the same as kind 1's; the two differ only in kind.
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        if (sink.send(payload, this) === suspended) {
                            outcome = suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                }
                return outcome
            }
        }
    }
}
