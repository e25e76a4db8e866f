@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package io.github.galrevan.keymapper.constraints

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SealedClassSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlin.reflect.KClass

/**
 * Provider of the sealed class serializer for [Constraint] covering all of its subclasses.
 */
@InternalSerializationApi
internal object ConstraintSerializerProvider : () -> KSerializer<*> {
    /**
     * Builds a polymorphic serializer for Constraint. A new instance is created on every call, so
     * callers that need one repeatedly should keep the result.
     */
    override fun invoke(): KSerializer<*> {
        // The two arrays are paired by index: entry N here must be the class that the serializer
        // at entry N of subclassSerializers handles. Both arrays hold 28 entries, in the same
        // alphabetical order. Adding a subclass means inserting it at the same position in both
        // arrays. If a class is missing, it cannot be encoded or decoded through this serializer.
        val subclasses = arrayOf<KClass<out Constraint>>(
            io.github.galrevan.keymapper.constraints.Constraint.AppInForeground::class,
            io.github.galrevan.keymapper.constraints.Constraint.AppNotInForeground::class,
            io.github.galrevan.keymapper.constraints.Constraint.AppNotPlayingMedia::class,
            io.github.galrevan.keymapper.constraints.Constraint.AppPlayingMedia::class,
            io.github.galrevan.keymapper.constraints.Constraint.BtDeviceConnected::class,
            io.github.galrevan.keymapper.constraints.Constraint.BtDeviceDisconnected::class,
            io.github.galrevan.keymapper.constraints.Constraint.Charging::class,
            io.github.galrevan.keymapper.constraints.Constraint.DeviceIsLocked::class,
            io.github.galrevan.keymapper.constraints.Constraint.DeviceIsUnlocked::class,
            io.github.galrevan.keymapper.constraints.Constraint.Discharging::class,
            io.github.galrevan.keymapper.constraints.Constraint.FlashlightOff::class,
            io.github.galrevan.keymapper.constraints.Constraint.FlashlightOn::class,
            io.github.galrevan.keymapper.constraints.Constraint.ImeChosen::class,
            io.github.galrevan.keymapper.constraints.Constraint.ImeNotChosen::class,
            io.github.galrevan.keymapper.constraints.Constraint.InPhoneCall::class,
            io.github.galrevan.keymapper.constraints.Constraint.MediaPlaying::class,
            io.github.galrevan.keymapper.constraints.Constraint.NoMediaPlaying::class,
            io.github.galrevan.keymapper.constraints.Constraint.NotInPhoneCall::class,
            io.github.galrevan.keymapper.constraints.Constraint.OrientationCustom::class,
            io.github.galrevan.keymapper.constraints.Constraint.OrientationLandscape::class,
            io.github.galrevan.keymapper.constraints.Constraint.OrientationPortrait::class,
            io.github.galrevan.keymapper.constraints.Constraint.PhoneRinging::class,
            io.github.galrevan.keymapper.constraints.Constraint.ScreenOff::class,
            io.github.galrevan.keymapper.constraints.Constraint.ScreenOn::class,
            io.github.galrevan.keymapper.constraints.Constraint.WifiConnected::class,
            io.github.galrevan.keymapper.constraints.Constraint.WifiDisconnected::class,
            io.github.galrevan.keymapper.constraints.Constraint.WifiOff::class,
            io.github.galrevan.keymapper.constraints.Constraint.WifiOn::class
        )
        // Objects without their own serializer() accessor use ObjectSerializer with their fully
        // qualified name. That name is the type label written to the output and matched when
        // reading, so renaming a string breaks reading of data already stored under the old label.
        // Each name must also be unique within this array, or two subclasses would claim the same
        // label. The strings repeat those in the single-object providers and must stay identical
        // to them.
        val subclassSerializers = arrayOf<KSerializer<out Constraint>>(
            Constraint.AppInForeground.serializer(),
            Constraint.AppNotInForeground.serializer(),
            Constraint.AppNotPlayingMedia.serializer(),
            Constraint.AppPlayingMedia.serializer(),
            Constraint.BtDeviceConnected.serializer(),
            Constraint.BtDeviceDisconnected.serializer(),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.Charging", Constraint.Charging),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.DeviceIsLocked", Constraint.DeviceIsLocked),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.DeviceIsUnlocked", Constraint.DeviceIsUnlocked),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.Discharging", Constraint.Discharging),
            Constraint.FlashlightOff.serializer(),
            Constraint.FlashlightOn.serializer(),
            Constraint.ImeChosen.serializer(),
            Constraint.ImeNotChosen.serializer(),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.InPhoneCall", Constraint.InPhoneCall),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.MediaPlaying", Constraint.MediaPlaying),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.NoMediaPlaying", Constraint.NoMediaPlaying),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.NotInPhoneCall", Constraint.NotInPhoneCall),
            Constraint.OrientationCustom.serializer(),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.OrientationLandscape", Constraint.OrientationLandscape),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.OrientationPortrait", Constraint.OrientationPortrait),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.PhoneRinging", Constraint.PhoneRinging),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.ScreenOff", Constraint.ScreenOff),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.ScreenOn", Constraint.ScreenOn),
            Constraint.WifiConnected.serializer(),
            Constraint.WifiDisconnected.serializer(),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.WifiOff", Constraint.WifiOff),
            ObjectSerializer("io.github.galrevan.keymapper.constraints.Constraint.WifiOn", Constraint.WifiOn)
        )
        // The first argument is the serial name of Constraint itself. The class token ties this
        // serializer to the sealed base type, so only the subclasses listed above are accepted.
        return SealedClassSerializer(
            "io.github.galrevan.keymapper.constraints.Constraint",
            io.github.galrevan.keymapper.constraints.Constraint::class,
            subclasses,
            subclassSerializers
        )
    }
}
