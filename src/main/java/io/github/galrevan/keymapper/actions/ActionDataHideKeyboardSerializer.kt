package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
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
