package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Each invocation creates a new serializer for the EndCall singleton.
 */
internal object ActionDataEndCallSerializer : () -> KSerializer<ActionData.EndCall> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.EndCall",
        objectInstance = ActionData.EndCall,
        classAnnotations = emptyArray()
    )
}
