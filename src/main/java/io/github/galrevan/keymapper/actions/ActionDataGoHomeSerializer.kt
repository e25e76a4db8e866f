@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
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
