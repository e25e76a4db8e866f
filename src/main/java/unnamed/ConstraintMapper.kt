package unnamed

import io.github.galrevan.keymapper.base.actions.ActionMaps
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.data.entities.ConstraintEntity
import io.github.galrevan.keymapper.data.entities.EntityExtra
import io.github.galrevan.keymapper.data.entities.findExtra
import kotlin.Any

/**
 * Converts a constraint to its stored form and back. The type string is the lower-case
 * [ConstraintId] name; the data of the constraint is in extras. The strings are stored, so they
 * must never change.
 */
object ConstraintMapper {
    private const val EXTRA_PACKAGE_NAME = "extra_package_name"
    private const val EXTRA_APP_NAME = "extra_app_name"
    private const val EXTRA_BT_ADDRESS = "extra_bluetooth_device_address"
    private const val EXTRA_BT_NAME = "extra_bluetooth_device_name"
    private const val EXTRA_DISPLAY_WIDTH = "extra_display_width"
    private const val EXTRA_DISPLAY_HEIGHT = "extra_display_height"
    private const val EXTRA_DND_MODE = "extra_do_not_disturb_mode"
    private const val EXTRA_FLASH = "extra_flash"
    private const val EXTRA_IME_ID = "extra_ime_id"
    private const val EXTRA_IME_LABEL = "extra_ime_label"
    private const val EXTRA_TEXT = "extra_text"
    private const val EXTRA_TEXT_MATCH_MODE = "extra_text_match_mode"
    private const val EXTRA_ORIENTATION = "extra_orientation"
    private const val EXTRA_PHYSICAL_ORIENTATION = "extra_physical_orientation"
    private const val EXTRA_RINGER_MODE = "extra_ringer_mode"
    private const val EXTRA_START_HOUR = "extra_start_hour"
    private const val EXTRA_START_MINUTE = "extra_start_minute"
    private const val EXTRA_END_HOUR = "extra_end_hour"
    private const val EXTRA_END_MINUTE = "extra_end_minute"
    private const val EXTRA_VARIABLE_NAME = "extra_variable_name"
    private const val EXTRA_VARIABLE_COMPARISON = "extra_variable_comparison"
    private const val EXTRA_VARIABLE_VALUE = "extra_variable_value"
    private const val EXTRA_SSID = "extra_ssid"

