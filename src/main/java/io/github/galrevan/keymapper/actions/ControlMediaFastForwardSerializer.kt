@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Serializes the FastForward object with no fields; its serial name must match the one in
 * ControlMediaSerializer for round trips.
 */
internal object ControlMediaFastForwardSerializer : () -> KSerializer<ActionData.ControlMedia.FastForward> {
    override fun invoke(): KSerializer<ActionData.ControlMedia.FastForward> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.FastForward", ActionData.ControlMedia.FastForward, emptyArray())
}
