package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Wraps the single Rewind object, and a new wrapper is created on every invocation.
 */
internal object ActionDataControlMediaRewindSerializer :
    () -> KSerializer<ActionData.ControlMedia.Rewind> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Rewind",
            objectInstance = ActionData.ControlMedia.Rewind,
            classAnnotations = emptyArray()
        )
    }