    /** The stored form of [constraint], in no group. */
    @JvmStatic
    fun toEntity(constraint: Constraint): ConstraintEntity {
        val extras: List<EntityExtra> = when (val data = constraint.data) {
            is ConstraintData.AppInForeground -> listOf(EntityExtra(EXTRA_PACKAGE_NAME, data.packageName))
            is ConstraintData.AppPlayingMedia -> listOf(EntityExtra(EXTRA_PACKAGE_NAME, data.packageName))
            is ConstraintData.BtDeviceConnected -> listOf(
                EntityExtra(EXTRA_BT_ADDRESS, data.bluetoothAddress),
                EntityExtra(EXTRA_BT_NAME, data.deviceName),
            )
            is ConstraintData.DisplayResolution -> listOf(
                EntityExtra(EXTRA_DISPLAY_WIDTH, data.width.toString()),
                EntityExtra(EXTRA_DISPLAY_HEIGHT, data.height.toString()),
            )
            is ConstraintData.DoNotDisturb -> listOf(EntityExtra(EXTRA_DND_MODE, ActionMaps.dndModeMap.getValue(data.dndMode)))
            is ConstraintData.FlashlightOn -> listOf(EntityExtra(EXTRA_FLASH, ActionMaps.flashlightLensMap.getValue(data.lens)))
            is ConstraintData.ImeChosen -> listOf(
                EntityExtra(EXTRA_IME_ID, data.imeId),
                EntityExtra(EXTRA_IME_LABEL, data.imeLabel),
            )
            is ConstraintData.NotificationPosted.FromApp -> listOfNotNull(
                EntityExtra(EXTRA_PACKAGE_NAME, data.packageName),
                data.appName?.let { EntityExtra(EXTRA_APP_NAME, it) },
            )
            is ConstraintData.NotificationPosted.Text -> listOf(
                EntityExtra(EXTRA_TEXT, data.text),
                EntityExtra(EXTRA_TEXT_MATCH_MODE, data.matchType.name),
            )
            is ConstraintData.NotificationPosted.Title -> listOf(
                EntityExtra(EXTRA_TEXT, data.text),
                EntityExtra(EXTRA_TEXT_MATCH_MODE, data.matchType.name),
            )
            is ConstraintData.OrientationCustom -> listOf(EntityExtra(EXTRA_ORIENTATION, data.orientation.name))
            is ConstraintData.PhysicalOrientation -> listOf(EntityExtra(EXTRA_PHYSICAL_ORIENTATION, data.physicalOrientation.name))
            is ConstraintData.RingerMode -> listOf(EntityExtra(EXTRA_RINGER_MODE, ActionMaps.ringerModeMap.getValue(data.ringerMode)))
            is ConstraintData.Time -> listOf(
                EntityExtra(EXTRA_START_HOUR, data.startHour.toString()),
                EntityExtra(EXTRA_START_MINUTE, data.startMinute.toString()),
                EntityExtra(EXTRA_END_HOUR, data.endHour.toString()),
                EntityExtra(EXTRA_END_MINUTE, data.endMinute.toString()),
            )
            is ConstraintData.Variable -> listOf(
                EntityExtra(EXTRA_VARIABLE_NAME, data.variableName),
                EntityExtra(EXTRA_VARIABLE_COMPARISON, data.comparison.name),
                EntityExtra(EXTRA_VARIABLE_VALUE, data.value.toString()),
            )
            is ConstraintData.WifiConnected -> listOfNotNull(data.ssid?.let { EntityExtra(EXTRA_SSID, it) })
            else -> emptyList()
        }
        return ConstraintEntity(
            uid = constraint.uid,
            type = constraint.data.id.name.lowercase(),
            extras = extras,
            enabled = constraint.enabled,
        )
    }

