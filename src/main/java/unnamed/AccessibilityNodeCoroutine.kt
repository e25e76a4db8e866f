@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity
import kotlin.Any
import androidx.compose.animation.core.Animatable as ValueAnimatable
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Backs four suspend lambdas that take a long argument; kind selects the body.
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class AccessibilityNodeCoroutine : SuspendLambda, TwoArgFunction {
    @JvmField
    var label: Int = 0

    @JvmField
    val kind: Int

    @JvmField
    val longValue: Long

    @JvmField
    val target: Any?

    constructor(longValue: Long, target: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.longValue = longValue
        this.target = target
    }

    constructor(target: Any?, longValue: Long, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.target = target
        this.longValue = longValue
    }

    /**
     * The scope argument is ignored, and each instance starts again at label 0.
     */
    override fun create(value: Any?, completion: Continuation?): Continuation {
        val target = this.target
        when (kind) {
            0 -> {
                val callback = target as Callback
                return AccessibilityNodeCoroutine(longValue, callback, completion, 0)
            }

            1 -> return AccessibilityNodeCoroutine(target as InteractionViewModel, longValue, completion, 1)

            2 -> return AccessibilityNodeCoroutine(target as ValueAnimatable, longValue, completion, 2)

            else -> {
                val frameClock = target as FrameClock
                return AccessibilityNodeCoroutine(longValue, frameClock, completion, 3)
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit.INSTANCE
        val scope = p1 as CoroutineScope
        val completion = p2 as Continuation
        return when (kind) {
            0 -> (create(scope, completion) as AccessibilityNodeCoroutine).invokeSuspend(unit)
            1 -> (create(scope, completion) as AccessibilityNodeCoroutine).invokeSuspend(unit)
            2 -> (create(scope, completion) as AccessibilityNodeCoroutine).invokeSuspend(unit)
            else -> (create(scope, completion) as AccessibilityNodeCoroutine).invokeSuspend(unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    override fun invokeSuspend(result: Any?): Any? {
        var outcome: Any? = Unit.INSTANCE
        val target = this.target
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val longValue = this.longValue
        when (kind) {
            0 -> {
                // Runs the callback once, or repeatedly every longValue ms when that is positive.
                val callback = target as Callback
                if (label != 2) {
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        if (SuspendHelpers.delay(0L, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A period of zero or less, for example 0 or -5, calls the callback exactly
                    // once and then finishes.
                    if (longValue <= 0L) {
                        callback.invoke()
                        return outcome
                    }
                } else {
                    // Label 2 means a resume from the period delay, which goes straight back into
                    // the loop.
                    ResultUtils.throwOnFailure(result)
                }
                // Nothing here ends the repetition. It stops only when the callback or a resume
                // throws.
                do {
                    callback.invoke()
                    label = 2
                } while (SuspendHelpers.delay(longValue, this) !== suspended)
                // Reached only when the period delay suspended.
                outcome = suspended
                return outcome
            }

            1 -> {
                val viewModel = target as InteractionViewModel
                val loaded: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val useCase = viewModel.useCase
                        label = 1
                        val store = useCase.nodeSource.store as AccessibilityNodeStore
                        val database = store.database
                        // Looks up the stored node with id longValue. The result either comes back
                        // now or arrives at label 1 as result.
                        loaded = CoroutineHelpers.performQuery(this, NodeQuery(longValue, store), database, true, false)
                        if (loaded === suspended) {
                            return suspended
                        }
                    }

                    1 -> {
                        ResultUtils.throwOnFailure(result)
                        loaded = result
                    }

                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val entity = loaded as AccessibilityNodeEntity?
                if (entity == null) {
                    return outcome
                }
                val useCase = viewModel.useCase
                val packageName = entity.packageName
                // Falls back to the package name when the app name lookup gives no value.
                val appName = Results.valueOrNull((useCase.appInfo as PackageInfoSource).getAppName(packageName)) as String?
                val displayedAppName = appName ?: entity.packageName
                val appIcon = viewModel.getAppIcon(entity.packageName)
                // Picks the first NodeAction, in declaration order, that the entity supports. That
                // action becomes the selected one.
                val iterator = EntryIterator(0, NodeAction.entries)
                while (iterator.hasNext()) {
                    val action = iterator.next() as NodeAction
                    if (entity.actions.contains(action)) {
                        val actionLabel = viewModel.getActionLabel(action)
                        // Description priority is text, then content description, tooltip, hint,
                        // and view resource id.
                        var description = entity.text
                        if (description == null) {
                            description = entity.contentDescription
                            if (description == null) {
                                description = entity.tooltip
                                if (description == null) {
                                    description = entity.hint
                                    if (description == null) {
                                        description = entity.viewResourceId
                                    }
                                }
                            }
                        }
                        // The title is empty when all five are null. Otherwise it reads like
                        // "Click: Send".
                        val title = if (description == null) "" else StringUtils.concat(actionLabel, ": ", description)
                        val nodePackageName = entity.packageName
                        val text = entity.text
                        // Shown text falls back to the content description, and the shown tooltip
                        // falls back to the hint.
                        val displayedText = text ?: entity.contentDescription
                        val className = entity.className
                        val tooltip = entity.tooltip
                        val displayedTooltip = tooltip ?: entity.hint
                        val viewResourceId = entity.viewResourceId
                        val uniqueId = entity.uniqueId
                        val actionList = InteractionViewModel.buildActionList(viewModel, entity.actions)
                        val state = SelectedNodeState(
                            title,
                            nodePackageName,
                            displayedAppName,
                            appIcon,
                            displayedText,
                            displayedTooltip,
                            className,
                            viewResourceId,
                            uniqueId,
                            actionList,
                            action,
                        )
                        val selectedNode = viewModel.selectedNode
                        var currentNode: Any?
                        do {
                            currentNode = selectedNode.value
                        } while (!selectedNode.compareAndSet(currentNode, entity))
                        val selectedState = viewModel.selectedState
                        var currentState: Any?
                        do {
                            currentState = selectedState.value
                        } while (!selectedState.compareAndSet(currentState, state))
                        return outcome
                    }
                }
                // Reached when the entity has none of NodeAction.entries, including when its
                // action set is empty.
                Exceptions.noSuchElement("Collection contains no element matching the predicate.")
                return null
            }

            2 -> {
                when (label) {
                    0 -> {
                        ResultUtils.throwOnFailure(result)
                        val animatable = target as ValueAnimatable
                        val offset = PackedOffset(longValue)
                        val spec = AnimationSpecs.defaultSpec
                        label = 1
                        if (ValueAnimatable.animateToDefault(animatable, offset, spec, null, this, 12) === suspended) {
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
                // Waits until 8 ms before longValue, then the last 8 ms, then resumes the pending frame.
                if (label != 2) {
                    if (label == 0) {
                        ResultUtils.throwOnFailure(result)
                        label = 1
                        // The two waits add up to longValue. For example, 16 gives 8 ms and then 8
                        // ms.
                        if (SuspendHelpers.delay(longValue - 8L, this) === suspended) {
                            return suspended
                        }
                    } else if (label == 1) {
                        ResultUtils.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // label 2 is set before the second wait so its resume skips straight to
                    // delivering the frame.
                    label = 2
                    if (SuspendHelpers.delay(8L, this) === suspended) {
                        return suspended
                    }
                } else {
                    ResultUtils.throwOnFailure(result)
                }
                // Whatever continuation is pending after both waits gets the tick. If none is
                // pending, the tick is dropped.
                val continuation = (target as FrameClock).pendingContinuation
                if (continuation != null) {
                    val tick = FrameTick(longValue)
                    continuation.resumeWith(ResultValue(tick))
                }
                return outcome
            }
        }
    }
}
