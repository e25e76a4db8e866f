@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.EnumSerializer

/** The id of each kind of constraint. */
enum class ConstraintId {
    APP_IN_FOREGROUND,
    APP_PLAYING_MEDIA,
    BT_DEVICE_CONNECTED,
    CHARGING,
    DEVICE_IS_LOCKED,
    DISPLAY_RESOLUTION,
    DO_NOT_DISTURB,
    FLASHLIGHT_ON,
    HINGE_CLOSED,
    HINGE_OPEN,
    IME_CHOSEN,
    IN_PHONE_CALL,
    KEYBOARD_SHOWING,
    LOCK_SCREEN_SHOWING,
    MEDIA_PLAYING,
    NOT_IN_PHONE_CALL,
    NOTIFICATION_PANEL_SHOWING,
    NOTIFICATION_FROM_APP,
    NOTIFICATION_TEXT,
    NOTIFICATION_TITLE,
    ORIENTATION_CUSTOM,
    ORIENTATION_LANDSCAPE,
    ORIENTATION_PORTRAIT,
    PHONE_RINGING,
    PHYSICAL_ORIENTATION,
    RINGER_MODE,
    SCREEN_ON,
    TIME,
    VARIABLE,
    WIFI_CONNECTED,
    WIFI_ON,
    ;

    companion object {
        fun serializer(): KSerializer<ConstraintId> = EnumSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintId", entries.toTypedArray())
    }
}
