@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Provider of serializer for object [io.github.galrevan.keymapper.constraints.Constraint.Charging].
 */
internal object ChargingSerializerProvider : () -> KSerializer<*> {
    /**
     * Each call builds a new serializer; decoding always returns the single Charging object rather
     * than a fresh instance.
     */
    override fun invoke(): KSerializer<*> {
        // This serial name must match the Charging entry in ConstraintSerializerProvider, or the
        // two serializers will disagree on the stored name.
        return ObjectSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint.Charging",
            io.github.galrevan.keymapper.constraints.Constraint.Charging
        )
    }
}
