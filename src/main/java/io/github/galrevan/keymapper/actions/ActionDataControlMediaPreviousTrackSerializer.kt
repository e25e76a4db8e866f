package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * classAnnotations is empty, so PreviousTrack's serializer is built with no class-level
 * annotations.
 */
internal object ActionDataControlMediaPreviousTrackSerializer :
    () -> KSerializer<ActionData.ControlMedia.PreviousTrack> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.PreviousTrack",
            objectInstance = ActionData.ControlMedia.PreviousTrack,
            classAnnotations = emptyArray()
        )
    }
