package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The serial name spells out the full class path as a literal, and nothing derives it
 * automatically.
 */
internal object ActionDataDismissAllNotificationsSerializer :
    () -> KSerializer<ActionData.DismissAllNotifications> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.DismissAllNotifications",
            objectInstance = ActionData.DismissAllNotifications,
            classAnnotations = emptyArray()
        )
    }
