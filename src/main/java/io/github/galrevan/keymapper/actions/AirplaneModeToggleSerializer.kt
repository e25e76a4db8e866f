@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Toggle object with no fields; its serial name must match the one in
 * AirplaneModeSerializer for round trips.
 */
internal object AirplaneModeToggleSerializer : () -> KSerializer<ActionData.AirplaneMode.Toggle> {
    override fun invoke(): KSerializer<ActionData.AirplaneMode.Toggle> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Toggle", ActionData.AirplaneMode.Toggle, emptyArray())
}
