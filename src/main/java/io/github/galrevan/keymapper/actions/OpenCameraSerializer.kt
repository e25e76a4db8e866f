@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for OpenCamera. It has no fields, so only the serial name identifies it in
 * stored data.
 */
private object OpenCameraSerializer : () -> KSerializer<ActionData.OpenCamera> {
    override fun invoke(): KSerializer<ActionData.OpenCamera> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.OpenCamera", ActionData.OpenCamera, emptyArray())
}
