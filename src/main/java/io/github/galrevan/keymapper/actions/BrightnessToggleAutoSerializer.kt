@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the ToggleAuto object with no fields; its serial name must match the one in
 * BrightnessSerializer for round trips.
 */
internal object BrightnessToggleAutoSerializer : () -> KSerializer<ActionData.Brightness.ToggleAuto> {
    override fun invoke(): KSerializer<ActionData.Brightness.ToggleAuto> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.ToggleAuto", ActionData.Brightness.ToggleAuto, emptyArray())
}
