@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.internal.ObjectSerializer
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
