@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for the nested StatusBar.Collapse. Its serial name includes the StatusBar
 * segment, so moving the type must not change the name.
 */
private object StatusBarCollapseSerializer : () -> KSerializer<ActionData.StatusBar.Collapse> {
    override fun invoke(): KSerializer<ActionData.StatusBar.Collapse> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.StatusBar.Collapse", ActionData.StatusBar.Collapse, emptyArray())
}
