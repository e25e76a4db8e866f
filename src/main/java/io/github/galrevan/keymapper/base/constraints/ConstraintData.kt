package io.github.galrevan.keymapper.base.constraints

import io.github.galrevan.keymapper.common.utils.Orientation
import io.github.galrevan.keymapper.system.camera.CameraLens
import io.github.galrevan.keymapper.system.volume.DndMode
import kotlinx.serialization.KSerializer
import unnamed.ConstraintId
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

        companion object
    }

    data class AppPlayingMedia(@JvmField val packageName: String) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.APP_PLAYING_MEDIA

        companion object
    }

    data class BtDeviceConnected(
        @JvmField val bluetoothAddress: String,
        @JvmField val deviceName: String,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.BT_DEVICE_CONNECTED

        companion object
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

        companion object
    }

    data class DoNotDisturb(@JvmField val dndMode: DndMode) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.DO_NOT_DISTURB

        companion object
    }

    data class FlashlightOn(@JvmField val lens: CameraLens) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.FLASHLIGHT_ON

        companion object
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

        companion object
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

            companion object
        }

        data class Text(
            override val text: String,
            override val matchType: TextMatchMode,
        ) : NotificationPosted(), NotificationTextMatch {
            override val id: ConstraintId get() = ConstraintId.NOTIFICATION_TEXT

            companion object
        }

        data class Title(
            override val text: String,
            override val matchType: TextMatchMode,
        ) : NotificationPosted(), NotificationTextMatch {
            override val id: ConstraintId get() = ConstraintId.NOTIFICATION_TITLE

            companion object
        }
    }

    data class OrientationCustom(@JvmField val orientation: Orientation) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.ORIENTATION_CUSTOM

        companion object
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

        companion object
    }

    data class RingerMode(@JvmField val ringerMode: unnamed.RingerMode) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.RINGER_MODE

        companion object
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

        companion object
    }

    /** The variable [variableName] compares to [value] as [comparison] says. */
    data class Variable(
        @JvmField val variableName: String,
        @JvmField val comparison: VariableComparison,
        @JvmField val value: Long,
    ) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.VARIABLE

        companion object
    }

    /** Connected to the Wi-Fi network [ssid], or to any when it is null. */
    data class WifiConnected(@JvmField val ssid: String? = null) : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.WIFI_CONNECTED

        companion object
    }

    data object WifiOn : ConstraintData() {
        override val id: ConstraintId get() = ConstraintId.WIFI_ON
    }
}
