@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for OpenRecents. The serial name is the only thing stored, so changing it
 * breaks earlier saved data.
 */
private object OpenRecentsSerializer : () -> KSerializer<ActionData.OpenRecents> {
    override fun invoke(): KSerializer<ActionData.OpenRecents> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.OpenRecents", ActionData.OpenRecents, emptyArray())
}
