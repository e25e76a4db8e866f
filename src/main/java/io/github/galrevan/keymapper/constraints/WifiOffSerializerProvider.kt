@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.WifiOff].
 */
internal object WifiOffSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single WifiOff object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the WifiOff name in ConstraintSerializerProvider, or stored
        // entries will no longer match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.WifiOff",
            io.github.galrevan.keymapper.constraints.Constraint.WifiOff
        )
    }
}
