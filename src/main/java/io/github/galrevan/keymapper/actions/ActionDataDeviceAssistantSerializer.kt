package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * A new ObjectSerializer for the DeviceAssistant singleton is built on each invocation.
 */
internal object ActionDataDeviceAssistantSerializer :
    () -> KSerializer<ActionData.DeviceAssistant> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.DeviceAssistant",
            objectInstance = ActionData.DeviceAssistant,
            classAnnotations = emptyArray()
        )
    }
