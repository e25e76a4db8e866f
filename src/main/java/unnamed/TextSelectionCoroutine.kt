@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.Any
import androidx.compose.ui.input.pointer.AwaitPointerEventScope as GestureScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * translatedClassName picks the body: 0 is the drag form, 1 is the suggestion form. Both forms
 * share the same fields.
 */
@Suppress("EXPOSED_SUPER_CLASS", "ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED")
class TextSelectionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    @JvmField
    val translatedClassName: Int

    @JvmField
    var source: Any?

    @JvmField
    val target: Any?

    @JvmField
    val durationMillis: Long

    @JvmField
    val selectable: Any?

    @JvmField
    val uriHandler: Any?

    @JvmField
    val toolbarManager: Any?

    constructor(
        suggester: SelectionSuggester?,
        targetId: String?,
        durationMillis: Long,
        range: SelectionRange?,
        manager: SelectionManager?,
        offsetMapper: OffsetMapper?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        translatedClassName = 1
        source = suggester
        target = targetId
        this.durationMillis = durationMillis
        selectable = range
        uriHandler = manager
        toolbarManager = offsetMapper
    }

    constructor(
        tracker: DragTracker?,
        controller: SelectionController?,
        handle: SelectionHandle?,
        durationMillis: Long,
        callback: DragCallback?,
        continuation: Continuation<Any?>?
    ) : super(2, continuation) {
        translatedClassName = 0
        // source stays null here; create fills it with the gesture scope passed as p0.
        source = null
        target = tracker
        selectable = controller
        uriHandler = handle
        this.durationMillis = durationMillis
        toolbarManager = callback
    }

    override fun create(p0: Any?, p1: Continuation<Any?>): Continuation<Any?> {
        return when (translatedClassName) {
            0 ->{
                val coroutine = TextSelectionCoroutine(
                    target as DragTracker?,
                    selectable as SelectionController?,
                    uriHandler as SelectionHandle?,
                    durationMillis,
                    toolbarManager as DragCallback?,
                    p1
                )
                // Only the drag form takes the receiver from create; the suggestion form ignores
                // p0 and copies source.
                coroutine.source = p0
                coroutine
            }
            else -> TextSelectionCoroutine(
                source as SelectionSuggester?,
                target as String?,
                durationMillis,
                selectable as SelectionRange?,
                uriHandler as SelectionManager?,
                toolbarManager as OffsetMapper?,
                p1
            )
        }

    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return when (translatedClassName){
            0 -> (this.create(p0 as GestureScope?, p1 as Continuation<Any?>) as TextSelectionCoroutine).invokeSuspend(Unit)
            else -> (this.create(p0 as CoroutineScopeHolder?, p1 as Continuation<Any?>) as TextSelectionCoroutine).invokeSuspend(Unit)
        }
    }

    @Suppress("NOTHING_TO_OVERRIDE", "ACCIDENTAL_OVERRIDE")
    public override fun invokeSuspend(p0: Any?): Any? {
        when (translatedClassName){
            0 -> {
                val handle = uriHandler as SelectionHandle?
                val controller = selectable as SelectionController?
                val tracker = target as DragTracker?

                if (label == 0){
                    rethrowIfThrowable(p0)
                    val scope = source as GestureScope?
                    tracker!!.startOffset = SelectionController.computeStart(controller, handle, durationMillis)
                    val callback = toolbarManager as DragCallback?
                    val onDrag = DragMoveLambda(controller, tracker, callback, scope)
                    val onDragEnd = DragEndLambda(controller, tracker, handle, 3)
                    // Set before track so a resume goes to the label 1 branch.
                    label = 1
                    if (tracker.track(onDrag, onDragEnd, this) ===
                        CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                } else if (label == 1) rethrowIfThrowable(p0)
                else {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                return Unit
            }

            else -> {
                val offsetMapper = toolbarManager as OffsetMapper?
                val targetId = target as String?
                val manager = uriHandler as SelectionManager?
                val suggestion: Any?

                if (label == 0) {
                    rethrowIfThrowable(p0)
                    val suggester = source as SelectionSuggester?
                    label = 1
                    val suggesterImpl = suggester as SelectionSuggesterImpl
                    // Only a non-empty text with a non-collapsed selection is passed on
                    if (targetId!!.length != 0 && !SelectionRange.isCollapsed(durationMillis)) {
                        val request = SelectionRequest(targetId, durationMillis, suggesterImpl, null)
                        suggestion = CoroutineUtils.withContext(suggesterImpl.dispatcher, SelectionRequestRunner(suggesterImpl, request, null), this)
                    } else {
                        suggestion = null
                    }
                    if (suggestion === CoroutineSingletons.COROUTINE_SUSPENDED)
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                } else if (label == 1) {
                    rethrowIfThrowable(p0)
                    suggestion = p0
                } else {
                    throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }

                val range = suggestion as SelectionRange?
                if (range != null) {
                    // The high 32 bits hold the start and the low 32 bits hold the end. For
                    // example, (5 shl 32) or 9 gives start 5 and end 9, each passed through
                    // mapOffset.
                    val packed = range.packedValue
                    val mapped = RangeFactory.rangeOf(
                        offsetMapper!!.mapOffset((packed shr 32).toInt()),
                        offsetMapper.mapOffset((packed and 0xffffffffL).toInt())
                    )
                    // Apply only if the mapped range differs from the current one. The text must
                    // still equal targetId and the same offset mapper must still be in use, so a
                    // suggestion computed for older text is dropped.
                    if (!SelectionRange.rangeEquals(mapped, selectable as SelectionRange?) &&
                        manager!!.currentValue().annotatedText.text == targetId &&
                        offsetMapper === manager.offsetMapper
                    ) {
                        manager.onValueChange.invoke(SelectionManager.withSelection(manager.currentValue().annotatedText, mapped))
                        // Record the applied range as pending after notifying the value change.
                        manager.pendingSelection = SelectionRange(mapped)
                    }
                }
                return Unit
            }
        }
    }
}
