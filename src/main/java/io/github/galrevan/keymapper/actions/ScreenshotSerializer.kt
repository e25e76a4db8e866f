@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for Screenshot. It has no fields, so only the serial name identifies it in
 * stored data.
 */
private object ScreenshotSerializer : () -> KSerializer<ActionData.Screenshot> {
    override fun invoke(): KSerializer<ActionData.Screenshot> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Screenshot", ActionData.Screenshot, emptyArray())
}
