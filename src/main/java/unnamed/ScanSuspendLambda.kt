@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import androidx.compose.ui.unit.Dp as FloatCompare
import androidx.compose.animation.core.Animatable as FloatSupplier2
import kotlin.Any
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope as CoroutineContextProvider
import unnamed.ResultUtils as ResultKt

/**
 * One suspend lambda class serves three bodies chosen by caseIndex, so create and invokeSuspend
 * must keep the same index-to-type mapping: 0 expects FloatSupplier2 with ScanConfig, 1 expects
 * FloatSupplier2 with ScanProfile, and any other index expects SessionScope with two ValueHolder2
 * values.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ScanSuspendLambda(
    val scope: Any?,
    val thresholdDp: Float,
    val forceRetry: Boolean,
    val firstConfig: Any?,
    val secondConfig: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), TwoArgFunction {

    /**
     * State-machine label: 0 means not yet started; cases 0 and 1 accept 1 or 2 on resume and the
     * last case accepts only 1, and any other value throws.
     */
    var resumeLabel: Int = 0

    @Suppress("RETURN_TYPE_MISMATCH_ON_OVERRIDE")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<*> {
        // Every fresh instance starts with resumeLabel 0, so a reused lambda never resumes into
        // another run's state; the casts fail fast if the captured values do not match caseIndex.
        return when (caseIndex) {
            0 -> ScanSuspendLambda(
                scope as FloatSupplier2,
                this.thresholdDp,
                this.forceRetry,
                firstConfig as ScanConfig,
                secondConfig as MarkerBase,
                completion as Continuation<Any?>,
                0
            )
            1 -> ScanSuspendLambda(
                scope as FloatSupplier2,
                this.thresholdDp,
                this.forceRetry,
                firstConfig as ScanProfile,
                secondConfig as MarkerBase,
                completion as Continuation<Any?>,
                1
            )
            else -> ScanSuspendLambda(
                scope as SessionScope,
                this.thresholdDp,
                this.forceRetry,
                firstConfig as ValueHolder2,
                secondConfig as ValueHolder2,
                completion as Continuation<Any?>,
                2
            )
        }
    }

    /**
     * The incoming value is cast to CoroutineContextProvider only as a type check and is not
     * stored, since create ignores it and reuses the captured scope.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        val scopeArg = value as CoroutineContextProvider
        val continuation = completion as Continuation<*>
        return (create(scopeArg, continuation) as ScanSuspendLambda)
            .invokeSuspend(unit)
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit
        var startMarker: MarkerBase? = null
        when (caseIndex) {
            0 -> {
                val config = firstConfig as ScanConfig
                val supplier = scope as FloatSupplier2
                // A resumed call only rethrows a failed result; all work happened before the
                // suspension, so nothing follows it.
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val currentValue = (supplier.state.getValue() as FloatCompare).value
                    // Nothing is done when the current value already equals the threshold, and
                    // Unit is returned without suspending.
                    if (!FloatCompare.areEqual(currentValue, thresholdDp)) {
                        if (!forceRetry) {
                            val target = FloatCompare(thresholdDp)
                            resumeLabel = 1
                            // If update finished without suspending, Unit is returned at once;
                            // otherwise control falls through to report COROUTINE_SUSPENDED.
                            if (supplier.update(this, target) != COROUTINE_SUSPENDED) return outcome
                        } else {
                            val current = (supplier.state.getValue() as FloatCompare).value
                            // The first matching level decides the start step; if no level
                            // matches, startMarker stays null and runScan receives null.
                            if (FloatCompare.areEqual(current, config.top)) {
                                startMarker = ZeroDelayStep(0L)
                            } else if (FloatCompare.areEqual(current, config.bottom)) {
                                startMarker = BackoffStep()
                            } else if (FloatCompare.areEqual(current, config.right)) {
                                startMarker = LinearStep()
                            }
                            val marker = secondConfig as MarkerBase
                            resumeLabel = 2
                            if (ScanRunner.runScan(supplier, thresholdDp, startMarker, marker, this) != COROUTINE_SUSPENDED) return outcome
                        }
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            1 -> {
                val profile = firstConfig as ScanProfile
                val supplier = scope as FloatSupplier2
                if (resumeLabel != 0) {
                    if (resumeLabel != 1 && resumeLabel != 2) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultKt.throwOnFailure(result)
                } else {
                    ResultKt.throwOnFailure(result)
                    val currentValue = (supplier.state.getValue() as FloatCompare).value
                    if (!FloatCompare.areEqual(currentValue, thresholdDp)) {
                        if (!forceRetry) {
                            val target = FloatCompare(thresholdDp)
                            resumeLabel = 1
                            if (supplier.update(this, target) != COROUTINE_SUSPENDED) return outcome
                        } else {
                            val current = (supplier.state.getValue() as FloatCompare).value
                            // Same as case 0, with a fourth FixedStep level that is checked after
                            // the other three.
                            if (FloatCompare.areEqual(current, profile.zeroDelayLevel)) {
                                startMarker = ZeroDelayStep(0L)
                            } else if (FloatCompare.areEqual(current, profile.backoffLevel)) {
                                startMarker = BackoffStep()
                            } else if (FloatCompare.areEqual(current, profile.linearLevel)) {
                                startMarker = LinearStep()
                            } else if (FloatCompare.areEqual(current, profile.fixedLevel)) {
                                startMarker = FixedStep()
                            }
                            val marker = secondConfig as MarkerBase
                            resumeLabel = 2
                            if (ScanRunner.runScan(supplier, thresholdDp, startMarker, marker, this) != COROUTINE_SUSPENDED) return outcome
                        }
                        outcome = COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val holder = firstConfig as ValueHolder2
                // This case suspends at most once, so only label 1 is a valid resume.
                if (resumeLabel != 0) {
                    if (resumeLabel == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val session = scope as SessionScope
                    val anchor = ProbeOps.anchor
                    // The packed value holds x in the high 32 bits and y in the low 32 bits
                    val x =
                        Float.fromBits(((holder.getValue() as PackedFloatPair).packed shr 32).toInt())
                    val y = Float.fromBits(
                        ((holder.getValue() as PackedFloatPair).packed and 0xFFFFFFFFL).toInt()
                    )
                    val duration = (secondConfig as ValueHolder2).getValue() as DurationValue
                    val rawDuration = duration.value
                    val options = ScanOptions(0)
                    resumeLabel = 1
                    // The label is set before the call so a resume after suspension lands in the
                    // resumed branch.
                    return if (ProbeOps.runProbe(
                            session,
                            x,
                            y,
                            thresholdDp,
                            forceRetry,
                            rawDuration,
                            options,
                            this
                        ) == COROUTINE_SUSPENDED
                    ) COROUTINE_SUSPENDED else outcome
                }
                return outcome
            }
        }
    }

}
