@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for ShowPowerMenu. The serial name is all that is stored, so renaming it
 * breaks earlier saved data.
 */
private object ShowPowerMenuSerializer : () -> KSerializer<ActionData.ShowPowerMenu> {
    override fun invoke(): KSerializer<ActionData.ShowPowerMenu> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ShowPowerMenu", ActionData.ShowPowerMenu, emptyArray())
}
