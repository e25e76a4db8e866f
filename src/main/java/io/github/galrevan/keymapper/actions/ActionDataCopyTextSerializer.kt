package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Every call of this object yields a fresh serializer for the CopyText singleton.
 */
internal object ActionDataCopyTextSerializer : () -> KSerializer<ActionData.CopyText> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.CopyText",
        objectInstance = ActionData.CopyText,
        classAnnotations = emptyArray()
    )
}
