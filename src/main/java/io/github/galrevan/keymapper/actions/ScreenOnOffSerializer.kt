@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ScreenOnOff. The serial name is all that is stored, so renaming it breaks
 * earlier saved data.
 */
private object ScreenOnOffSerializer : () -> KSerializer<ActionData.ScreenOnOff> {
    override fun invoke(): KSerializer<ActionData.ScreenOnOff> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ScreenOnOff", ActionData.ScreenOnOff, emptyArray())
}
