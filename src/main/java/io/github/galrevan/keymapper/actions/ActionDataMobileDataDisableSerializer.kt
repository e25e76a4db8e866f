package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The serial name is duplicated in the inline Disable serializer of
 * ActionDataMobileDataCompanionSerializer, so keep the two identical.
 */
internal object ActionDataMobileDataDisableSerializer :
    () -> KSerializer<ActionData.MobileData.Disable> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData.Disable",
            objectInstance = ActionData.MobileData.Disable,
            classAnnotations = emptyArray()
        )
    }
