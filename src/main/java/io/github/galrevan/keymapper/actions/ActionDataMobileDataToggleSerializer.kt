package io.github.galrevan.keymapper.actions

import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * The same serial name appears inline for Toggle in ActionDataMobileDataCompanionSerializer, so
 * edit both together.
 */
internal object ActionDataMobileDataToggleSerializer :
    () -> KSerializer<ActionData.MobileData.Toggle> by {
        ObjectSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData.Toggle",
            objectInstance = ActionData.MobileData.Toggle,
            classAnnotations = emptyArray()
        )
    }
