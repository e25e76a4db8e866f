package io.github.galrevan.keymapper.actions

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.SealedClassSerializer

/**
 * Serializer for the sealed ActionData.Volume hierarchy, covering both object subtypes and
 * subtypes with their own serializer(), including the nested Stream.Decrease and Stream.Increase.
 */
private object VolumeCompanionSerializer: () -> KSerializer<*> {
    /**
     * The eleven classes and eleven serializers are matched by position; for example index 2 pairs
     * Down with Down.serializer(). Adding a subtype means inserting it into both arrays at the
     * same index.
     */
    override fun invoke():  KSerializer<*> = SealedClassSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume", ActionData.Volume::class, arrayOf(ActionData.Volume.CycleRingerMode::class, ActionData.Volume.CycleVibrateRing::class, ActionData.Volume.Down::class, ActionData.Volume.Mute::class, ActionData.Volume.SetRingerMode::class, ActionData.Volume.ShowDialog::class, ActionData.Volume.Stream.Decrease::class, ActionData.Volume.Stream.Increase::class, ActionData.Volume.ToggleMute::class, ActionData.Volume.UnMute::class, ActionData.Volume.Up::class), arrayOf(ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume.CycleRingerMode", ActionData.Volume.CycleRingerMode, arrayOf()), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume.CycleVibrateRing", ActionData.Volume.CycleVibrateRing, arrayOf()), ActionData.Volume.Down.serializer(), ActionData.Volume.Mute.serializer(), ActionData.Volume.SetRingerMode.serializer(), ObjectSerializer("io.github.galrevan.keymapper.actions.ActionData.Volume.ShowDialog", ActionData.Volume.ShowDialog, arrayOf()), ActionData.Volume.Stream.Decrease.serializer(), ActionData.Volume.Stream.Increase.serializer(), ActionData.Volume.ToggleMute.serializer(), ActionData.Volume.UnMute.serializer(), ActionData.Volume.Up.serializer()), arrayOf())}
