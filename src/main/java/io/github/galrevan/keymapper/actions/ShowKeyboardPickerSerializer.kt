@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ShowKeyboardPicker. The serial name is the only thing stored, so renaming
 * it breaks earlier saved data.
 */
private object ShowKeyboardPickerSerializer :
    () -> KSerializer<ActionData.ShowKeyboardPicker> {
    override fun invoke(): KSerializer<ActionData.ShowKeyboardPicker> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ShowKeyboardPicker", ActionData.ShowKeyboardPicker, emptyArray())
}
