@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * AnswerCall has no fields, so this serializer writes only its serial name and decodes back the
 * single object.
 */
internal object AnswerCallSerializer : () -> KSerializer<ActionData.AnswerCall> {
    override fun invoke(): KSerializer<ActionData.AnswerCall> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.AnswerCall", ActionData.AnswerCall, emptyArray())
}
