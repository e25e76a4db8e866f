@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Decrease object with no fields; its serial name must match the one in
 * BrightnessSerializer for round trips.
 */
internal object BrightnessDecreaseSerializer : () -> KSerializer<ActionData.Brightness.Decrease> {
    override fun invoke(): KSerializer<ActionData.Brightness.Decrease> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.Decrease", ActionData.Brightness.Decrease, emptyArray())
}
