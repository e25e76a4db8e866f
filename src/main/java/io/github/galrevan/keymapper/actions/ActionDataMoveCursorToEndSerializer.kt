package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Each call builds a new serializer for the MoveCursorToEnd singleton with no annotations.
 */
internal object ActionDataMoveCursorToEndSerializer :
    () -> KSerializer<ActionData.MoveCursorToEnd> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.MoveCursorToEnd",
            objectInstance = ActionData.MoveCursorToEnd,
            classAnnotations = emptyArray()
        )
    }
