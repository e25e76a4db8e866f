package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * A fresh ObjectSerializer for GoLastApp is created on every invocation of this object.
 */
internal object ActionDataGoLastAppSerializer : () -> KSerializer<ActionData.GoLastApp> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.GoLastApp",
        objectInstance = ActionData.GoLastApp,
        classAnnotations = emptyArray()
    )
}
