@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.util.Log

import androidx.compose.ui.input.pointer.PointerInputEventHandler

import io.github.galrevan.keymapper.sysbridge.service.SystemBridge
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.ShowKeyboard
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Any
import androidx.room.util.performSuspending
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Each kind runs its own coroutine body; label holds the point to resume at.
@Suppress("EXPOSED_SUPER_CLASS")
class ActionSuspendLambda(
    val argument: Any?,
    completion: Continuation<Any?>?,
    val kind: Int,
) : SuspendLambda(2, completion), TwoArgFunction {
    /**
     * Zero means not started. Every suspending call sets label first, so a resume goes back into
     * the branch that continues after that call. Any label a body never sets throws.
     */
    var label = 0

    /**
     * Builds a fresh instance that shares argument and kind and reports to completion. value is
     * ignored. A kind outside 0..21 becomes 22 and runs the final else body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (kind) {
            0 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 0)
            1 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 1)
            2 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 2)
            3 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 3)
            4 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 4)
            5 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 5)
            6 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 6)
            7 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 7)
            8 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 8)
            9 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 9)
            10 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 10)
            11 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 11)
            12 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 12)
            13 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 13)
            14 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 14)
            15 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 15)
            16 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 16)
            17 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 17)
            18 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 18)
            19 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 19)
            20 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 20)
            21 -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 21)
            else -> ActionSuspendLambda(argument, completion as Continuation<Any?>, 22)
    }

    /**
     * Each call runs on a new instance from create, so it starts at label 0 and never changes this
     * object's label.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        when (kind) {
            // The body of kind 0 never completes, so the call always reports suspension.
            0 -> {
                (create(p1, p2 as Continuation<*>) as ActionSuspendLambda).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            else -> (create(p1, p2 as Continuation<*>) as ActionSuspendLambda).invokeSuspend(Result.success(Unit))
        }

    /**
     * On every resume, getOrThrow rethrows a failure from the last suspending call before the body
     * continues.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                val fh = argument as ComposeSizeNode
                // Label 1 is a resume after signal.receive. It skips the first wait and goes
                // straight into the loop.
                if (label == 1) {
                    result.getOrThrow()
                } else {
                    when (label) {
                        0 -> result.getOrThrow()
                        // Label 2 is a resume after awaitFrame. The pending job is cancelled here,
                        // just as at the end of the loop's if branch.
                        2 -> {
                            result.getOrThrow()
                            fh.job?.cancel()
                        }
                        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // Before the loop, waits for one signal if a signal channel exists.
                    val s = fh.signal
                    if (s != null) {
                        label = 1
                        if (s.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
                // Each pass waits one frame and then cancels a pending job, then waits for the
                // next signal. The job is read again with ?. after the frame because it may have
                // been replaced or cleared meanwhile.
                while (true) {
                    if (fh.job != null) {
                        val oa = DispatchLambda(8)
                        label = 2
                        // The wait is one frame from the clock in this coroutine's context.
                        if (FrameClocks.forContext(context).awaitFrame(FrameCallbackAdapter(1, oa), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                        // This runs only when awaitFrame returned without suspending. After a real
                        // suspension, the label-2 branch cancels the job instead.
                        fh.job?.cancel()
                    }
                    val s = fh.signal
                    if (s != null) {
                        label = 1
                        if (s.receive(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }
            }
            1 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val b = (argument as ButtonHolder).animation
                        label = 1
                        // Suspends until the animation with target 0f returns. Its result is
                        // discarded and the body returns Unit.
                        if (b.startAnimation(0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            2 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val zm1 = argument as AnimatedValue
                        label = 1
                        if (zm1.startAnimation(0.0f, null, null, this, 14) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            3 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g1 = (argument as DispatchOwner).scope
                        label = 1
                        // Kinds 3, 4 and 11 return the callee's own result, not
                        // Unit. This applies both when the callee finishes at once and after a
                        // resume at label 1.
                        CoroutineScopes.withContext(UpdateSuspendLambda(g1, null, 19), this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            4 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val e = (argument as StatusBarHolder).commandRunner
                        label = 1
                        // The collapse is a shell command run by commandRunner. Its result is
                        // returned to the caller.
                        e.runCommand("cmd statusbar collapse", this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            5 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val l1 = (argument as PreferenceRepository).store
                        // The edit lambda is wrapped once more before it is handed to
                        // store.update.
                        val z = EditSuspendLambda(2, null, 4)
                        label = 1
                        if (l1.update(UpdateSuspendLambda(z, null, 23), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            6 -> {
                val ji = argument as ClipboardHelper
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val z = ji.observe()
                        // The handler receives ji itself, not only the observed values.
                        val hi = TransactionCallable(ji, null, 17)
                        label = 1
                        if (FlowOps.collectLatest(z, hi, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            7 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val b = (argument as CmKeyMapDaoProvider).dao
                        label = 1
                        val a1 = b.database
                        // Kind 22 passes the two flags in the opposite order, true then false.
                        if (suspend { performSuspending<Any?>(a1, false, true, IntWrapper(1)) }.startCoroutineUninterceptedOrReturn(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            9 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val et = argument as StateHolderImpl
                        label = 1
                        if (StateHolderImpl.reload(et, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            10 -> {
                val pv = argument as AutofillPolicy
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val l1 = pv.pendingRequest()
                        // With no pending request or no handler, nothing is awaited and the body
                        // returns Unit at once.
                        if (l1 != null) {
                            val k1 = l1.first
                            val a1 = l1.second
                            val s = pv.requestHandler
                            if (s != null) {
                                label = 1
                                if (s.handle(k1, a1, this) === COROUTINE_SUSPENDED) {
                                    return COROUTINE_SUSPENDED
                                }
                            }
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            11 -> {
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val a1 = (argument as KeyboardServiceHolder).serviceAdapter
                        val keyboard = ShowKeyboard
                        label = 1
                        a1.send(keyboard, this)
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            12 -> {
                val qe = argument as PointerInputNode
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val handler: PointerInputEventHandler = qe.pointerInputEventHandler
                        // Sets label 2, not 1. Resume treats labels 1 and 2 the same.
                        label = 2
                        if (handler.invoke(qe, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1, 2 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            13 -> {
                val bridge = argument as SystemBridge
                when (label) {
                    // A resume after the delay has label 1 and re-enters the loop. The package
                    // check therefore runs right at start and again after each 60000 ms wait.
                    0, 1 -> {
                        result.getOrThrow()
                        // Checks once a minute whether Key Mapper is still installed.
                        while (true) {
                            if (bridge.keyMapperPackageInfo == null) {
                                Log.i("KeyMapperSystemBridge", "Key Mapper not installed - exiting")
                                // The bridge is destroyed before the loop ends, so no further
                                // checks run after Key Mapper is gone.
                                bridge.destroy()

                                return Unit
                            }

                            label = 1
                            if (FlowOps.delay(60000L, this) === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
            14 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val g1 = argument as ToggleHolder
                        label = 1
                        if (CoroutineScopes.withContext(ScopedSuspendLambda(g1, null, 25), this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            15 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val j = argument as SuspendAction
                        label = 1
                        if (j.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            16 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val xb = argument as ComponentHolder
                        label = 1
                        // A new TaskList is made for each run and shared only with this collector.
                        val xp = TaskList()
                        xb.source.events.collect(EventHandler(18, xp, xb), this)

                        // Reports suspension whatever collect returns. The body continues only
                        // when this continuation is resumed with label 1.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            17 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        // A new StateRef is made for each run and shared only with this collector.
                        val ni = StateRef()
                        val dr = argument as ServiceController
                        val a1 = dr.state.values
                        val ne1 = EventHandler(29, ni, dr)
                        label = 1
                        a1.collect(ne1, this)

                        // As in kind 16, reports suspension whatever collect returns.
                        return COROUTINE_SUSPENDED
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            // Kinds 18 and 19 (the quick-settings tiles) are in TileSuspendLambda.
            20 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val b = argument as SuspendActionRunner
                        label = 1
                        if (b.invoke(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            21 -> {
                when (label) {
                    0 -> {
                        result.getOrThrow()
                        val ow = argument as ViewModelHolder
                        label = 1
                        if (ow.load(this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> result.getOrThrow()
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> throw IllegalStateException("kind 8 is LogClearBlock, kinds 18 and 19 are TileSuspendLambda, kind 22 is VariableLoadBlock")
        }
    }
}
