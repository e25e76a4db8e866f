package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Each invocation returns a new serializer wrapping the single LockDevice instance.
 */
internal object ActionDataLockDeviceSerializer : () -> KSerializer<ActionData.LockDevice> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.LockDevice",
        objectInstance = ActionData.LockDevice,
        classAnnotations = emptyArray()
    )
}
