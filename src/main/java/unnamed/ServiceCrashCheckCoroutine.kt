@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.Ping
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.Pong
import kotlin.Any
import unnamed.InputMethodAdapter as ServiceKeyImitator
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.BuildersJava as BuildersKt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart

// Backs six suspend lambdas around the accessibility service; kind selects the body.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class ServiceCrashCheckCoroutine(
    @JvmField val service: ServiceKeyImitator,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    @JvmField
    var label: Int = 0

    /**
     * The scope argument is ignored. Each kind gets a fresh instance for the same service,
     * starting at label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val service = this.service
        @Suppress("UNCHECKED_CAST")
        val completion = completion as Continuation<Any?>
        return when (kind) {
            0 -> ServiceCrashCheckCoroutine(service, completion, 0)
            1 -> ServiceCrashCheckCoroutine(service, completion, 1)
            2 -> ServiceCrashCheckCoroutine(service, completion, 2)
            3 -> ServiceCrashCheckCoroutine(service, completion, 3)
            4 -> ServiceCrashCheckCoroutine(service, completion, 4)
            else -> ServiceCrashCheckCoroutine(service, completion, 5)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation<*>
        return when (kind) {
            0 -> (create(scope, completion) as ServiceCrashCheckCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as ServiceCrashCheckCoroutine).invokeSuspend(unit)
            2 -> (create(scope, completion) as ServiceCrashCheckCoroutine).invokeSuspend(unit)
            3 -> (create(scope, completion) as ServiceCrashCheckCoroutine).invokeSuspend(unit)
            4 -> (create(scope, completion) as ServiceCrashCheckCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as ServiceCrashCheckCoroutine).invokeSuspend(unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit.INSTANCE
        val service = this.service
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Waits for the first incoming event the matcher accepts. The lambda returns
                    // it as a nullable Pong instead of Unit.
                    val events = service.incomingEvents
                    val matcher = PongMatcher(2, null, 0)
                    label = 1
                    value = SuspendHelpers.first(events, matcher, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value as Pong?
            }

            1 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Restart order is stop, wait 200 ms, then start. Start never runs before
                        // stop completes.
                        if (ServiceKeyImitator.stopService(service, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    // Label 2 is the resume from the 200 ms wait.
                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        service.startService()
                        return outcome
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (SuspendHelpers.delay(200L, this) === suspended) {
                    return suspended
                }
                service.startService()
                return outcome
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Kind 4 launches this before it starts waiting for a Pong. The wait gives
                        // that listener time to begin collecting before the ping is emitted.
                        if (SuspendHelpers.delay(100L, this) === suspended) {
                            return suspended
                        }
                    }

                    1 -> ResultUtils.throwOnFailure(result)

                    2 -> {
                        ResultUtils.throwOnFailure(result)
                        return outcome
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                AppLog.tree.debug("Ping service to check if crashed")
                val outgoing = service.outgoingEvents
                val ping = Ping("check_is_crashed_then_restart")
                label = 2
                // If the emit suspends, the resume arrives at label 2 and finishes with Unit.
                if (outgoing.emit(ping, this) !== suspended) {
                    return outcome
                }
                outcome = suspended
                return outcome
            }

            3 -> {
                var value = result
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val events = service.incomingEvents
                    // Same as kind 0, but with a different matcher argument.
                    val matcher = PongMatcher(2, null, 1)
                    label = 1
                    value = SuspendHelpers.first(events, matcher, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                return value as Pong?
            }

            4 -> {
                var value = result
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // The check itself starts 200 ms after the lambda does.
                        if (SuspendHelpers.delay(200L, this) === suspended) {
                            return suspended
                        }
                    }

                    // These labels fall through to the step chain below, which picks up at the
                    // matching step.
                    1, 2, 3 -> ResultUtils.throwOnFailure(result)

                    4 -> {
                        ResultUtils.throwOnFailure(result)
                        service.startService()
                        return outcome
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Each step below continues from the label it was resumed at.
                if (label == 1) {
                    // The ping runs as a separate coroutine in the service scope, so it runs
                    // alongside the timed wait.
                    BuildersKt.launch(service.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, ServiceCrashCheckCoroutine(service, null, 2))
                    val awaitPong = ServiceCrashCheckCoroutine(service, null, 3)
                    label = 2
                    // No Pong within 2000 ms gives null, which is treated as a crash.
                    value = Timeouts.withTimeoutOrNull(2000L, awaitPong, this)
                    if (value === suspended) {
                        return suspended
                    }
                }
                if (label == 2) {
                    // Any Pong ends the check without a restart.
                    if (value as Pong? != null) {
                        return outcome
                    }
                    AppLog.tree.info("Service crashed so restarting")
                    label = 3
                    if (ServiceKeyImitator.stopService(service, this) === suspended) {
                        return suspended
                    }
                }
                // Reached after stop completes, either directly or when resumed at label 3.
                label = 4
                if (SuspendHelpers.delay(200L, this) === suspended) {
                    return suspended
                }
                service.startService()
                return outcome
            }

            else -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // Kind 5 only stops the service and never restarts it.
                        if (ServiceKeyImitator.stopService(service, this) === suspended) {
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
