@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for OpenSettings. The serial name is the only thing stored, so changing it
 * breaks earlier saved data.
 */
private object OpenSettingsSerializer : () -> KSerializer<ActionData.OpenSettings> {
    override fun invoke(): KSerializer<ActionData.OpenSettings> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.OpenSettings", ActionData.OpenSettings, emptyArray())
}
