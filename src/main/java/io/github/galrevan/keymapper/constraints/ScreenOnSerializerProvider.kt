@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.ScreenOn].
 */
internal object ScreenOnSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single ScreenOn object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the ScreenOn name in ConstraintSerializerProvider, or stored
        // entries will no longer match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.ScreenOn",
            io.github.galrevan.keymapper.constraints.Constraint.ScreenOn
        )
    }
}
