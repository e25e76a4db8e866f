package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.app.KeyguardManager
import android.app.admin.DevicePolicyManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.IKeyEventRelayService
import io.github.galrevan.keymapper.api.IKeyEventRelayServiceCallback
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.system.DeviceAdmin
import io.github.galrevan.keymapper.system.apps.TrampolineActivity
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository
import unnamed.TriggerStopReason

/**
 * The action side of a detected key map, through the accessibility service as the app's graph builds it: the order
 * of several actions, repeating and holding down, key events typed through the app's keyboard (the key event relay),
 * opening an app, playing a chosen sound file, and an action that cannot run.
 */
@RunWith(RobolectricTestRunner::class)
class ActionRulesTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
    private lateinit var service: MyAccessibilityService

    private fun key(id: String, keyCode: Int) = KeyEventTriggerKey(id, keyCode, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)

    /** The service, connected, with [keyMaps] loaded into its detection. */
    private fun start(vararg keyMaps: KeyMap) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        // Room refuses blocking writes on the main thread.
        thread { keyMaps.forEach { repository.insert(KeyMapUtils.toEntity(it, 0)) } }.join()
        service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.size < keyMaps.size && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(keyMaps.map { it.uid }.toSet(), service.controller.inputEventHub.keyMap.keyMaps.map { it.uid }.toSet())
    }

    private fun press(keyCode: Int, action: Int) =
        assertTrue(service.onKeyEvent(KeyEvent(action, keyCode)))

    private fun click(keyCode: Int) {
        press(keyCode, KeyEvent.ACTION_DOWN)
        press(keyCode, KeyEvent.ACTION_UP)
    }

    private fun idle(millis: Long) = ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)

    private fun globalActions(): List<Int> = shadowOf(service).globalActionsPerformed

    @Test
    fun theActionsRunInOrderAndOneThatCannotRunIsLoggedAndPassedOver() {
        ShadowLog.clear()
        start(
            KeyMap(
                uid = "several",
                trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined),
                actionList = listOf(
                    Action("a1", ActionData.GoBack, delayBeforeNextAction = 500),
                    // Not installed: the performer finds no launch intent and says so in the log.
                    Action("a2", ActionData.App("com.example.absent")),
                    Action("a3", ActionData.GoHome),
                    Action("a4", ActionData.OpenRecents),
                ),
            ),
        )
        click(KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(0)
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), globalActions())
        idle(500)
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME, AccessibilityService.GLOBAL_ACTION_RECENTS),
            globalActions(),
        )
        assertNull(shadowOf(app).nextStartedActivity)
        assertTrue(ShadowLog.getLogsForTag("PerformActions").any { it.msg == "No launch intent for com.example.absent" })
    }

    @Test
    fun aRepeatingActionRepeatsWhileTheTriggerIsHeld() {
        start(
            KeyMap(
                uid = "repeat",
                trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined),
                actionList = listOf(Action("a1", ActionData.GoBack, repeat = true, repeatDelay = 300, repeatRate = 100)),
            ),
        )
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_DOWN)
        idle(0)
        assertEquals(1, globalActions().size)
        idle(1000)
        // After the action's repeat delay (300 ms) it runs every 100 ms, its own rate: at 300, 400 … 1000 ms.
        assertEquals(9, globalActions().size)
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_UP)
        idle(1000)
        assertEquals(9, globalActions().size)
    }

    @Test
    fun aRepeatWithALimitStopsAtItAfterTheTriggerIsReleased() {
        start(
            KeyMap(
                uid = "limit",
                trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined),
                actionList = listOf(
                    Action("a1", ActionData.GoBack, repeat = true, stopRepeating = TriggerStopReason.LIMIT_REACHED, repeatLimit = 3, repeatDelay = 100),
                ),
            ),
        )
        click(KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(5000)
        // The first run, then the three repeats.
        assertEquals(4, globalActions().size)
    }

    @Test
    fun aHeldDownKeyEventReachesTheKeyboardDownThenUpWhenReleased() {
        // The app's keyboard registers with the relay under the id the input event hub sends to.
        shadowOf(relay.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        val received = mutableListOf<Pair<Int, Int>>()
        IKeyEventRelayService.Stub.asInterface(relay.onBind(Intent())).registerCallback(object : IKeyEventRelayServiceCallback.Stub() {
            override fun onKeyEvent(keyEvent: KeyEvent): Boolean = received.add(keyEvent.action to keyEvent.keyCode)
            override fun onMotionEvent(motionEvent: MotionEvent): Boolean = false
        }, "input_event_hub")
        start(
            KeyMap(
                uid = "hold",
                trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined),
                actionList = listOf(Action("a1", ActionData.InputKeyEvent(KeyEvent.KEYCODE_A), holdDown = true)),
            ),
        )
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_DOWN)
        idle(2000)
        assertEquals(listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_A), received)
        press(KeyEvent.KEYCODE_VOLUME_DOWN, KeyEvent.ACTION_UP)
        idle(0)
        assertEquals(listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_A, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_A), received)
    }

    @Test
    fun anAppActionOpensTheAppsLauncherActivity() {
        val pm = shadowOf(app.packageManager)
        pm.addActivityIfNotPresent(ComponentName("com.example.notes", "com.example.notes.Main"))
        pm.addIntentFilterForActivity(
            ComponentName("com.example.notes", "com.example.notes.Main"),
            IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) },
        )
        start(
            KeyMap(
                uid = "app",
                trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined),
                actionList = listOf(Action("a1", ActionData.App("com.example.notes"))),
            ),
        )
        click(KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(0)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(ComponentName("com.example.notes", "com.example.notes.Main"), started.component)
    }

    @Test
    fun theSecureLockLocksThroughTheDeviceAdminAndAnAppThenOpensOnceUnlocked() {
        // The user has enabled the app's device admin, as the secure lock action asks.
        shadowOf(app.getSystemService(DevicePolicyManager::class.java)).setActiveAdmin(ComponentName(app, DeviceAdmin::class.java))
        val notes = ComponentName("com.example.notes", "com.example.notes.Main")
        shadowOf(app.packageManager).addActivityIfNotPresent(notes)
        shadowOf(app.packageManager).addIntentFilterForActivity(notes, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        start(
            KeyMap(uid = "lock", trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined), actionList = listOf(Action("a1", ActionData.SecureLock))),
            KeyMap(uid = "app", trigger = Trigger(listOf(key("k2", KeyEvent.KEYCODE_VOLUME_UP)), TriggerMode.Undefined), actionList = listOf(Action("a2", ActionData.App("com.example.notes")))),
        )
        val keyguard = app.getSystemService(KeyguardManager::class.java)!!
        click(KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(0)
        assertTrue(keyguard.isKeyguardLocked)
        // While locked the app is opened through TrampolineActivity, which waits for the user to unlock.
        click(KeyEvent.KEYCODE_VOLUME_UP)
        idle(0)
        val trampoline = shadowOf(app).nextStartedActivity
        assertEquals(TrampolineActivity::class.java.name, trampoline.component!!.className)
        Robolectric.buildActivity(TrampolineActivity::class.java, trampoline).setup()
        assertNull(shadowOf(app).nextStartedActivity)
        shadowOf(keyguard).setKeyguardLocked(false)
        assertEquals(notes, shadowOf(app).nextStartedActivity.component)
    }

    /** The settings open through the package adapter too, so while locked they wait in TrampolineActivity. */
    @Test
    fun theSettingsActionOpensThroughTheTrampolineWhileLocked() {
        start(KeyMap(uid = "settings", trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined), actionList = listOf(Action("a1", ActionData.OpenSettings))))
        shadowOf(app.getSystemService(KeyguardManager::class.java)).setKeyguardLocked(true)
        click(KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(0)
        val trampoline = shadowOf(app).nextStartedActivity
        assertEquals(TrampolineActivity::class.java.name, trampoline.component!!.className)
        @Suppress("DEPRECATION")
        assertEquals(Settings.ACTION_SETTINGS, trampoline.getParcelableExtra<Intent>(TrampolineActivity.EXTRA_INTENT)!!.action)
    }

    @Test
    fun aSoundFileActionPlaysTheFileStoredUnderItsUid() {
        // Where the sound chooser copies a file: "<uid> <name>" in the app's sounds folder.
        val file = File(File(app.filesDir, "sounds").apply { mkdirs() }, "s1 beep.ogg").apply { writeBytes(ByteArray(8)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.fromFile(file)), ShadowMediaPlayer.MediaInfo(1000, 0))
        start(
            KeyMap(
                uid = "sound",
                trigger = Trigger(listOf(key("k1", KeyEvent.KEYCODE_VOLUME_DOWN)), TriggerMode.Undefined),
                actionList = listOf(Action("a1", ActionData.Sound.SoundFile("s1", "beep"))),
            ),
        )
        click(KeyEvent.KEYCODE_VOLUME_DOWN)
        idle(0)
        assertTrue(service.controller.serviceEventHandler.mediaSessionController.mediaPlayer.isPlaying)
    }
}
