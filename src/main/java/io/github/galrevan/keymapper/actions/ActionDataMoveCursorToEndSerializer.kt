@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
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
