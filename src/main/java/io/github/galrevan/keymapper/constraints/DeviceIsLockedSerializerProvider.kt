@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.DeviceIsLocked].
 */
internal object DeviceIsLockedSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always yields the single DeviceIsLocked object; nothing is read from the input
     * beyond the type name.
     */
    override fun invoke(): KSerializer<*> {
        // Keep this name equal to the DeviceIsLocked string in ConstraintSerializerProvider, since
        // stored data identifies the object by it.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.DeviceIsLocked",
            io.github.galrevan.keymapper.constraints.Constraint.DeviceIsLocked
        )
    }
}
