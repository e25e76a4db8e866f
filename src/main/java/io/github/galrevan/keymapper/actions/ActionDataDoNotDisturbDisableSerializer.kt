@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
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
