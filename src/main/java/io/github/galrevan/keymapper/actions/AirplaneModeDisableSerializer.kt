@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Disable object with no fields; its serial name must match the one in
 * AirplaneModeSerializer for round trips.
 */
internal object AirplaneModeDisableSerializer : () -> KSerializer<ActionData.AirplaneMode.Disable> {
    override fun invoke(): KSerializer<ActionData.AirplaneMode.Disable> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Disable", ActionData.AirplaneMode.Disable, emptyArray())
}
