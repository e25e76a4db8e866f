@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The serial name is a literal copy of the class path and is not derived from HideKeyboard.
 */
internal object ActionDataHideKeyboardSerializer : () -> KSerializer<ActionData.HideKeyboard> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.HideKeyboard",
        objectInstance = ActionData.HideKeyboard,
        classAnnotations = emptyArray()
    )
}
