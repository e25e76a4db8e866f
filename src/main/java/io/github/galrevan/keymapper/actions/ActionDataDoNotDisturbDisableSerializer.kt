package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * This uses the same serial name as the inline Disable serializer in
 * ActionDataDoNotDisturbCompanionSerializer, so change both together.
 */
internal object ActionDataDoNotDisturbDisableSerializer :
    () -> KSerializer<ActionData.DoNotDisturb.Disable> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.DoNotDisturb.Disable",
            objectInstance = ActionData.DoNotDisturb.Disable,
            classAnnotations = emptyArray()
        )
    }
