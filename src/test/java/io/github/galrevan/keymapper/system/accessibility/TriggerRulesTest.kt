package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import java.time.Duration
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.MappingRepository
import unnamed.RoomKeyMapRepository

/**
 * The rules of trigger detection, each through the accessibility service as on a device: key maps stored in the
 * database reach the detection when the service connects, key events go to MyAccessibilityService.onKeyEvent, and
 * what runs is read from the global actions the service performed (GoBack = BACK, GoHome = HOME). Time moves on
 * the main looper's clock, which the detection's coroutines (the graph's scope on the main looper) and the key
 * events' times share. The default delays hold: long press 500 ms, double press 300 ms, sequence timeout 1000 ms.
 */
@RunWith(RobolectricTestRunner::class)
class TriggerRulesTest {

    private lateinit var service: MyAccessibilityService

    private fun key(code: Int, clickType: ClickType = ClickType.SHORT_PRESS, consume: Boolean = true) =
        KeyEventTriggerKey("k$code$clickType", code, KeyEventTriggerDevice.Any, clickType, consume)

    private fun keyMap(uid: String, action: ActionData, mode: TriggerMode, vararg keys: KeyEventTriggerKey, enabled: Boolean = true) =
        KeyMap(uid = uid, trigger = Trigger(keys.toList(), mode), actionList = listOf(Action("a$uid", action)), isEnabled = enabled)

