@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package unnamed

import android.graphics.drawable.Drawable
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.Any
import io.github.galrevan.keymapper.base.actions.ActionsDelegate as ActionUiHelper
import unnamed.KeyMapStore as TriggerConfig
import unnamed.ProbeState as LoadState
import unnamed.StateLookup as LoadStates
import unnamed.TriggerConfigViewModel as TriggerPreviewModel

// DiscoveryAction kind 13 and its handleTriggerUi (the trigger options' launcher shortcut button,
// TriggerConfigViewModel.onReset: the key map's shortcut as the pin dialog shows it): R8 had merged this view-model
// block with other screens' ones.
@Suppress("EXPOSED_SUPER_CLASS")
class ShortcutPreviewBlock(
    val input: Any?,
    completion: Continuation<Any?>?,
    val caseIndex: Int,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        when (caseIndex) {
            13 -> ShortcutPreviewBlock(input, completion as Continuation<Any?>, 13)
            else -> throw IllegalArgumentException(caseIndex.toString())
        }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val lambda = create(value, completion as Continuation<*>) as ShortcutPreviewBlock
        return lambda.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (caseIndex) {
            13 -> {
                val viewModel = input as TriggerPreviewModel
                val interactor = viewModel.actionsDelegate
                return when (label) {
                    0 -> {
                        result.getOrThrow()
                        val keyMapFlow = (viewModel.config as TriggerConfig).keyMapState
                        label = 1
                        // The first value from the flow is all that is taken. If it has to wait,
                        // handleTriggerUi runs on resume through label 1 instead.
                        val keyMap = FlowOps.awaitFirst(keyMapFlow, this)
                        if (keyMap === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
                        handleTriggerUi(viewModel, interactor, keyMap)
                    }

                    1 -> handleTriggerUi(viewModel, interactor, result.getOrThrow())

                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }
        }
        throw IllegalArgumentException(caseIndex.toString())
    }

    /**
     * Leaves pinShortcutState untouched when the load state or its data is null. Any loaded key map posts a
     * TriggerUi even when it has no title or icon.
     */
    private fun handleTriggerUi(viewModel: TriggerPreviewModel, actionUiHelper: ActionUiHelper, value: Any?): Any? {
        var icon: Drawable? = null
        var description = ""
        val state = value as LoadState<*>?
        if (state != null) {
            val keyMap = LoadStates.find(state) as KeyMap?
            if (keyMap != null) {
                val triggerKeys = keyMap.actionList
                val keyMapUid = keyMap.uid
                // Title and icon are filled in only for exactly one action. With zero actions or
                // several, the posted TriggerUi has an empty description and a null icon.
                if (triggerKeys.size == 1) {
                    val triggerKey = Lists.firstOf(triggerKeys) as Action
                    description = actionUiHelper.getTitle(triggerKey.data, false)
                    val keyMapTriggerKeyDescription = actionUiHelper.getIcon(triggerKey.data)
                    if (keyMapTriggerKeyDescription != null) {
                        icon = keyMapTriggerKeyDescription.drawable
                        if (keyMapTriggerKeyDescription.tint == IconTint.dark) {
                            // -16777216 is 0xFF000000, opaque black in ARGB, applied only when the
                            // helper asks for a dark tint.
                            icon!!.setTint(-16777216)
                        }
                    }
                }
                val triggerUi = TriggerUi(keyMapUid, description, icon)
                viewModel.pinShortcutState.value = triggerUi
            }
        }
        return Unit
    }
}
