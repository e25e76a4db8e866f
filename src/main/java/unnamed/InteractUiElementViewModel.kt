package unnamed

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.system.accessibility.RecordAccessibilityNodeEvent
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

/**
 * The view model of the InteractUiElement route (RouteContents kind 0; no file holds it, written from SwitchingLambda2
 * cases 11 and 12 and AccessibilityNodeCoroutine kind 1, which call it InteractUiElementViewModel and
 * InteractionViewModel): recording asked of the accessibility service, the UI elements it recorded, the one chosen with the interaction to
 * perform on it and a description, handed back as an InteractUiElement action.
 */
class InteractUiElementViewModel(
    private val context: Context,
    nodeRepository: KeyMapDaoProvider,
    private val serviceAdapter: InputMethodAdapter,
    private val navigation: FlowState,
) : ViewModel() {
    /** The recorded elements, without repeats: ProbeLoading while they load, then ProbeSuccess of the list. */
    @JvmField
    val nodes: StateFlow<*> = nodeRepository.nodes

    var selectedNode: AccessibilityNodeEntity? by mutableStateOf(null)

    var interactionType: NodeInteractionType? by mutableStateOf(null)

    var description: String by mutableStateOf("")

    /** Whether the last request to record found the accessibility service not running. */
    var serviceNotRunning: Boolean by mutableStateOf(false)

    /** Asks the accessibility service to record the elements the user interacts with (for a minute). */
    fun onRecordClick() {
        serviceNotRunning = serviceAdapter.trySendEvent(RecordAccessibilityNodeEvent.StartRecordingNodes) !is SuccessResult
    }

    /**
     * The element chosen: its first interaction (in NodeInteractionType's order) is the one chosen, and the description
     * starts as that interaction's label and the element's text, else its content description, tooltip, hint or view
     * resource id ("Click: Send"), or empty when it has none of them.
     */
    fun onSelectNode(node: AccessibilityNodeEntity) {
        // An element that offers no interaction can't be chosen.
        val action = NodeInteractionType.entries.firstOrNull { it in node.actions } ?: return
        val text = node.text ?: node.contentDescription ?: node.tooltipText ?: node.hintText ?: node.viewResourceId
        selectedNode = node
        interactionType = action
        description = if (text == null) "" else getActionLabel(action) + ": " + text
    }

    fun onInteractionTypeChanged(type: NodeInteractionType) {
        interactionType = type
    }

    fun onDescriptionChanged(text: String) {
        description = text
    }

    /** The action goes back when an element and its interaction are chosen and the description is not blank. */
    fun onDoneClick() {
        val node = selectedNode ?: return
        val type = interactionType ?: return
        if (description.isBlank()) return
        val action = ActionData.InteractUiElement(description, type, node.packageName, node.text, node.contentDescription,
            node.viewResourceId, node.className, node.uniqueId, node.tooltipText, node.hintText, node.actions)
        viewModelScope.launch {
            navigation.fetchByKey(Json.encodeToString(ActionData.InteractUiElement.serializer(), action))
        }
    }

    /** Back without an action. */
    fun onBack() {
        viewModelScope.launch { navigation.loadSettings() }
    }

    fun getActionLabel(action: NodeInteractionType): String = context.getString(
        when (action) {
            NodeInteractionType.CLICK -> R.string.uielement_click
            NodeInteractionType.LONG_CLICK -> R.string.uielement_long_click
            NodeInteractionType.FOCUS -> R.string.uielement_focus
            NodeInteractionType.SCROLL_FORWARD -> R.string.uielement_scroll_forward
            NodeInteractionType.SCROLL_BACKWARD -> R.string.uielement_scroll_backward
            NodeInteractionType.EXPAND -> R.string.uielement_expand
            NodeInteractionType.COLLAPSE -> R.string.uielement_collapse
        },
    )

    /** How an element is listed: what describes it (as for the description) and its app. */
    fun getNodeLabel(node: AccessibilityNodeEntity): String {
        val text = node.text ?: node.contentDescription ?: node.tooltipText ?: node.hintText ?: node.viewResourceId
            ?: node.className ?: ""
        return text + " (" + node.packageName + ")"
    }
}
