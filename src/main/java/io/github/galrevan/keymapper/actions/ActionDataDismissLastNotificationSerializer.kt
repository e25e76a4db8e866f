@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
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
