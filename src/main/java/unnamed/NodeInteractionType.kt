package unnamed

import android.view.accessibility.AccessibilityNodeInfo

/**
 * A way to interact with a UI element: [id] is the accessibility action performed on the node and
 * [flag] its bit in a stored set of interactions.
 */
enum class NodeInteractionType(@JvmField val id: Int, @JvmField val flag: Int) {
    CLICK(AccessibilityNodeInfo.ACTION_CLICK, 1),
    LONG_CLICK(AccessibilityNodeInfo.ACTION_LONG_CLICK, 2),
    FOCUS(AccessibilityNodeInfo.ACTION_FOCUS, 4),
    SCROLL_FORWARD(AccessibilityNodeInfo.ACTION_SCROLL_FORWARD, 8),
    SCROLL_BACKWARD(AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD, 16),
    EXPAND(AccessibilityNodeInfo.ACTION_EXPAND, 32),
    COLLAPSE(AccessibilityNodeInfo.ACTION_COLLAPSE, 64),
}
