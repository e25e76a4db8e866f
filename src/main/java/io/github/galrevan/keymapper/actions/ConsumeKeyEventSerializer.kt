@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * ConsumeKeyEvent has no fields, so this writes only its serial name and always decodes to the
 * single object.
 */
internal object ConsumeKeyEventSerializer : () -> KSerializer<ActionData.ConsumeKeyEvent> {
    override fun invoke(): KSerializer<ActionData.ConsumeKeyEvent> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ConsumeKeyEvent", ActionData.ConsumeKeyEvent, emptyArray())
}
