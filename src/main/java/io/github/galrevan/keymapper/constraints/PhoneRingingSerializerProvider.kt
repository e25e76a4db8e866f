@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.PhoneRinging].
 */
internal object PhoneRingingSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single PhoneRinging object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the PhoneRinging name in ConstraintSerializerProvider, or stored
        // entries will no longer match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.PhoneRinging",
            io.github.galrevan.keymapper.constraints.Constraint.PhoneRinging
        )
    }
}
