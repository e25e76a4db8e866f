@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import android.content.ContentResolver
import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.accessibility.AccessibilityManager

import io.github.galrevan.keymapper.api.TriggerKeyMapsBroadcastReceiver
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.keymaps.TriggerKeyMapEvent
import io.github.galrevan.keymapper.base.trigger.TriggerEditor
import io.github.galrevan.keymapper.sysbridge.IShizukuStarterService
import io.github.galrevan.keymapper.sysbridge.ISystemBridge

import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.reflect.KClass
import androidx.compose.material3.SheetState
import kotlin.Any
import unnamed.TriggerRunState as ActionRunner
import unnamed.InputEventType as InputAction
import unnamed.AnyFlow as EventStream
import unnamed.NumberParsing as TextParsing
import unnamed.LogPermission as Permission
import unnamed.PermissionAdapter as PermissionAdapterImpl
import unnamed.CoroutineLauncher as Launchers
import androidx.compose.material3.SnackbarData as MessageEntry
import androidx.compose.ui.platform.AccessibilityManager as AccessibilityInfo
import androidx.compose.ui.platform.AndroidAccessibilityManager as AccessibilityInfoImpl
import androidx.compose.foundation.MutatePriority as MutationPriority
import unnamed.UnitCallback as Callback
import unnamed.ServiceController as ServiceStateWatcher
import unnamed.MutableState as StateCell
import unnamed.Outcome as OperationResult
import unnamed.SuccessResult as OperationSuccess
import unnamed.AppError as OperationError
import androidx.compose.ui.platform.Clipboard as ItemSink
import androidx.compose.ui.platform.Clipboard as ItemSinkImpl
import androidx.compose.ui.text.AnnotatedString as ItemSource
import unnamed.IndexedBlock as IndexLambda
import unnamed.DragScrollEvent as ScrollRequest
import unnamed.EventOwner as FlowOwner
import kotlin.Any as CollectTarget
import kotlin.Any as Target
import unnamed.SetVariableBottomSheetState as VariableInput
import kotlinx.coroutines.CoroutineScope as WorkScope
import unnamed.SliderDragState as PressState
import unnamed.DragBlock as PressBlock
import unnamed.ScopeCalls as Scopes
import unnamed.AnyFlow as DataFlow
import kotlin.Any as CollectorSink
import unnamed.ForwardingCollectorSlt as ForwardingCollector
import unnamed.ObservedPreferenceState as PreferenceState
import unnamed.SourceMappedFlow as MappedFlow
import unnamed.RippleAlphaOwner as AnimationOwner
import unnamed.AnimatableCalls as AnimatedValue
import unnamed.SuspendCallbackBlock as SuspendCallback
import unnamed.OffsetCalls as Offsets

/**
 * Suspend lambda shared by several call sites; [stateIndex] selects which body runs.
 */
