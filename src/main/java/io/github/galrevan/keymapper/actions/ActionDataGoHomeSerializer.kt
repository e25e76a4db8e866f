package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Each call builds a new serializer for the GoHome object with no class annotations.
 */
internal object ActionDataGoHomeSerializer : () -> KSerializer<ActionData.GoHome> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.GoHome",
        objectInstance = ActionData.GoHome,
        classAnnotations = emptyArray()
    )
}
