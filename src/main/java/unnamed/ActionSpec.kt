package unnamed

/**
 * An accessibility action to perform on a node: the AccessibilityNodeInfo [action] id and its
 * [arguments] (keyed by the ACTION_ARGUMENT_… names).
 */
data class ActionSpec(@JvmField val arguments: Map<String, Any?>, @JvmField val action: Int) {
    constructor(action: Int) : this(emptyMap(), action)
}
