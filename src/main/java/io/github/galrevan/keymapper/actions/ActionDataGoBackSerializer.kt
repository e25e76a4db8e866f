@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The serial name is fixed text, so moving GoBack to another package will not update it.
 */
internal object ActionDataGoBackSerializer : () -> KSerializer<ActionData.GoBack> by {
    ObjectSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.GoBack",
        objectInstance = ActionData.GoBack,
        classAnnotations = emptyArray()
    )
}
