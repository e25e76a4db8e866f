@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.WifiOn].
 */
internal object WifiOnSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single WifiOn object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the WifiOn name in ConstraintSerializerProvider, or stored
        // entries won't match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.WifiOn",
            io.github.galrevan.keymapper.constraints.Constraint.WifiOn
        )
    }
}
