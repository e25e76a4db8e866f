package io.github.galrevan.keymapper.actions

import R2.SealedClassSerializer
import kotlinx.serialization.KSerializer

/**
 * Each invocation builds a new sealed serializer that covers all seven ControlMediaForApp
 * subclasses.
 */
internal object ActionDataControlMediaForAppCompanionSerializer :
    () -> KSerializer<ActionData.ControlMediaForApp> by {
        /**
         * subclassSerializers follows the same order as subclasses, so each serializer pairs with
         * the class at its index. Reorder both arrays together, and add a new subclass to both.
         */
        SealedClassSerializer(
            serialName = "io.github.galrevan.keymapper.actions.ActionData.ControlMediaForApp",
            baseClass = ActionData.ControlMediaForApp::class,
            subclasses = arrayOf(
                ActionData.ControlMediaForApp.FastForward::class,
                ActionData.ControlMediaForApp.NextTrack::class,
                ActionData.ControlMediaForApp.Pause::class,
                ActionData.ControlMediaForApp.Play::class,
                ActionData.ControlMediaForApp.PlayPause::class,
                ActionData.ControlMediaForApp.PreviousTrack::class,
                ActionData.ControlMediaForApp.Rewind::class
            ),
            subclassSerializers = arrayOf(
                ActionData.ControlMediaForApp.FastForward.serializer(),
                ActionData.ControlMediaForApp.NextTrack.serializer(),
                ActionData.ControlMediaForApp.Pause.serializer(),
                ActionData.ControlMediaForApp.Play.serializer(),
                ActionData.ControlMediaForApp.PlayPause.serializer(),
                ActionData.ControlMediaForApp.PreviousTrack.serializer(),
                ActionData.ControlMediaForApp.Rewind.serializer()
            ),
            classAnnotations = emptyArray()
        )
    }
