package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * No class annotations are attached, and each call constructs a separate serializer instance.
 */
internal object ActionDataDismissLastNotificationSerializer :
    () -> KSerializer<ActionData.DismissLastNotification> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.DismissLastNotification",
            objectInstance = ActionData.DismissLastNotification,
            classAnnotations = emptyArray()
        )
    }