    /** Stores [keyMaps], connects the service and waits until the detection holds the [loaded] ones. */
    private fun start(loaded: List<String>, vararg keyMaps: KeyMap) {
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
        while (service.controller.inputEventHub.keyMap.keyMaps.size < loaded.size && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(loaded.sorted(), service.controller.inputEventHub.keyMap.keyMaps.map { it.uid }.sorted())
    }

    private val downTimes = HashMap<Int, Long>()

    private fun down(code: Int): Boolean {
        val now = SystemClock.uptimeMillis()
        downTimes[code] = now
        return service.onKeyEvent(KeyEvent(now, now, KeyEvent.ACTION_DOWN, code, 0))
    }

    private fun up(code: Int): Boolean {
        val now = SystemClock.uptimeMillis()
        return service.onKeyEvent(KeyEvent(downTimes[code] ?: now, now, KeyEvent.ACTION_UP, code, 0))
    }

    private fun pass(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    private fun performed(): List<Int> {
        ShadowLooper.idleMainLooper()
        return shadowOf(service).globalActionsPerformed
    }

    private val back = AccessibilityService.GLOBAL_ACTION_BACK
    private val home = AccessibilityService.GLOBAL_ACTION_HOME
    private val vDown = KeyEvent.KEYCODE_VOLUME_DOWN
    private val vUp = KeyEvent.KEYCODE_VOLUME_UP

    @Test
    fun aKeyHeldPastTheLongPressDelayRunsTheLongPressKeyMapAndNotTheShortPressOneOnTheSameKey() {
        start(
            listOf("long", "short"),
            keyMap("long", ActionData.GoBack, TriggerMode.Undefined, key(vDown, ClickType.LONG_PRESS)),
            keyMap("short", ActionData.GoHome, TriggerMode.Undefined, key(vDown)),
        )
        assertTrue(down(vDown))
        pass(400)
        assertEquals(emptyList<Int>(), performed())
        pass(200)
        assertEquals(listOf(back), performed())
        assertTrue(up(vDown))
        pass(1000)
        assertEquals(listOf(back), performed())
    }

    @Test
    fun aKeyReleasedBeforeTheLongPressDelayRunsTheShortPressKeyMapOnTheSameKeyInstead() {
        start(
            listOf("long", "short"),
            keyMap("long", ActionData.GoBack, TriggerMode.Undefined, key(vDown, ClickType.LONG_PRESS)),
            keyMap("short", ActionData.GoHome, TriggerMode.Undefined, key(vDown)),
        )
        assertTrue(down(vDown))
        // The short press waits for the release: the key might still be held long.
        assertEquals(emptyList<Int>(), performed())
        pass(200)
        assertTrue(up(vDown))
        pass(1000)
        assertEquals(listOf(home), performed())
    }

    @Test
    fun twoPressesWithinTheDoublePressDelayRunTheDoublePressKeyMapAndOnePressDoesNot() {
        start(listOf("double"), keyMap("double", ActionData.GoBack, TriggerMode.Undefined, key(vDown, ClickType.DOUBLE_PRESS)))
        // One press, then the second comes too late.
        assertTrue(down(vDown))
        pass(50)
        assertTrue(up(vDown))
        pass(400)
        assertTrue(down(vDown))
        pass(50)
        assertTrue(up(vDown))
        assertEquals(emptyList<Int>(), performed())
        // The second press within the delay of the first.
        pass(100)
        assertTrue(down(vDown))
        pass(50)
        assertTrue(up(vDown))
        pass(1000)
        assertEquals(listOf(back), performed())
    }

    /**
     * A sequence trigger runs its key map as triggering it by its uid does (KeyMapActionRunner), which first reads
     * the action errors of the key map's actions from the graph's snapshot (VoiceSearchHost).
     */
    @Test
    fun aSequenceTriggerRunsWhenItsKeysArePressedInOrderWithinTheTimeoutOnly() {
        start(listOf("sequence"), keyMap("sequence", ActionData.GoBack, TriggerMode.Sequence, key(vUp), key(vDown)))
        // In the wrong order nothing runs; the first key is not kept from other apps.
        assertFalse(down(vDown)); assertFalse(up(vDown))
        assertFalse(down(vUp)); assertFalse(up(vUp))
        // Too slow: the sequence timed out before the second key.
        pass(1200)
        assertFalse(down(vDown)); assertFalse(up(vDown))
        pass(1000)
        assertEquals(emptyList<Int>(), performed())
        // In order within the timeout: the last key is consumed and the key map runs.
        assertFalse(down(vUp)); pass(50); assertFalse(up(vUp))
        pass(500)
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        assertEquals(listOf(back), performed())
    }

    @Test
    fun aParallelTriggerRunsWhenAllItsKeysAreHeldTogetherInAnyOrder() {
        start(listOf("parallel"), keyMap("parallel", ActionData.GoBack, TriggerMode.Parallel(ClickType.SHORT_PRESS), key(vUp), key(vDown)))
        // One key alone runs nothing.
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(500)
        assertEquals(emptyList<Int>(), performed())
        assertTrue(down(vUp)); assertTrue(down(vDown))
        assertEquals(listOf(back), performed())
        assertTrue(up(vUp)); assertTrue(up(vDown))
        pass(500)
        assertTrue(down(vDown)); assertTrue(down(vUp))
        assertEquals(listOf(back, back), performed())
        assertTrue(up(vDown)); assertTrue(up(vUp))
    }

    @Test
    fun aDisabledKeyMapDoesNotRunAndItsKeyGoesOnToTheAppInFront() {
        start(
            listOf("enabled"),
            keyMap("disabled", ActionData.GoBack, TriggerMode.Undefined, key(vDown), enabled = false),
            keyMap("enabled", ActionData.GoHome, TriggerMode.Undefined, key(vUp)),
        )
        assertFalse(down(vDown))
        assertFalse(up(vDown))
        pass(1000)
        assertEquals(emptyList<Int>(), performed())
    }

    @Test
    fun aTriggerKeySetNotToBeConsumedRunsItsKeyMapAndStillGoesOnToTheAppInFront() {
        start(listOf("pass"), keyMap("pass", ActionData.GoBack, TriggerMode.Undefined, key(vDown, consume = false)))
        assertFalse(down(vDown))
        assertFalse(up(vDown))
        assertEquals(listOf(back), performed())
    }

    /**
     * A consumed key that ran nothing reaches the system after all: a single press of Back, whose double press is
     * a trigger, is imitated once the double press delay is over, and (without the system bridge) the imitator
     * makes it the back action, once.
     */
    @Test
    fun aConsumedKeyThatRanNothingIsImitatedOnceAfterTheDoublePressDelay() {
        start(listOf("double"), keyMap("double", ActionData.GoHome, TriggerMode.Undefined, key(KeyEvent.KEYCODE_BACK, ClickType.DOUBLE_PRESS)))
        assertTrue(down(KeyEvent.KEYCODE_BACK)); pass(50); assertTrue(up(KeyEvent.KEYCODE_BACK))
        pass(200)
        assertEquals(emptyList<Int>(), performed())
        pass(200)
        assertEquals(listOf(back), performed())
    }

    @Test
    fun aShortPressOnAKeyThatAlsoHasADoublePressRunsAfterTheDoublePressDelayAndADoublePressRunsOnlyItsOwnKeyMap() {
        start(
            listOf("short", "double"),
            keyMap("short", ActionData.GoHome, TriggerMode.Undefined, key(vDown)),
            keyMap("double", ActionData.GoBack, TriggerMode.Undefined, key(vDown, ClickType.DOUBLE_PRESS)),
        )
        // One press: the short press waits whether a second press comes.
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(200)
        assertEquals(emptyList<Int>(), performed())
        pass(200)
        assertEquals(listOf(home), performed())
        // Two presses: the double press runs, the short press does not.
        pass(500)
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(100)
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(1000)
        assertEquals(listOf(home, back), performed())
    }

    /** The short press waits out the double press trigger's own delay (600 ms here), not the default. */
    @Test
    fun aShortPressOnAKeyThatAlsoHasADoublePressWaitsForThatTriggersOwnDoublePressDelay() {
        val double = keyMap("double", ActionData.GoBack, TriggerMode.Undefined, key(vDown, ClickType.DOUBLE_PRESS))
        start(
            listOf("short", "double"),
            keyMap("short", ActionData.GoHome, TriggerMode.Undefined, key(vDown)),
            double.copy(trigger = double.trigger.copy(doublePressDelay = 600)),
        )
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(400)
        assertEquals(emptyList<Int>(), performed())
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(1000)
        assertEquals(listOf(back), performed())
    }

    /** A trigger released while its actions are still starting (a delay before the next) stops their repeating. */
    @Test
    fun aRepeatStartedAfterTheTriggerWasReleasedStops() {
        val actions = listOf(
            Action("a1", ActionData.GoHome, delayBeforeNextAction = 500),
            Action("a2", ActionData.GoBack, repeat = true, repeatDelay = 100, repeatRate = 100),
        )
        start(listOf("repeat"), KeyMap(uid = "repeat", trigger = Trigger(listOf(key(vDown)), TriggerMode.Undefined), actionList = actions))
        assertTrue(down(vDown)); pass(50); assertTrue(up(vDown))
        pass(1000)
        assertEquals(listOf(home, back), performed())
    }

    @Test
    fun whileKeyMapsArePausedTheirTriggersGoOnToTheAppInFrontAndRunAgainOnceResumed() {
        start(listOf("map"), keyMap("map", ActionData.GoBack, TriggerMode.Undefined, key(vDown)))
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val pauses = (app.generatedComponent() as AppComponent).mappingRepositoryProvider.get() as MappingRepository
        val detection = service.controller.inputEventHub
        fun await(paused: Boolean) {
            val end = System.currentTimeMillis() + 30_000
            while (detection.isPaused.value != paused && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
            assertEquals(paused, detection.isPaused.value)
            ShadowLooper.idleMainLooper()
        }
        pauses.pause()
        await(true)
        assertFalse(down(vDown)); assertFalse(up(vDown))
        assertEquals(emptyList<Int>(), performed())
        pauses.resume()
        await(false)
        assertTrue(down(vDown)); assertTrue(up(vDown))
        assertEquals(listOf(back), performed())
    }

    /**
     * The keys of a parallel trigger that ran its key map do not reach the system afterwards, whichever is let go
     * first: here the first key pressed (Back) is let go last, and is not imitated as a back action.
     */
    @Test
    fun theKeysOfAParallelTriggerThatRanAreNotImitatedWhenLetGoInAnyOrder() {
        val kBack = KeyEvent.KEYCODE_BACK
        start(listOf("parallel"), keyMap("parallel", ActionData.GoHome, TriggerMode.Parallel(ClickType.SHORT_PRESS), key(kBack), key(vDown)))
        assertTrue(down(kBack)); assertTrue(down(vDown))
        assertEquals(listOf(home), performed())
        assertTrue(up(vDown)); assertTrue(up(kBack))
        pass(1000)
        assertEquals(listOf(home), performed())
    }

    /** The up of a key the sequence already took (here by its long press) is not taken again as the next key's. */
    @Test
    fun aSequenceOfALongPressThenAShortPressOfTheSameKeyRuns() {
        start(listOf("sequence"), keyMap("sequence", ActionData.GoBack, TriggerMode.Sequence, key(vUp, ClickType.LONG_PRESS), key(vUp)))
        down(vUp); pass(600); up(vUp)
        pass(100)
        down(vUp); pass(50); up(vUp)
        assertEquals(listOf(back), performed())
    }

    /**
     * The first press of a sequence's last, double pressed key waits for the second as a parallel trigger's does, as
     * long as the trigger's own double press delay (600 ms here).
     */
    @Test
    fun theFirstPressOfASequencesLastDoublePressedKeyIsNotImitatedWhenTheSecondFollows() {
        val kBack = KeyEvent.KEYCODE_BACK
        val sequence = keyMap("sequence", ActionData.GoHome, TriggerMode.Sequence, key(vUp), key(kBack, ClickType.DOUBLE_PRESS))
        start(listOf("sequence"), sequence.copy(trigger = sequence.trigger.copy(doublePressDelay = 600)))
        down(vUp); pass(50); up(vUp)
        assertTrue(down(kBack)); pass(50); assertTrue(up(kBack))
        pass(450)
        assertTrue(down(kBack)); pass(50); assertTrue(up(kBack))
        pass(1000)
        assertEquals(listOf(home), performed())
    }
}
