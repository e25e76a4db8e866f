@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.MediaPlaying].
 */
internal object MediaPlayingSerializerProvider : () -> KSerializer<*> {
    /**
     * Decoding always returns the single MediaPlaying object; only its type name is carried in the
     * output.
     */
    override fun invoke(): KSerializer<*> {
        // Must stay identical to the MediaPlaying name in ConstraintSerializerProvider, or stored
        // entries will no longer match.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.MediaPlaying",
            io.github.galrevan.keymapper.constraints.Constraint.MediaPlaying
        )
    }
}
