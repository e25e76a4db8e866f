@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ShowKeyboard. The serial name is all that is stored, so renaming it breaks
 * earlier saved data.
 */
private object ShowKeyboardSerializer : () -> KSerializer<ActionData.ShowKeyboard> {
    override fun invoke(): KSerializer<ActionData.ShowKeyboard> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ShowKeyboard", ActionData.ShowKeyboard, emptyArray())
}
