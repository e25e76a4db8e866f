@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the DisableAuto object with no fields; its serial name must match the one in
 * BrightnessSerializer for round trips.
 */
internal object BrightnessDisableAutoSerializer : () -> KSerializer<ActionData.Brightness.DisableAuto> {
    override fun invoke(): KSerializer<ActionData.Brightness.DisableAuto> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.DisableAuto", ActionData.Brightness.DisableAuto, emptyArray())
}
