@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for SelectWordAtCursor. The serial name is all that is stored, so renaming it
 * breaks earlier saved data.
 */
private object SelectWordAtCursorSerializer :
    () -> KSerializer<ActionData.SelectWordAtCursor> {
    override fun invoke(): KSerializer<ActionData.SelectWordAtCursor> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.SelectWordAtCursor", ActionData.SelectWordAtCursor, emptyArray())
}
