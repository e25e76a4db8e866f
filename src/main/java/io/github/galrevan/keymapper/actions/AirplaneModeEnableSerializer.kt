@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Enable object with no fields; its serial name must match the one in
 * AirplaneModeSerializer for round trips.
 */
internal object AirplaneModeEnableSerializer : () -> KSerializer<ActionData.AirplaneMode.Enable> {
    override fun invoke(): KSerializer<ActionData.AirplaneMode.Enable> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Enable", ActionData.AirplaneMode.Enable, emptyArray())
}
