@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the EnableAuto object with no fields; its serial name must match the one in
 * BrightnessSerializer for round trips.
 */
internal object BrightnessEnableAutoSerializer : () -> KSerializer<ActionData.Brightness.EnableAuto> {
    override fun invoke(): KSerializer<ActionData.Brightness.EnableAuto> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.EnableAuto", ActionData.Brightness.EnableAuto, emptyArray())
}
