@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the Increase object with no fields; its serial name must match the one in
 * BrightnessSerializer for round trips.
 */
internal object BrightnessIncreaseSerializer : () -> KSerializer<ActionData.Brightness.Increase> {
    override fun invoke(): KSerializer<ActionData.Brightness.Increase> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Brightness.Increase", ActionData.Brightness.Increase, emptyArray())
}
