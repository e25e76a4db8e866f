package io.github.galrevan.keymapper.base.constraints

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import io.github.galrevan.keymapper.common.utils.Orientation
import io.github.galrevan.keymapper.system.camera.CameraLens
import io.github.galrevan.keymapper.system.volume.DndMode
import kotlinx.serialization.KSerializer
import unnamed.ConstraintId
import unnamed.ConstraintSerializerFactory
import unnamed.DefaultProviderSupplier
import unnamed.TextMatchMode
import unnamed.VariableComparison

/**
 * What a constraint checks. The data ones carry what they compare against; Java callers read the
 * fields directly.
 */
sealed class ConstraintData {
    abstract val id: ConstraintId

    companion object {
        private val cachedSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) {
            @Suppress("UNCHECKED_CAST")
            DefaultProviderSupplier(26).invoke() as KSerializer<ConstraintData>
        }

        fun serializer(): KSerializer<ConstraintData> = cachedSerializer
    }

    data class AppInForeground(@JvmField val packageName: String) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.APP_IN_FOREGROUND

        companion object {
            fun serializer(): KSerializer<AppInForeground> = `$serializer`
        }

        object `$serializer` : KSerializer<AppInForeground> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.AppInForeground",
            listOf(
                "packageName" to String.serializer(),
            ),
            { arrayOf(it.packageName) },
            { AppInForeground(it[0] as String) },
        )
    }

    data class AppPlayingMedia(@JvmField val packageName: String) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.APP_PLAYING_MEDIA

        companion object {
            fun serializer(): KSerializer<AppPlayingMedia> = `$serializer`
        }

        object `$serializer` : KSerializer<AppPlayingMedia> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.AppPlayingMedia",
            listOf(
                "packageName" to String.serializer(),
            ),
            { arrayOf(it.packageName) },
            { AppPlayingMedia(it[0] as String) },
        )
    }

    data class BtDeviceConnected(
        @JvmField val bluetoothAddress: String,
        @JvmField val deviceName: String,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.BT_DEVICE_CONNECTED

        companion object {
            fun serializer(): KSerializer<BtDeviceConnected> = `$serializer`
        }

        object `$serializer` : KSerializer<BtDeviceConnected> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.BtDeviceConnected",
            listOf(
                "bluetoothAddress" to String.serializer(),
                "deviceName" to String.serializer(),
            ),
            { arrayOf(it.bluetoothAddress, it.deviceName) },
            { BtDeviceConnected(it[0] as String, it[1] as String) },
        )
    }

    data object Charging : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.CHARGING
    }

    data object DeviceIsLocked : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.DEVICE_IS_LOCKED
    }

    /** The display has this resolution in pixels. */
    data class DisplayResolution(
        @JvmField val width: Int,
        @JvmField val height: Int,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.DISPLAY_RESOLUTION

        companion object {
            fun serializer(): KSerializer<DisplayResolution> = `$serializer`
        }

        object `$serializer` : KSerializer<DisplayResolution> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.DisplayResolution",
            listOf(
                "width" to Int.serializer(),
                "height" to Int.serializer(),
            ),
            { arrayOf(it.width, it.height) },
            { DisplayResolution(it[0] as Int, it[1] as Int) },
        )
    }

    data class DoNotDisturb(@JvmField val dndMode: DndMode) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.DO_NOT_DISTURB

        companion object {
            fun serializer(): KSerializer<DoNotDisturb> = `$serializer`
        }

        object `$serializer` : KSerializer<DoNotDisturb> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.DoNotDisturb",
            listOf(
                "dndMode" to ConstraintSerializerFactory(3).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.dndMode) },
            { DoNotDisturb(it[0] as DndMode) },
        )
    }

    data class FlashlightOn(@JvmField val lens: CameraLens) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.FLASHLIGHT_ON

        companion object {
            fun serializer(): KSerializer<FlashlightOn> = `$serializer`
        }

        object `$serializer` : KSerializer<FlashlightOn> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.FlashlightOn",
            listOf(
                "lens" to ConstraintSerializerFactory(5).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.lens) },
            { FlashlightOn(it[0] as CameraLens) },
        )
    }

    data object HingeClosed : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.HINGE_CLOSED
    }

    data object HingeOpen : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.HINGE_OPEN
    }

    data class ImeChosen(
        @JvmField val imeId: String,
        @JvmField val imeLabel: String,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.IME_CHOSEN

        companion object {
            fun serializer(): KSerializer<ImeChosen> = `$serializer`
        }

        object `$serializer` : KSerializer<ImeChosen> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.ImeChosen",
            listOf(
                "imeId" to String.serializer(),
                "imeLabel" to String.serializer(),
            ),
            { arrayOf(it.imeId, it.imeLabel) },
            { ImeChosen(it[0] as String, it[1] as String) },
        )
    }

    data object InPhoneCall : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.IN_PHONE_CALL
    }

    data object KeyboardShowing : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.KEYBOARD_SHOWING
    }

    data object LockScreenShowing : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.LOCK_SCREEN_SHOWING
    }

    data object MediaPlaying : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.MEDIA_PLAYING
    }

    data object NotInPhoneCall : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.NOT_IN_PHONE_CALL
    }

    data object NotificationPanelShowing : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.NOTIFICATION_PANEL_SHOWING
    }

    /** A notification is showing: from an app, or with a title or text that matches. */
    sealed class NotificationPosted : ConstraintData(), NotificationPostedConstraint, NotificationPostedData {
        data class FromApp(
            @JvmField val packageName: String,
            @JvmField val appName: String? = null,
        ) : NotificationPosted() {
            override val id: ConstraintId get() = ConstraintId.NOTIFICATION_FROM_APP

            companion object {
                fun serializer(): KSerializer<FromApp> = `$serializer`
            }

            object `$serializer` : KSerializer<FromApp> by ModelSerializer(
                "io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.FromApp",
                listOf(
                    "packageName" to String.serializer(),
                    "appName" to String.serializer().nullable,
                ),
                { arrayOf(it.packageName, it.appName) },
                { FromApp(it[0] as String, it[1] as String?) },
            )
        }

        data class Text(
            override val text: String,
            override val matchType: TextMatchMode,
        ) : NotificationPosted(), NotificationTextMatch {
            override val id: ConstraintId get() = ConstraintId.NOTIFICATION_TEXT

            companion object {
                fun serializer(): KSerializer<Text> = `$serializer`
            }

            object `$serializer` : KSerializer<Text> by ModelSerializer(
                "io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.Text",
                listOf(
                    "text" to String.serializer(),
                    "matchType" to TextMatchMode.serializer(),
                ),
                { arrayOf(it.text, it.matchType) },
                { Text(it[0] as String, it[1] as TextMatchMode) },
            )
        }

        data class Title(
            override val text: String,
            override val matchType: TextMatchMode,
        ) : NotificationPosted(), NotificationTextMatch {
            override val id: ConstraintId get() = ConstraintId.NOTIFICATION_TITLE

            companion object {
                fun serializer(): KSerializer<Title> = `$serializer`
            }

            object `$serializer` : KSerializer<Title> by ModelSerializer(
                "io.github.galrevan.keymapper.base.constraints.ConstraintData.NotificationPosted.Title",
                listOf(
                    "text" to String.serializer(),
                    "matchType" to TextMatchMode.serializer(),
                ),
                { arrayOf(it.text, it.matchType) },
                { Title(it[0] as String, it[1] as TextMatchMode) },
            )
        }
    }

    data class OrientationCustom(@JvmField val orientation: Orientation) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.ORIENTATION_CUSTOM

        companion object {
            fun serializer(): KSerializer<OrientationCustom> = `$serializer`
        }

        object `$serializer` : KSerializer<OrientationCustom> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.OrientationCustom",
            listOf(
                "orientation" to ConstraintSerializerFactory(20).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.orientation) },
            { OrientationCustom(it[0] as Orientation) },
        )
    }

    data object OrientationLandscape : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.ORIENTATION_LANDSCAPE
    }

    data object OrientationPortrait : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.ORIENTATION_PORTRAIT
    }

    data object PhoneRinging : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.PHONE_RINGING
    }

    data class PhysicalOrientation(@JvmField val physicalOrientation: io.github.galrevan.keymapper.common.utils.PhysicalOrientation) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.PHYSICAL_ORIENTATION

        companion object {
            fun serializer(): KSerializer<PhysicalOrientation> = `$serializer`
        }

        object `$serializer` : KSerializer<PhysicalOrientation> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.PhysicalOrientation",
            listOf(
                "physicalOrientation" to ConstraintSerializerFactory(25).invoke() as KSerializer<*>,
            ),
            { arrayOf(it.physicalOrientation) },
            { PhysicalOrientation(it[0] as io.github.galrevan.keymapper.common.utils.PhysicalOrientation) },
        )
    }

    data class RingerMode(@JvmField val ringerMode: unnamed.RingerMode) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.RINGER_MODE

        companion object {
            fun serializer(): KSerializer<RingerMode> = `$serializer`
        }

        object `$serializer` : KSerializer<RingerMode> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.RingerMode",
            listOf(
                "ringerMode" to unnamed.RingerMode.serializer(),
            ),
            { arrayOf(it.ringerMode) },
            { RingerMode(it[0] as unnamed.RingerMode) },
        )
    }

    data object ScreenOn : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.SCREEN_ON
    }

    /** The time of day is between the start and the end (which may be on the next day). */
    data class Time(
        @JvmField val startHour: Int,
        @JvmField val startMinute: Int,
        @JvmField val endHour: Int,
        @JvmField val endMinute: Int,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.TIME

        companion object {
            fun serializer(): KSerializer<Time> = `$serializer`
        }

        object `$serializer` : KSerializer<Time> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.Time",
            listOf(
                "startHour" to Int.serializer(),
                "startMinute" to Int.serializer(),
                "endHour" to Int.serializer(),
                "endMinute" to Int.serializer(),
            ),
            { arrayOf(it.startHour, it.startMinute, it.endHour, it.endMinute) },
            { Time(it[0] as Int, it[1] as Int, it[2] as Int, it[3] as Int) },
        )
    }

    /** The variable [variableName] compares to [value] as [comparison] says. */
    data class Variable(
        @JvmField val variableName: String,
        @JvmField val comparison: VariableComparison,
        @JvmField val value: Long,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.VARIABLE

        companion object {
            fun serializer(): KSerializer<Variable> = `$serializer`
        }

        object `$serializer` : KSerializer<Variable> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.Variable",
            listOf(
                "variableName" to String.serializer(),
                "comparison" to VariableComparison.serializer(),
                "value" to Long.serializer(),
            ),
            { arrayOf(it.variableName, it.comparison, it.value) },
            { Variable(it[0] as String, it[1] as VariableComparison, it[2] as Long) },
        )
    }

    /** Connected to the Wi-Fi network [ssid], or to any when it is null. */
    data class WifiConnected(@JvmField val ssid: String? = null) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.WIFI_CONNECTED

        companion object {
            fun serializer(): KSerializer<WifiConnected> = `$serializer`
        }

        object `$serializer` : KSerializer<WifiConnected> by ModelSerializer(
            "io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiConnected",
            listOf(
                "ssid" to String.serializer().nullable,
            ),
            { arrayOf(it.ssid) },
            { WifiConnected(it[0] as String?) },
        )
    }

    data object WifiOn : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.WIFI_ON
    }
}
