package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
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
