package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.app.KeyguardManager
import android.media.AudioManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.PowerManager
import android.os.SystemClock
import android.view.Surface
import android.view.WindowManager
import android.view.KeyEvent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.constraints.Constraint
import io.github.galrevan.keymapper.base.constraints.ConstraintData
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import java.util.Calendar
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.BooleanOperator
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository

/**
 * The constraints of key maps, through the accessibility service as on a device (as TriggerRulesTest does): a key map
 * whose constraints don't hold does not run, and its key goes on to the app in front. Each constraint is in a group of
 * its own, as the config screen adds them; the key map's mode joins the groups.
 */
@RunWith(RobolectricTestRunner::class)
class ConstraintRulesTest {

    private lateinit var service: MyAccessibilityService

    private fun keyMap(uid: String, action: ActionData, code: Int, mode: BooleanOperator, vararg constraints: ConstraintData) =
        KeyMap(
            uid = uid,
            trigger = Trigger(listOf(KeyEventTriggerKey("k$code", code, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
            actionList = listOf(Action("a$uid", action)),
            constraintState = ConstraintState(
                constraints.mapIndexed { i, data -> ConstraintGroup("g$uid$i", null, listOf(Constraint("c$uid$i", data))) },
                mode,
            ),
        )

    private fun start(vararg keyMaps: KeyMap) {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        thread { keyMaps.forEach { repository.insert(KeyMapUtils.toEntity(it, 0)) } }.join()
        service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.size < keyMaps.size && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(keyMaps.size, service.controller.inputEventHub.keyMap.keyMaps.size)
    }

    /** Presses and releases [code]; whether the service kept the key from the app in front. */
    private fun press(code: Int): List<Boolean> {
        val now = SystemClock.uptimeMillis()
        return listOf(
            service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0)),
            service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_UP, code, 0)),
        )
    }

    private fun performed(): List<Int> {
        ShadowLooper.idleMainLooper()
        return shadowOf(service).globalActionsPerformed
    }

    /** The time range from [fromMinutes] to [toMinutes] after now (negative: before now), on the clock of a day. */
    private fun range(fromMinutes: Int, toMinutes: Int): ConstraintData.Time {
        val now = Calendar.getInstance().let { it.get(Calendar.HOUR_OF_DAY) * 60 + it.get(Calendar.MINUTE) }
        val start = Math.floorMod(now + fromMinutes, 24 * 60)
        val end = Math.floorMod(now + toMinutes, 24 * 60)
        return ConstraintData.Time(start / 60, start % 60, end / 60, end % 60)
    }

    @Test
    fun aTimeRangeWhoseEndIsBeforeItsStartGoesPastMidnight() {
        // From an hour ago round past midnight to two hours ago: now is in it. From an hour on round to an hour ago: not.
        start(
            keyMap("now", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP, BooleanOperator.AND, range(-60, -120)),
            keyMap("not now", ActionData.GoHome, KeyEvent.KEYCODE_VOLUME_DOWN, BooleanOperator.AND, range(60, -60)),
        )
        assertEquals(listOf(true, true), press(KeyEvent.KEYCODE_VOLUME_UP))
        assertEquals(listOf(false, false), press(KeyEvent.KEYCODE_VOLUME_DOWN))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), performed())
    }

    @Test
    fun anOrKeyMapRunsWhenOneOfItsConstraintsHoldsAndAnAndKeyMapOnlyWhenAllDo() {
        // No app is in front under Robolectric, so the app constraint doesn't hold; the time constraint does.
        val now = range(-60, 60)
        val app = ConstraintData.AppInForeground("com.example.other")
        start(
            keyMap("or", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP, BooleanOperator.OR, now, app),
            keyMap("and", ActionData.GoHome, KeyEvent.KEYCODE_VOLUME_DOWN, BooleanOperator.AND, now, app),
        )
        press(KeyEvent.KEYCODE_VOLUME_UP)
        assertEquals(listOf(false, false), press(KeyEvent.KEYCODE_VOLUME_DOWN))
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), performed())
    }

    private inline fun <reified T : Any> system(): T = service.getSystemService(T::class.java)!!

    @Suppress("DEPRECATION")
    @Test
    fun eachDeviceStateConstraintBlocksItsKeyMapWhileTheStateIsOtherwise() {
        // Each constraint and how to make it hold or not, through the state the system services report.
        val states = listOf<Pair<ConstraintData, (Boolean) -> Unit>>(
            ConstraintData.Charging to { on -> shadowOf(system<BatteryManager>()).setIsCharging(on) },
            ConstraintData.ScreenOn to { on -> shadowOf(system<PowerManager>()).setIsInteractive(on) },
            ConstraintData.WifiOn to { on -> system<WifiManager>().isWifiEnabled = on },
            ConstraintData.DeviceIsLocked to { on -> shadowOf(system<KeyguardManager>()).setIsDeviceLocked(on) },
            ConstraintData.MediaPlaying to { on -> shadowOf(system<AudioManager>()).setIsMusicActive(on) },
            ConstraintData.InPhoneCall to { on -> system<AudioManager>().mode = if (on) AudioManager.MODE_IN_CALL else AudioManager.MODE_NORMAL },
            ConstraintData.OrientationLandscape to { on ->
                shadowOf(system<WindowManager>().defaultDisplay).setRotation(if (on) Surface.ROTATION_90 else Surface.ROTATION_0)
            },
        )
        start(keyMap("all", ActionData.GoBack, KeyEvent.KEYCODE_VOLUME_UP, BooleanOperator.AND, *states.map { it.first }.toTypedArray()))
        states.forEach { it.second(true) }
        press(KeyEvent.KEYCODE_VOLUME_UP)
        for ((_, set) in states) {
            set(false)
            assertEquals(listOf(false, false), press(KeyEvent.KEYCODE_VOLUME_UP))
            set(true)
        }
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), performed())
    }
}