@Suppress("EXPOSED_SUPER_CLASS")
class SuspendLambdaTask(
    val stateIndex: Int,
    completion: Continuation<kotlin.Any?>?,
    var payload: kotlin.Any?,
    val argument: kotlin.Any?
) : SuspendLambda(2, completion), TwoArgFunction {

    var label: Int = 0

    constructor(argument: kotlin.Any?, completion: Continuation<kotlin.Any?>?, stateIndex: Int) :
        this(stateIndex, completion, null, argument)

    override fun create(payload: kotlin.Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        val cont = completion as Continuation<kotlin.Any?>
        // Indices 0, 13, 20, 24 and any unlisted index take create's payload argument as their
        // payload; 6, 7, 12 and 18 start with a null payload; the rest carry this instance's
        // payload into the copy.
        return when (stateIndex) {
            0, 13, 20, 24 -> {
                val task = SuspendLambdaTask(argument, cont, stateIndex)
                task.payload = payload
                task
            }
            6, 7, 12, 18 -> SuspendLambdaTask(argument, cont, stateIndex)
            1, 2, 3, 4, 5, 8, 9, 10, 11, 14, 15, 16, 17, 19, 21, 22, 23, 25, 26, 27, 28 ->
                SuspendLambdaTask(stateIndex, cont, this.payload, argument)
            else -> {
                // Any index outside 0..28 becomes 29, which runs the fallback body that emits the
                // payload to the argument collector.
                val task = SuspendLambdaTask(argument, cont, 29)
                task.payload = payload
                task
            }
        }
    }

    override fun invoke(p1: kotlin.Any?, p2: kotlin.Any?): kotlin.Any? {
        // Each call runs a fresh copy made by create, so this instance's label stays 0 and it can
        // be invoked again.
        val task = create(p1, p2 as Continuation<*>) as SuspendLambdaTask
        if (stateIndex == 13) {
            // This body never completes normally, so the caller always sees a suspension.
            task.invokeSuspend(Result.success(kotlin.Unit))
            return COROUTINE_SUSPENDED
        }
        return task.invokeSuspend(Result.success(kotlin.Unit))
    }

    public override fun invokeSuspend(result: Result<kotlin.Any?>): kotlin.Any? {
        val a1: kotlin.Any? = kotlin.Unit
        when (stateIndex) {
            0 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        // Any label this body never sets means the continuation was resumed out of
                        // order, which is an error.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val list = payload as List<*>
                    val integer = ListLookup.getOrNull(500, list) as kotlin.Int?
                    if (integer != null) {
                        val scope = (argument as IndexForwarder).dispatcher
                        // The list is dropped before launching, so it is not held while the
                        // launched work is suspended.
                        payload = null
                        label = 1
                        val context = (scope as DispatcherImpl).context
                        val o2 = Launchers.runWith(this, IndexLambda(integer, 8), context, false, true)
                        if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            1 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val tj = payload as ScrollRequest
                    // The reverse flag flips the sign of the scroll. For example a delta scaled by
                    // -1 scrolls the opposite way by the same amount.
                    val f = if (tj.reverse) -1.0F else 1.0F
                    val scroll = (argument as ScrollableNode).scrollLogic
                    val f1 = Offsets.times(tj.delta, f)
                    label = 1
                    if (scroll.scrollBy(f1, false, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
            2 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return a1
                }
                result.getOrThrow()
                val flow = (payload as FlowOwner).events
                val g = argument as CollectTarget
                val di1 = CollectorLambda(20, g)
                label = 1
                flow.collect(di1, this)
                // The body reports suspension whatever collect returns.
                return COROUTINE_SUSPENDED
            }
            3 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val m = payload as ItemSink
                    val di1 = ItemMappers.toItem(argument as ItemSource)
                    label = 1
                    if (suspend { (m as ItemSinkImpl).setClipEntry(di1) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
            4 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val m = payload as TargetReceiver
                    val k1 = (argument as TargetHolder).target as Target
                    label = 1
                    if (m.receive(k1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (suspend { (payload as SheetState).hide() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Runs only after the sheet has finished hiding, on both the first entry and the
                // resumed path.
                val fy = argument as VariableActionDelegate
                val value = fy.valueFlow.value as VariableInput?
                if (value != null) {
                    val a2 = value.name
                    val l1 = TextParsing.toLongOrNull(value.valueText)
                    // Text that does not parse as a number is submitted as 0; "12" gives 12, "abc"
                    // gives 0.
                    val l2 = l1?.toLong() ?: 0L
                    val variable = ActionData.SetVariable(l2, a2)
                    // The input is cleared before onSubmit runs, so the dialog does not keep a
                    // value that was already submitted.
                    fy.setState(null)
                    fy.scope.invoke(variable)
                }
                return a1
            }
            6 -> {
                val h = argument as ChannelWorker
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.getOrThrow()
                    } else {
                        val m = payload as TwoArgFunction
                        val received = result.getOrThrow()
                        payload = null
                        label = 2
                        if (m.invoke(received, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // Each handled item takes one from the shared counter; the loop ends when this
                    // worker brings it to zero.
                    if (((h.counterRef as CounterRef).counter as AtomicInteger).decrementAndGet() == 0) return a1
                } else {
                    result.getOrThrow()
                    // Entering with the counter already at zero or below is an error; this body
                    // only runs while at least one item is still owed.
                    if (((h.counterRef as CounterRef).counter as AtomicInteger).get() <= 0) {
                        Errors.illegalState("Check failed.")
                        return null
                    }
                }
                // Handle received items until the shared counter runs out.
                while (true) {
                    // The scope is checked before every receive, so a cancelled scope stops the
                    // loop even while items keep arriving.
                    ContextChecks.ensureActive((h.scope as WorkScope).coroutineContext)
                    val l1 = h.action as TwoArgFunction
                    val m = h.channel as ItemChannel
                    // The action is kept in payload while receive is suspended, so resuming at
                    // label 1 can call it with the received item.
                    payload = l1
                    label = 1
                    val o2 = ItemChannel.receive(m, this)
                    if (o2 == COROUTINE_SUSPENDED) break
                    // Payload is cleared before the action runs, so the action is not held while
                    // it is suspended.
                    payload = null
                    label = 2
                    if (l1.invoke(o2, this) == COROUTINE_SUSPENDED) break
                    if (((h.counterRef as CounterRef).counter as AtomicInteger).decrementAndGet() == 0) return a1
                }
                return COROUTINE_SUSPENDED
            }
            7 -> {
                val dx = argument as ActionRunner
                val iterator: Iterator<*>
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the iterator comes back from payload, so the loop continues after
                    // the action that suspended instead of starting over.
                    iterator = payload as Iterator<*>
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    iterator = dx.active.iterator()
                }
                while (iterator.hasNext()) {
                    val action = iterator.next() as Action
                    payload = iterator
                    label = 1
                    // Actions are performed in list order with InputAction.UP, one at a time; the
                    // next starts only after the previous one completes.
                    if (ActionRunner.perform(dx, action, InputAction.UP, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            8 -> {
                val m = payload as PressState
                val n1 = m.pressed
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // Pressed is true while the mutation runs and set back to false once it
                    // completes.
                    n1.setValue(true)
                    val gi1 = argument as PressBlock
                    label = 1
                    if (Scopes.coroutineScope(MutateLambda(MutationPriority.UserInput, m.mutex, gi1, m.scope, null), this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                n1.setValue(false)
                return a1
            }
            9 -> {
                val m = payload as MessageEntry?
                if (label == 0) {
                    result.getOrThrow()
                    if (m == null) return a1
                    val a2 = argument as AccessibilityInfo?
                    val l2: kotlin.Long = when (m.visuals.duration.ordinal) {
                        0 -> 4000L
                        1 -> 10000L
                        2 -> kotlin.Long.MAX_VALUE
                        else -> {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                    }
                    // Long.MAX_VALUE is kept when an accessibility recommendation comes back as
                    // Int.MAX_VALUE.
                    var l1: kotlin.Long = kotlin.Long.MAX_VALUE
                    if (a2 != null) {
                        // A recommendation is only asked for when the duration fits in an Int and
                        // the API is 29 or higher; otherwise the duration is used as is. With
                        // ordinal 0 on API 28 the wait is 4000 ms; with ordinal 2 it is
                        // Long.MAX_VALUE, since that does not fit in an Int.
                        if (l2 < Int.MAX_VALUE.toLong() && Build.VERSION.SDK_INT >= 29) {
                            // Compose's AccessibilityManager keeps the system manager private: its own call asks for the
                            // same recommendation (icons and text, plus controls when an action label is shown).
                            val p = a2.calculateRecommendedTimeoutMillis(l2, true, true, m.visuals.actionLabel != null).coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                            if (p != Int.MAX_VALUE) l1 = p.toLong()
                        } else {
                            l1 = l2
                        }
                    } else {
                        l1 = l2
                    }
                    label = 1
                    if (FlowOps.delay(l1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                } else {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                }
                // Non-null here: a null entry returns at label 0 before label 1 is ever set.
                m!!.dismiss()
                return a1
            }
            10 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val m = payload as DataFlow
                    val wd = argument as CollectorSink
                    val x = ForwardingCollector(wd, 1)
                    label = 1
                    if (m.collect(x, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (PageScroller.scrollTo(payload as PageScroller, 0, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                (argument as Callback).invoke()
                return a1
            }
            12 -> {
                val m: StateCell
                val o2: kotlin.Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m = payload as StateCell
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val c1 = argument as PreferenceState
                    m = c1.value
                    val a2 = c1.source
                    val z = a2.store.get(PreferenceKeys.OBSERVED)
                    val oe1 = MappedFlow(23, z, a2)
                    // The cell is kept in payload so the value from first can be stored after a
                    // resume.
                    payload = m
                    label = 1
                    o2 = FlowOps.first(oe1, this)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Only the first value of the mapped flow is stored; later values are not observed
                // here.
                m.set(o2)
                return a1
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        result.getOrThrow()
                        // The collect started at label 1 never returns normally, so resuming at
                        // label 1 cannot finish this body.
                        NothingErrors.unreachable()
                    }
                    return null
                }
                result.getOrThrow()
                val m = payload as Collector
                val li = ValueRef()
                val j = argument as EventStream
                val ne1 = RefCollector(li, m, 28)
                label = 1
                j.collect(ne1, this)
                // The body reports suspension whatever collect returns.
                return COROUTINE_SUSPENDED
            }
            14 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val c1 = (payload as AnimationOwner).animatedValue as FloatAnimatable
                    val xo1 = argument as MotionSpec
                    label = 1
                    if (AnimatedValue.animateTo(c1, 0.0F, xo1, null, this, 12) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            15 -> {
                val o2: kotlin.Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    val p = (payload as ImeHelper).shell
                    // For an argument "x" the command is "ime enable x".
                    val s = "ime enable " + (argument as kotlin.String)
                    label = 1
                    o2 = ShellCommands.run(p, s, this)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val o1 = o2 as OperationResult
                // Success is reported as OperationSuccess(Unit), dropping the shell output; an
                // error is returned unchanged and any other result type throws.
                if (o1 is OperationSuccess) {
                    return OperationSuccess(a1)
                }
                if (o1 is OperationError) return o1
                WhenErrors.noBranchMatched()
                return null
            }
            16 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val m = payload as BridgeConnector
                    val bridge = argument as ISystemBridge
                    label = 1
                    if (BridgeConnector.connect(m, bridge, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            17 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val m = payload as CommandExecutor
                    val s = argument as kotlin.String
                    label = 1
                    if (CommandExecutor.execute(m, s, this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return a1
            }
            18 -> {
                val ri = argument as SetupControllerImpl
                val m: StateCell
                val o2: kotlin.Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    m = payload as StateCell
                    o2 = result.getOrThrow()
                } else {
                    result.getOrThrow()
                    AppLog.tree.info("Enabling wireless ADB")
                    val a2: Context = ri.context
                    val integer: kotlin.Any = 1
                    val contentResolver: ContentResolver = a2.getContentResolver()
                    // The setting is written with the call that matches the value's type.
                    val th: KClass<*> = kotlin.Int::class
                    when (th) {
                        kotlin.Int::class -> Settings.Global.putInt(contentResolver, "adb_wifi_enabled", integer as kotlin.Int)
                        kotlin.String::class -> Settings.Global.putString(contentResolver, "adb_wifi_enabled", integer as kotlin.String)
                        kotlin.Float::class -> Settings.Global.putFloat(contentResolver, "adb_wifi_enabled", integer as kotlin.Float)
                        kotlin.Long::class -> Settings.Global.putLong(contentResolver, "adb_wifi_enabled", integer as kotlin.Long)
                        else -> throw Exception("Setting type ${kotlin.Int::class} is not supported")
                    }
                    m = ri.adbResult
                    val c1 = ri.adbShell
                    // The result cell is kept in payload across the shell call so it can be
                    // updated after a resume.
                    payload = m
                    label = 1
                    o2 = c1.execute("exit", this)
                    if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val qy = o2 as OperationResult
                val b = qy is OperationSuccess
                // The state is updated with true only when the "exit" command succeeded, false for
                // any other result.
                m.updateState(null, b)
                return a1
            }
            19 -> {
                val m = payload as SetupControllerImpl
                val g = m.starting
                val state = label
                // The starting flag is set true only on first entry; resumes at labels 1 to 3
                // leave it as it is.
                if (state == 0) {
                    result.getOrThrow()
                    g.updateState(null, true)
                } else if (state != 1 && state != 2 && state != 3) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var started: kotlin.Any? = null
                    if (state == 0) {
                        val j = argument as SuspendCallback
                        label = 1
                        if (j.invoke(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } else {
                        started = result.getOrThrow()
                    }
                    // Resuming at label 1 still runs the timed wait; resuming at label 2 takes the
                    // wait's result as started.
                    if (state == 0 || state == 1) {
                        val ki = BridgeWaitLambda(m, null, 9)
                        label = 2
                        started = Timeouts.withTimeoutOrNull(60000L, ki, this)
                        if (started == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    // A null result means the timeout elapsed before the bridge was ready.
                    if (state != 3 && started == null) {
                        AppLog.tree.error("System Bridge failed to start within 60000ms")
                        val j = m.startFailed
                        label = 3
                        if (j.emit(a1, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                } catch (e: Throwable) {
                    // The starting flag is reset on both the normal and the failing path, and the
                    // error is rethrown.
                    g.updateState(null, false)
                    throw e
                }
                g.updateState(null, false)
                return a1
            }
            20 -> {
                val m = payload as Collector?
                val o2: kotlin.Any?
                when (label) {
                    0, 1 -> {
                        result.getOrThrow()
                        // Resuming at label 1 means CHECKING was already emitted, so only the
                        // eligibility check runs.
                        if (label == 0) {
                            payload = m
                            label = 1
                            if (m!!.emit(EligibilityState.CHECKING, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        }
                        val b = (argument as EligibilityChecker).controller
                        // The collector is kept in payload across the check's suspension, and
                        // cleared before the final emit.
                        payload = m
                        label = 2
                        o2 = (b as SetupControllerImpl).checkEligible(this)
                        if (o2 == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                    2 -> o2 = result.getOrThrow()
                    3, 4 -> {
                        result.getOrThrow()
                        return a1
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Exactly one of ELIGIBLE or NOT_ELIGIBLE follows CHECKING; labels 3 and 4 then
                // finish without emitting again.
                if (o2 as kotlin.Boolean) {
                    payload = null
                    label = 3
                    if (m!!.emit(EligibilityState.ELIGIBLE, this) != COROUTINE_SUSPENDED) return a1
                } else {
                    payload = null
                    label = 4
                    if (m!!.emit(EligibilityState.NOT_ELIGIBLE, this) != COROUTINE_SUSPENDED) return a1
                }
                return COROUTINE_SUSPENDED
            }
            21 -> {
                if (label != 0) {
                    if (label == 1) {
                        // The value withService resumes with is returned unchanged as this body's
                        // result.
                        return result.getOrThrow()
                    }
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                result.getOrThrow()
                val m = payload as StarterConnection
                val service = argument as IShizukuStarterService
                label = 1
                // The result of withService is returned directly, so a suspension is passed on to
                // the caller.
                return m.withService(BlockLambda(service, null, 23), this)
            }
            22 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            result.getOrThrow()
                            return a1
                        }
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if ((payload as PreparationStep).run(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val cd = argument as CompletionStep
                // The completion step starts only after the preparation step has finished.
                label = 2
                if (cd.run(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                return a1
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (suspend { (payload as SheetState).hide() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                val u = argument as ConstraintEditState
                val value = u.pendingTime.getValue() as ConstraintData.Time?
                if (value != null) {
                    // The pending time is cleared before it is applied, so the same value is not
                    // applied twice.
                    u.pendingTime.setValue(null)
                    val o2 = u.selection
                    var o3: kotlin.Any?
                    do {
                        o3 = o2.getValue()
                    } while (!o2.compareAndSet(o3, value))
                }
                return a1
            }
            24 -> {
                val vs = argument as ServiceStateWatcher
                val m = payload as StateProducer
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    payload = m
                    label = 1
                    if (checkSecureSettingsAndSet(vs, m, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // Both watchers start only after the initial secure-settings check has finished.
                Launchers.launch(m, null, null, ServiceStateLambda(vs, m, null, 1), 3)
                Launchers.launch(m, null, null, ServiceStateLambda(vs, m, null, 3), 3)
                return a1
            }
            25 -> {
                val h = argument as Callback
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure handed in on resume also runs the callback before being rethrown.
                    try {
                        result.getOrThrow()
                    } catch (e: Throwable) {
                        h.invoke()
                        throw e
                    }
                } else {
                    result.getOrThrow()
                    try {
                        val m = payload as SetProvider
                        label = 1
                        if (SetProvider.fetch(m, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    } catch (e: Throwable) {
                        h.invoke()
                        throw e
                    }
                }
                // The callback runs exactly once, whether fetch succeeds or throws.
                h.invoke()
                return a1
            }
            26 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val g = (payload as ServiceKeyImitator).combinedState
                    val dx = argument as ActionRunner
                    label = 1
                    if (FlowOps.collectEach(g, BlockLambda(dx, null, 25), this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
            27 -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val c1 = (payload as TriggerKeyMapsBroadcastReceiver).serviceAdapter
                    val s = argument as kotlin.String
                    val event = TriggerKeyMapEvent(s)
                    label = 1
                    if (suspend { c1.sendEvent(event) }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
            28 -> {
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (suspend { (payload as SheetState).hide() }.startCoroutineUninterceptedOrReturn(this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                // The selection is applied only after the sheet has hidden; nothing changes when
                // nothing is selected.
                val tt = argument as VibrationEditState
                val a2 = tt.source.selected()
                if (a2 != null) {
                    tt.dismiss()
                    val o2 = tt.editor as TriggerEditor
                    o2.update(EditorUpdate(28, o2, a2))
                }
                return a1
            }
            else -> {
                if (label != 0) {
                    if (label == 1) {
                        result.getOrThrow()
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    // The payload may be null; it is emitted as is to the argument collector.
                    val m = payload
                    val b = argument as Collector
                    label = 1
                    if (b.emit(m, this) == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                }
                return a1
            }
        }
    }

    companion object {
        /**
         * Sends true when the service is enabled (API 30+) or WRITE_SECURE_SETTINGS is granted, else false.
         */
        @JvmStatic
        fun checkSecureSettingsAndSet(vs: ServiceStateWatcher?, zd: StateProducer?, p: Continuation<*>): kotlin.Any? {
            val us: AccessStateFrame
            // A resumed frame carries the sign bit in its label.
            if (p is AccessStateFrame && (p.label and Int.MIN_VALUE) != 0) {
                us = p
                us.label -= Int.MIN_VALUE
            } else {
                us = AccessStateFrame(p)
            }
            var owner = vs
            var producer = zd
            val state: kotlin.Any?
            when (us.label) {
                0 -> {
                    us.result.getOrThrow()
                    // Below API 30 the service state is not read, so state stays null and the
                    // result depends only on the permission check.
                    if (Build.VERSION.SDK_INT < 30) {
                        state = null
                    } else {
                        // ServiceController holds the accessibility service state in mapper.serviceState (ActionRunner
                        // case 3 follows it) and the permission adapter in dispatcher.
                        val h = owner!!.mapper.serviceState
                        // Owner and producer are kept in the frame because the locals do not
                        // survive a suspension in first; label 1 reads them back.
                        us.owner = owner
                        us.producer = producer
                        us.label = 1
                        state = FlowOps.first(h, us)
                        if (state == COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                    }
                }
                1 -> {
                    producer = us.producer
                    owner = us.owner
                    state = us.result.getOrThrow()
                }
                2, 3, 4 -> {
                    us.result.getOrThrow()
                    return kotlin.Unit
                }
                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
            }
            if (state == ServiceState.ENABLED) {
                // The references are cleared before sending, so the frame does not hold them while
                // the send is suspended.
                us.owner = null
                us.producer = null
                us.label = 2
                if (suspend { (producer as StateProducerCoroutine).channel.send(true) }.startCoroutineUninterceptedOrReturn(us) == COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
                return kotlin.Unit
            }
            if ((owner!!.dispatcher as PermissionAdapterImpl).isGranted(Permission.WRITE_SECURE_SETTINGS)) {
                us.owner = null
                us.producer = null
                us.label = 3
                if (suspend { (producer as StateProducerCoroutine).channel.send(true) }.startCoroutineUninterceptedOrReturn(us) != COROUTINE_SUSPENDED) {
                    return kotlin.Unit
                }
            } else {
                us.owner = null
                us.producer = null
                us.label = 4
                if (suspend { (producer as StateProducerCoroutine).channel.send(false) }.startCoroutineUninterceptedOrReturn(us) != COROUTINE_SUSPENDED) {
                    return kotlin.Unit
                }
            }
            return COROUTINE_SUSPENDED
        }
    }
}
