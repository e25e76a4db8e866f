package io.github.galrevan.keymapper.actions

import R2.SealedClassSerializer
import kotlinx.serialization.KSerializer

/**
 * All three subclasses use their own serializer(), and the second array must list them in the same
 * order as the classes.
 */
internal object ActionDataFlashlightCompanionSerializer :
    () -> KSerializer<ActionData.Flashlight> by {
        SealedClassSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.Flashlight",
            baseClass = ActionData.Flashlight::class,
            subclasses = arrayOf(
                ActionData.Flashlight.Disable::class,
                ActionData.Flashlight.Enable::class,
                ActionData.Flashlight.Toggle::class
            ),
            subclassSerializers = arrayOf(
                ActionData.Flashlight.Disable.serializer(),
                ActionData.Flashlight.Enable.serializer(),
                ActionData.Flashlight.Toggle.serializer()
            ),
            classAnnotations = emptyArray()
        )
    }
