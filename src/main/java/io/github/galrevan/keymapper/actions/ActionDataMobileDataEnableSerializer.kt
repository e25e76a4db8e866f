package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * This string matches the inline Enable entry in ActionDataMobileDataCompanionSerializer, so both
 * must change together.
 */
internal object ActionDataMobileDataEnableSerializer :
    () -> KSerializer<ActionData.MobileData.Enable> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData.Enable",
            objectInstance = ActionData.MobileData.Enable,
            classAnnotations = emptyArray()
        )
    }
