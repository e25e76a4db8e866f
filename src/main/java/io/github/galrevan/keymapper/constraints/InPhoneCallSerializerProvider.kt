@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.InPhoneCall].
 */
internal object InPhoneCallSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single InPhoneCall object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the InPhoneCall name in ConstraintSerializerProvider, or stored
        // entries will no longer match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.InPhoneCall",
            io.github.galrevan.keymapper.constraints.Constraint.InPhoneCall
        )
    }
}