    /**
     * The constraint stored as [entity]. A type or an extra that this version can't read throws,
     * as the key map loader expects of stored data it can't convert.
     */
    @JvmStatic
    fun fromEntity(entity: ConstraintEntity): Constraint {
        fun extra(id: String): String =
            findExtra(id, entity.extras).valueOrNull() as String?
                ?: throw IllegalArgumentException("Constraint ${entity.type} has no extra $id")
        fun optionalExtra(id: String): String? = findExtra(id, entity.extras).valueOrNull() as String?
        fun <T> key(map: Map<T, String>, id: String): T {
            val value = extra(id)
            return map.entries.find { it.value == value }?.key
                ?: throw IllegalArgumentException("Constraint ${entity.type} has an unknown $id: $value")
        }

        val id = ConstraintId.entries.find { it.name.lowercase() == entity.type }
            ?: throw IllegalArgumentException("Unknown constraint type: ${entity.type}")
        val data: ConstraintData = when (id) {
            ConstraintId.APP_IN_FOREGROUND -> ConstraintData.AppInForeground(extra(EXTRA_PACKAGE_NAME))
            ConstraintId.APP_PLAYING_MEDIA -> ConstraintData.AppPlayingMedia(extra(EXTRA_PACKAGE_NAME))
            ConstraintId.BT_DEVICE_CONNECTED -> ConstraintData.BtDeviceConnected(extra(EXTRA_BT_ADDRESS), extra(EXTRA_BT_NAME))
            ConstraintId.CHARGING -> ConstraintData.Charging
            ConstraintId.DEVICE_IS_LOCKED -> ConstraintData.DeviceIsLocked
            ConstraintId.DISPLAY_RESOLUTION ->
                ConstraintData.DisplayResolution(extra(EXTRA_DISPLAY_WIDTH).toInt(), extra(EXTRA_DISPLAY_HEIGHT).toInt())
            ConstraintId.DO_NOT_DISTURB -> ConstraintData.DoNotDisturb(key(ActionMaps.dndModeMap, EXTRA_DND_MODE))
            ConstraintId.FLASHLIGHT_ON -> ConstraintData.FlashlightOn(key(ActionMaps.flashlightLensMap, EXTRA_FLASH))
            ConstraintId.HINGE_CLOSED -> ConstraintData.HingeClosed
            ConstraintId.HINGE_OPEN -> ConstraintData.HingeOpen
            ConstraintId.IME_CHOSEN -> ConstraintData.ImeChosen(extra(EXTRA_IME_ID), extra(EXTRA_IME_LABEL))
            ConstraintId.IN_PHONE_CALL -> ConstraintData.InPhoneCall
            ConstraintId.KEYBOARD_SHOWING -> ConstraintData.KeyboardShowing
            ConstraintId.LOCK_SCREEN_SHOWING -> ConstraintData.LockScreenShowing
            ConstraintId.MEDIA_PLAYING -> ConstraintData.MediaPlaying
            ConstraintId.NOT_IN_PHONE_CALL -> ConstraintData.NotInPhoneCall
            ConstraintId.NOTIFICATION_PANEL_SHOWING -> ConstraintData.NotificationPanelShowing
            ConstraintId.NOTIFICATION_FROM_APP ->
                ConstraintData.NotificationPosted.FromApp(extra(EXTRA_PACKAGE_NAME), optionalExtra(EXTRA_APP_NAME))
            ConstraintId.NOTIFICATION_TEXT ->
                ConstraintData.NotificationPosted.Text(extra(EXTRA_TEXT), TextMatchMode.valueOf(extra(EXTRA_TEXT_MATCH_MODE)))
            ConstraintId.NOTIFICATION_TITLE ->
                ConstraintData.NotificationPosted.Title(extra(EXTRA_TEXT), TextMatchMode.valueOf(extra(EXTRA_TEXT_MATCH_MODE)))
            ConstraintId.ORIENTATION_CUSTOM -> ConstraintData.OrientationCustom(Orientation2.valueOf(extra(EXTRA_ORIENTATION)))
            ConstraintId.ORIENTATION_LANDSCAPE -> ConstraintData.OrientationLandscape
            ConstraintId.ORIENTATION_PORTRAIT -> ConstraintData.OrientationPortrait
            ConstraintId.PHONE_RINGING -> ConstraintData.PhoneRinging
            ConstraintId.PHYSICAL_ORIENTATION ->
                ConstraintData.PhysicalOrientation(ScreenOrientation.valueOf(extra(EXTRA_PHYSICAL_ORIENTATION)))
            ConstraintId.RINGER_MODE -> ConstraintData.RingerMode(key(ActionMaps.ringerModeMap, EXTRA_RINGER_MODE))
            ConstraintId.SCREEN_ON -> ConstraintData.ScreenOn
            ConstraintId.TIME -> ConstraintData.Time(
                extra(EXTRA_START_HOUR).toInt(),
                extra(EXTRA_START_MINUTE).toInt(),
                extra(EXTRA_END_HOUR).toInt(),
                extra(EXTRA_END_MINUTE).toInt(),
            )
            ConstraintId.VARIABLE -> ConstraintData.Variable(
                extra(EXTRA_VARIABLE_NAME),
                VariableComparison.valueOf(extra(EXTRA_VARIABLE_COMPARISON)),
                extra(EXTRA_VARIABLE_VALUE).toLong(),
            )
            ConstraintId.WIFI_CONNECTED -> ConstraintData.WifiConnected(optionalExtra(EXTRA_SSID))
            ConstraintId.WIFI_ON -> ConstraintData.WifiOn
        }
        return Constraint(entity.uid, data, entity.enabled)
    }
}
