package io.github.galrevan.keymapper.actions

import R2.SealedClassSerializer
import U2.ObjectSerializer
import kotlinx.serialization.KSerializer

/**
 * Disable gets an inline ObjectSerializer whose serial name duplicates the one in
 * ActionDataDoNotDisturbDisableSerializer, so keep both strings identical.
 */
internal object ActionDataDoNotDisturbCompanionSerializer :
    () -> KSerializer<ActionData.DoNotDisturb> by {
        /**
         * Enable and Toggle use their own serializer(). The entries must follow the order of
         * subclasses.
         */
        SealedClassSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.DoNotDisturb",
            baseClass = ActionData.DoNotDisturb::class,
            subclasses = arrayOf(
                ActionData.DoNotDisturb.Disable::class,
                ActionData.DoNotDisturb.Enable::class,
                ActionData.DoNotDisturb.Toggle::class
            ),
            subclassSerializers = arrayOf(
                ObjectSerializer(
                    serialName = "io.github.galrevan.keymapper.actions.ActionData.DoNotDisturb.Disable",
                    objectInstance = ActionData.DoNotDisturb.Disable,
                    classAnnotations = emptyArray()
                ),
                ActionData.DoNotDisturb.Enable.serializer(),
                ActionData.DoNotDisturb.Toggle.serializer()
            ),
            classAnnotations = emptyArray()
        )
    }
