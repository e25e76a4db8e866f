package io.github.galrevan.keymapper.actions

import R2.SealedClassSerializer
import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Every subclass is serialized by an inline ObjectSerializer whose serial name duplicates the one
 * in the standalone MobileData Disable, Enable or Toggle serializer, so a rename must touch both
 * places.
 */
internal object ActionDataMobileDataCompanionSerializer : () -> KSerializer<ActionData.MobileData> by {
    /**
     * The serializer entries must stay in the same order as subclasses.
     */
    SealedClassSerializer(
        serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData",
        baseClass = ActionData.MobileData::class,
        subclasses = arrayOf(
            ActionData.MobileData.Disable::class,
            ActionData.MobileData.Enable::class,
            ActionData.MobileData.Toggle::class
        ),
        subclassSerializers = arrayOf(
            ObjectSerializer(
                serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData.Disable",
                objectInstance = ActionData.MobileData.Disable,
                classAnnotations = emptyArray()
            ),
            ObjectSerializer(
                serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData.Enable",
                objectInstance = ActionData.MobileData.Enable,
                classAnnotations = emptyArray()
            ),
            ObjectSerializer(
                serialName = "io.github.galrevan.keymapper.actions.ActionData.MobileData.Toggle",
                objectInstance = ActionData.MobileData.Toggle,
                classAnnotations = emptyArray()
            )
        ),
        classAnnotations = emptyArray()
    )
}
