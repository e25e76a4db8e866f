package unnamed

import kotlin.Any

val sessionAdapter = TypographyKey(StyleSource(24))

/**
 * Requires an attached node. A session starts only when the layout node's local map holds no value
 * for sessionAdapter; otherwise this fails.
 */
suspend fun establishTextInputSession(inputNode: InputModifierNode, block: ContinuationBlock) {
    check(inputNode.node.isAttached) { "establishTextInputSession called from an unattached node" }
    val owner = NodeLookup.requireOwner(inputNode)
    val localMap = NodeLookup.requireLayoutNode(inputNode).localMap as LocalValueMap
    val existing = LocalMapLookup.valueOf(localMap, sessionAdapter)
    if (existing == null) {
        owner.startInputSession(block)
    } else {
        ErrorHelper.fail()
    }
}

/**
 * Returns Nothing, so it can only suspend or throw.
 */
suspend fun InputOwner.startInputSession(block: suspend (Any?) -> Any?): Nothing {
    (this as PlatformInputOwner).startSession(block)
}
