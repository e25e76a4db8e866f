package io.github.galrevan.keymapper.system.accessibility

import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.WindowManager
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerMode
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowWindowManagerImpl
import unnamed.AppComponent
import unnamed.ClickType
import unnamed.DeathRecipientHandler
import unnamed.FloatingButtonRepository
import unnamed.FloatingSaveBlock
import unnamed.KeyMapUtils
import unnamed.MapEntryRepository
import unnamed.MappingRepository
import unnamed.RoomKeyMapRepository

/**
 * Floating buttons: a button of a floating layout that a key map's trigger uses shows over other apps once the
 * accessibility service connects, and a tap on it runs the key map (GoBack: the back global action).
 */
@RunWith(RobolectricTestRunner::class)
class FloatingButtonTest {

    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    /** Saves a key map triggered by a button stored at (100, 200) on a 1080×1920 display and starts the service. */
    private fun startService(): MyAccessibilityService {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val graph = app.generatedComponent() as AppComponent
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val layout = FloatingLayoutEntity("layout1", "Layout")
        val button = FloatingButtonEntity("button1", "layout1", "B", 48, 100, 200, "ORIENTATION_0", 1080, 1920, null, null, null, null, null)
        val keyMap = KeyMap(
            uid = "float",
            trigger = Trigger(listOf(FloatingButtonKey("k1", "button1", null, ClickType.SHORT_PRESS)), TriggerMode.Undefined),
            actionList = listOf(Action("a1", ActionData.GoBack)),
        )
        thread {
            runBlocking {
                FloatingSaveBlock<Any?>(29, graph.mapEntryRepositoryProvider.get() as MapEntryRepository, arrayOf(layout)).invoke(null)
                FloatingSaveBlock<Any?>(28, graph.storedEntryRepositoryProvider.get() as FloatingButtonRepository, arrayOf(button)).invoke(null)
            }
            (graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(KeyMapUtils.toEntity(keyMap, 0))
        }.join()

        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        return service
    }

    @Test
    fun aTapOnAFloatingButtonRunsTheKeyMapItTriggersAndPausingHidesIt() {
        val service = startService()
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        val overlay = service.floatingButtons
        awaitUntil { overlay.views.containsKey("button1") }
        val view = overlay.views.getValue("button1")
        val windows = Shadow.extract<ShadowWindowManagerImpl>(service.getSystemService(WindowManager::class.java))
        assertEquals(listOf(view), windows.views)
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, (view.layoutParams as WindowManager.LayoutParams).type)

        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(AccessibilityService.GLOBAL_ACTION_BACK), shadowOf(service).globalActionsPerformed)

        (graph.mappingRepositoryProvider.get() as MappingRepository).pause()
        awaitUntil { overlay.views.isEmpty() }
        assertEquals(emptyList<Any>(), windows.views)
    }

    @Test
    fun aButtonStoredOnAPortraitDisplayIsPlacedByTheRuleOnTheLandscapeOneAfterARotation() {
        val overlay = startService().floatingButtons
        awaitUntil { overlay.views.containsKey("button1") }
        val place = { (overlay.views.getValue("button1").layoutParams as WindowManager.LayoutParams).let { it.x to it.y } }
        // Robolectric's display is 320×470: (100 / 1080 · 320, 200 / 1920 · 470).
        assertEquals(30 to 49, place())
        RuntimeEnvironment.setQualifiers("+land")
        ShadowLooper.idleMainLooper()
        // The stored size turns to 1920×1080 for the 470×320 display: (100 / 1920 · 470, 200 / 1080 · 320).
        assertEquals(24 to 59, place())
    }
}
