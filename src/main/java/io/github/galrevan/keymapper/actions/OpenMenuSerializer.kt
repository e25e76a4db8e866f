@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for OpenMenu. It has no fields, so only the serial name identifies it in
 * stored data.
 */
private object OpenMenuSerializer : () -> KSerializer<ActionData.OpenMenu> {
    override fun invoke(): KSerializer<ActionData.OpenMenu> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.OpenMenu", ActionData.OpenMenu, emptyArray())
}
