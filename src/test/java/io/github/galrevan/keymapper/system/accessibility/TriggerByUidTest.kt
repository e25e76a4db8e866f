package io.github.galrevan.keymapper.system.accessibility

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.os.Process
import android.provider.Settings
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.IKeyEventRelayService
import io.github.galrevan.keymapper.api.IKeyEventRelayServiceCallback
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.api.TriggerKeyMapsBroadcastReceiver
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.KeyMapUtils
import unnamed.RoomKeyMapRepository
import unnamed.ToastDuration

/**
 * A key map triggered by its uid (the trigger broadcast of the key map API; the launcher shortcut sends the same
 * event) runs in the connected accessibility service through KeyMapActionRunner, which first reads the action errors
 * from the graph's snapshot (AppComponent.createFlowCollector, a VoiceSearchHost) and passes over the actions that
 * have one.
 */
@RunWith(RobolectricTestRunner::class)
class TriggerByUidTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
    private lateinit var service: MyAccessibilityService

    /** A trigger that is never pressed here. */
    private val trigger = Trigger(
        listOf(KeyEventTriggerKey("k1", KeyEvent.KEYCODE_VOLUME_DOWN, KeyEventTriggerDevice.Any, ClickType.SHORT_PRESS)),
        TriggerMode.Undefined,
    )

    private fun start(keyMap: KeyMap) {
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val repository = (app.generatedComponent() as AppComponent).roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository
        thread { repository.insert(KeyMapUtils.toEntity(keyMap, 0)) }.join()
        service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        val end = System.currentTimeMillis() + 60_000
        while (service.controller.inputEventHub.keyMap.keyMaps.isEmpty() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(listOf(keyMap.uid), service.controller.inputEventHub.keyMap.keyMaps.map { it.uid })
    }

    /** Sends the trigger broadcast for [uid] and waits until the service has performed [count] global actions. */
    private fun trigger(uid: String, count: Int): List<Int> {
        app.sendBroadcast(
            Intent(TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID).setPackage(app.packageName)
                .putExtra(TriggerKeyMapsBroadcastReceiver.EXTRA_KEYMAP_UID, uid),
        )
        val end = System.currentTimeMillis() + 30_000
        while (shadowOf(service).globalActionsPerformed.size < count && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        return shadowOf(service).globalActionsPerformed
    }

    /** A broadcast with a uid that no key map has runs nothing. */
    @Test
    fun theTriggerBroadcastRunsTheActionsOfTheKeyMapWithThatUid() {
        start(KeyMap(uid = "map", trigger = trigger, actionList = listOf(Action("a1", ActionData.GoBack))))
        trigger("unknown", 0)
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), trigger("map", 1))
    }

    /** From API 33 a toast action needs the notification permission; the snapshot is taken anew for each run. */
    @Test
    fun aToastActionIsPassedOverWithoutTheNotificationPermissionAndRunsOnceItIsGranted() {
        start(
            KeyMap(
                uid = "toast",
                trigger = trigger,
                actionList = listOf(Action("a1", ActionData.Toast("hello", ToastDuration.SHORT)), Action("a2", ActionData.GoBack)),
            ),
        )
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), trigger("toast", 1))
        assertNull(ShadowToast.getLatestToast())

        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        assertEquals(2, trigger("toast", 2).size)
        assertEquals("hello", ShadowToast.getTextOfLatestToast())
    }

    /** A held down key event goes down on the first run, up on the second and down again on the third. */
    @Test
    fun aHeldDownKeyEventGoesDownAndUpInTurnOnEachRun() {
        // The app's keyboard is enabled and chosen, so the key event action can run.
        val own = InputMethodInfo(app.packageName, "io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService", "Key Mapper keyboard", null)
        shadowOf(app.getSystemService(InputMethodManager::class.java)).apply {
            setInputMethodInfoList(listOf(own))
            setEnabledInputMethodInfoList(listOf(own))
        }
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, own.id)
        shadowOf(relay.packageManager).setPackagesForUid(Process.myUid(), app.packageName)
        val received = mutableListOf<Int>()
        IKeyEventRelayService.Stub.asInterface(relay.onBind(Intent())).registerCallback(object : IKeyEventRelayServiceCallback.Stub() {
            override fun onKeyEvent(keyEvent: KeyEvent): Boolean = received.add(keyEvent.action)
            override fun onMotionEvent(motionEvent: MotionEvent): Boolean = false
        }, "input_event_hub")
        start(
            KeyMap(
                uid = "hold",
                trigger = trigger,
                actionList = listOf(Action("a1", ActionData.InputKeyEvent(KeyEvent.KEYCODE_A), holdDown = true)),
            ),
        )
        for (count in 1..3) {
            app.sendBroadcast(
                Intent(TriggerKeyMapsBroadcastReceiver.ACTION_TRIGGER_KEYMAP_BY_UID).setPackage(app.packageName)
                    .putExtra(TriggerKeyMapsBroadcastReceiver.EXTRA_KEYMAP_UID, "hold"),
            )
            val end = System.currentTimeMillis() + 30_000
            while (received.size < count && System.currentTimeMillis() < end) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(20)
            }
        }
        assertEquals(listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP, KeyEvent.ACTION_DOWN), received)
    }
}
