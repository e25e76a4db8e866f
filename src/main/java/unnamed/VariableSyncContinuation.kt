@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import android.view.View
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Variable
import io.github.galrevan.keymapper.data.entities.VariableEntity
import java.util.concurrent.RejectedExecutionException
import androidx.room.util.performInTransactionSuspending
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import unnamed.RefreshableItemSource as LocalVariableRepository
import kotlin.Any
import kotlin.coroutines.Continuation as Resumable
import kotlin.coroutines.intrinsics.CoroutineSingletons as CoroutineState
import kotlinx.coroutines.flow.Flow as FlowSource
import kotlinx.coroutines.CoroutineScope as TaskScope

// Suspend lambda shared by several call sites; [kind] selects which body runs.
class VariableSyncContinuation(
    val kind: Int,
    completion: Resumable?,
    var subject: Any?,
    val owner: Any?,
) : SuspendBlock(2, completion), TwoArgFunction {
    /**
     * 0 means not started; 1 means suspended once and waiting to be resumed. Any other value on
     * resume is an error.
     */
    var label: Int = 0

    /**
     * Kind 1 needs only the syncer; the value map is set later in create from the lambda argument.
     */
    constructor(syncer: VariableSyncer, completion: Resumable?) :
        this(1, completion, null, syncer)

    override fun create(value: Any?, completion: Resumable): Resumable {
        val owner = this.owner
        return when (kind) {
            0 -> VariableSyncContinuation(0, completion, subject as SheetController, owner as VariableEditorState)
            1 -> {
                // Kind 1 is the only body that takes its input from create's argument; the other
                // kinds copy the captured subject.
                val continuation = VariableSyncContinuation(owner as VariableSyncer, completion)
                continuation.subject = value
                continuation
            }
            2 -> VariableSyncContinuation(2, completion, subject as FlowSource, owner as FlowCollectorWrapper2)
            else -> VariableSyncContinuation(3, completion, subject as CompositionRecomposer, owner as View)
        }
    }

    /**
     * Each call builds a fresh continuation through create, so one instance can be invoked many
     * times without sharing label or subject.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (kind) {
            0 -> (create(value as TaskScope, completion as Resumable) as VariableSyncContinuation).invokeSuspend(Unit)
            1 -> (create(value as Map<*, *>, completion as Resumable) as VariableSyncContinuation).invokeSuspend(Unit)
            2 -> (create(value as TaskScope, completion as Resumable) as VariableSyncContinuation).invokeSuspend(Unit)
            else -> (create(value as TaskScope, completion as Resumable) as VariableSyncContinuation).invokeSuspend(Unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        val owner = this.owner
        when (kind) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sheet = subject as SheetController
                    // The label is set before the call, so a resume after the sheet finishes
                    // hiding goes straight to the draft handling.
                    this.label = 1
                    if (sheet.hide(this) === suspended) return suspended
                }
                val editorState = owner as VariableEditorState
                // The draft is read only after the sheet is hidden. A null draft submits nothing.
                val draft = editorState.draft.value as VariableDraft?
                if (draft != null) {
                    // A value text that does not parse becomes 0, so "abc" submits value 0L while
                    // "42" submits 42L.
                    val variable = Variable(draft.name, draft.comparison, IntParser.parse(draft.valueText) ?: 0L)
                    // The draft is cleared before the submit callback runs, so the callback sees
                    // an empty draft.
                    editorState.setDraft(null)
                    editorState.onSubmit.invoke(variable)
                }
                return Unit
            }
            1 -> {
                val values = subject as Map<*, *>
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val repository = (owner as VariableSyncer).repository
                    val size = values.size
                    // There is one entity per map entry. An empty map still runs an empty insert
                    // transaction.
                    val list = ArrayList<VariableEntity>(size)
                    for (entry in values.entries) {
                        val key = entry.key as String
                        // Any Number is accepted; a fractional value such as 2.7 is truncated to
                        // 2.
                        val longValue = (entry.value as Number).toLong()
                        list.add(VariableEntity(longValue, key))
                    }
                    // The map is dropped before suspending, so the continuation no longer keeps it
                    // alive while the transaction runs.
                    subject = null
                    this.label = 1
                    val localRepository = repository as LocalVariableRepository
                    val database = localRepository.database
                    val insertStep = TransactionStep(9, null, localRepository, list)
                    // The insert runs in a write transaction of the database.
                    @Suppress("UNCHECKED_CAST")
                    val insertBlock = insertStep as suspend () -> Any?
                    val outcome: Any? = suspend { performInTransactionSuspending(database, insertBlock) }
                        .startCoroutineUninterceptedOrReturn(this)
                    // Any non-suspended outcome is treated as completion; its value is discarded.
                    if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended
                }
                return Unit
            }
            2 -> {
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = subject as FlowSource
                    val target = owner as FlowCollectorWrapper2
                    // Every value from the source is forwarded to the target; this body ends only
                    // when the source ends.
                    val collector = ForwardingCollector(21, target)
                    this.label = 1
                    if (source.collect(collector, this) === suspended) return suspended
                }
                return Unit
            }
            else -> {
                val recomposer = subject as CompositionRecomposer
                val view = owner as View
                val label = this.label
                if (label != 0) {
                    if (label != 1) {
                        CompatHelper.throwIllegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        // If the wait failed or was cancelled, the tag is still cleared before the
                        // error is rethrown.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        if (ViewTags.getRecomposer(view) === recomposer) {
                            // The tag is cleared only when it still refers to this recomposer, so
                            // a newer recomposer set on the view is left alone.
                            view.setTag(2131296341, null)
                        }
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    try {
                        this.label = 1
                        // Suspends until the recomposer's state flow first emits a value that
                        // matches the predicate.
                        val outcome = FlowOps.awaitFirst(recomposer.stateFlow, StatePredicate(2, null, 5), this)
                        if ((if (outcome !== suspended) Unit else outcome) === suspended) return suspended
                    } catch (e: Throwable) {
                        if (ViewTags.getRecomposer(view) === recomposer) {
                            view.setTag(2131296341, null)
                        }
                        throw e
                    }
                }
                // Clear the view's tag only if it still points at this recomposer.
                if (ViewTags.getRecomposer(view) === recomposer) {
                    view.setTag(2131296341, null)
                }
                return Unit
            }
        }
    }
}
