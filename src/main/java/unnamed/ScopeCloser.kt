@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import kotlin.coroutines.Continuation as o01
import kotlin.coroutines.jvm.internal.SuspendLambda as ke5
import kotlin.Function3 as y82
import kotlin.coroutines.intrinsics.CoroutineSingletons

/**
 * Three-argument suspend lambda; [caseIndex] 0 runs the [l91] cleanup, 1 runs work inside an open [uw1] scope.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ScopeCloser : ke5, y82 {
    @JvmField
    var label: Int = 0

    @JvmField
    val caseIndex: Int

    @JvmField
    var subject: Any? = null

    /**
     * Case 0 keeps the l91 in subject. The arity constructor is case 1, and invoke sets its
     * subject afterwards.
     */
    constructor(cleanup: l91, completion: o01?) : super(3, completion) {
        caseIndex = 0
        subject = cleanup
    }

    constructor(arity: Int, completion: o01?) : super(arity, completion) {
        caseIndex = 1
    }

    /**
     * Always runs a new instance. Case 0 reads only third as the completion, and case 1 also reads
     * first as the uw1 scope.
     */
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = Unit.INSTANCE
        when (caseIndex) {
            0 -> {
                val completion = third as o01
                return ScopeCloser(subject as l91, completion).invokeSuspend(unit)
            }

            else -> {
                val scope = first as uw1
                val completion = third as o01
                val closer = ScopeCloser(3, completion)
                closer.subject = scope
                return closer.invokeSuspend(unit)
            }
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        ge.i("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    mi2.L(result)
                } else {
                    mi2.L(result)
                    val cleanup = this.subject as l91
                    this.label = 1
                    // Returns suspended when l91.c suspends. The label 1 resume then returns the
                    // unit value.
                    if (l91.c(cleanup, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        mi2.L(result)
                        // Passes the iv.g result through as this lambda's result.
                        return result
                    }
                    ge.i("call to 'resume' before 'invoke' with coroutine")
                } else {
                    mi2.L(result)
                    val scope = this.subject as uw1
                    // Set before the closed check, so the closed path also leaves label 1 and
                    // returns null.
                    this.label = 1
                    // Only runs the block while the scope has not been closed yet
                    if (!scope.b.get()) {
                        return iv.g(scope.a, od(scope, null, 6), this)
                    }
                    ge.i("This scope has already been closed.")
                }
                return null
            }
        }
    }
}
