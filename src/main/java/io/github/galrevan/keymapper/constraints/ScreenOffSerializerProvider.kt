@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.ScreenOff].
 */
internal object ScreenOffSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single ScreenOff object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the ScreenOff name in ConstraintSerializerProvider, or stored
        // entries will no longer match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.ScreenOff",
            io.github.galrevan.keymapper.constraints.Constraint.ScreenOff
        )
    }
}
