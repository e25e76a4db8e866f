package io.github.galrevan.keymapper.base.system.accessibility

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer

/**
 * A UI element as the accessibility service sees it: what identifies it and the accessibility
 * actions ([actions], AccessibilityNodeInfo action ids) it offers. An InteractUiElement action is
 * performed on the node that matches it (ActionInputMapper kind 1). A text field's cursor or selection runs from
 * [selectionStart] to [selectionEnd] (-1 without one), and [nodeKey] tells whether the node has input focus: the
 * focused-node text actions act on the node that has it (SelectWordAtCursorFunction kinds 13 and 14).
 */
data class AccessibilityNodeModel(
    @JvmField val packageName: String?,
    @JvmField val text: String?,
    @JvmField val contentDescription: String?,
    @JvmField val className: String?,
    @JvmField val viewResourceId: String?,
    @JvmField val uniqueId: String?,
    @JvmField val tooltip: String?,
    @JvmField val hint: String?,
    @JvmField val actions: List<Int>,
    @JvmField val selectionStart: Int = -1,
    @JvmField val selectionEnd: Int = -1,
    @JvmField val nodeKey: Boolean = false,
) {
    companion object {
        fun serializer(): KSerializer<AccessibilityNodeModel> = `$serializer`
    }

    object `$serializer` : KSerializer<AccessibilityNodeModel> by ModelSerializer(
        "io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel",
        listOf(
            "packageName" to String.serializer().nullable,
            "text" to String.serializer().nullable,
            "contentDescription" to String.serializer().nullable,
            "className" to String.serializer().nullable,
            "viewResourceId" to String.serializer().nullable,
            "uniqueId" to String.serializer().nullable,
            "tooltip" to String.serializer().nullable,
            "hint" to String.serializer().nullable,
            "actions" to ListSerializer(Int.serializer()),
            "selectionStart" to Int.serializer(),
            "selectionEnd" to Int.serializer(),
            "nodeKey" to Boolean.serializer(),
        ),
        { arrayOf(it.packageName, it.text, it.contentDescription, it.className, it.viewResourceId, it.uniqueId, it.tooltip, it.hint, it.actions, it.selectionStart, it.selectionEnd, it.nodeKey) },
        {
            @Suppress("UNCHECKED_CAST")
            AccessibilityNodeModel(
                it[0] as String?, it[1] as String?, it[2] as String?, it[3] as String?, it[4] as String?,
                it[5] as String?, it[6] as String?, it[7] as String?, it[8] as List<Int>,
                it[9] as Int, it[10] as Int, it[11] as Boolean,
            )
        },
    )
}
