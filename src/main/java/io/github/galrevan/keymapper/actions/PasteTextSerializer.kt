@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer

/**
 * Object serializer for PasteText. The empty annotation array means no serial annotations are
 * attached to it.
 */
private object PasteTextSerializer : () -> KSerializer<ActionData.PasteText> {
    override fun invoke(): KSerializer<ActionData.PasteText> =
        ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.PasteText", ActionData.PasteText, emptyArray())
}
