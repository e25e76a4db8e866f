package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Each call to this object runs the lambda again, so it builds a new Play serializer every time.
 */
internal object ActionDataControlMediaPlaySerializer :
    () -> KSerializer<ActionData.ControlMedia.Play> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Play",
            objectInstance = ActionData.ControlMedia.Play,
            classAnnotations = emptyArray()
        )
    }
