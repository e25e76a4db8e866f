package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The serial name is a fixed literal, so renaming or moving PlayPause leaves it unchanged.
 */
internal object ActionDataControlMediaPlayPauseSerializer :
    () -> KSerializer<ActionData.ControlMedia.PlayPause> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.PlayPause",
            objectInstance = ActionData.ControlMedia.PlayPause,
            classAnnotations = emptyArray()
        )
    }
