package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The serial name is a literal string and does not follow renames of CutText.
 */
internal object ActionDataCutTextSerializer : () -> KSerializer<ActionData.CutText> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.CutText",
        objectInstance = ActionData.CutText,
        classAnnotations = emptyArray()
    )
}
