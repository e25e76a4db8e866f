@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for SecureLock. It has no fields, so only the serial name identifies it in
 * stored data.
 */
private object SecureLockSerializer : () -> KSerializer<ActionData.SecureLock> {
    override fun invoke(): KSerializer<ActionData.SecureLock> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.SecureLock", ActionData.SecureLock, emptyArray())
}
