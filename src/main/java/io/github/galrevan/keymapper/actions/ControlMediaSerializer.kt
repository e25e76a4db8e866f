@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer

// Polymorphic serializer over the object subclasses of the sealed ControlMedia action.
internal object ControlMediaSerializer : () -> KSerializer<ActionData.ControlMedia> {
    /**
     * Each serial name string is stored as the type discriminator, so renaming one breaks decoding
     * of saved actions. The seven subclasses and seven serializers pair by index: FastForward,
     * NextTrack, Pause, Play, PlayPause, PreviousTrack, Rewind must stay in the same order in both
     * arrays. Adding a subclass needs an entry in each array, or it cannot be encoded through this
     * serializer.
     */
    override fun invoke(): KSerializer<ActionData.ControlMedia> =
        SealedClassSerializer(
            "io.github.galrevan.keymapper.actions.ActionData.ControlMedia",
            ActionData.ControlMedia::class,
            arrayOf(
                ActionData.ControlMedia.FastForward::class,
                ActionData.ControlMedia.NextTrack::class,
                ActionData.ControlMedia.Pause::class,
                ActionData.ControlMedia.Play::class,
                ActionData.ControlMedia.PlayPause::class,
                ActionData.ControlMedia.PreviousTrack::class,
                ActionData.ControlMedia.Rewind::class,
            ),
            arrayOf<KSerializer<out ActionData.ControlMedia>>(
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.FastForward", ActionData.ControlMedia.FastForward, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.NextTrack", ActionData.ControlMedia.NextTrack, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Pause", ActionData.ControlMedia.Pause, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Play", ActionData.ControlMedia.Play, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.PlayPause", ActionData.ControlMedia.PlayPause, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.PreviousTrack", ActionData.ControlMedia.PreviousTrack, emptyArray()),
                ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Rewind", ActionData.ControlMedia.Rewind, emptyArray()),
            ),
            emptyArray(),
        )
}
