package io.github.galrevan.keymapper.home

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.test.platform.app.InstrumentationRegistry
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.base.actions.Action
import io.github.galrevan.keymapper.base.actions.ActionData
import io.github.galrevan.keymapper.base.keymaps.KeyMap
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey
import io.github.galrevan.keymapper.base.trigger.Trigger
import io.github.galrevan.keymapper.base.trigger.TriggerKey
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import io.github.galrevan.keymapper.data.entities.FloatingLayoutEntity
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.ActionFailure
import unnamed.ActionItem
import unnamed.ActionMapping
import unnamed.AppComponent
import unnamed.AssistantType
import unnamed.ClickType
import unnamed.AppPreferenceStore
import unnamed.FixKeyEventActionState
import unnamed.KeyEventError
import unnamed.LogKeys
import unnamed.FloatingButtonRepository
import unnamed.FloatingSaveBlock
import unnamed.HomeViewModel
import unnamed.HostFragment
import unnamed.KeyMapSelectedEvent
import unnamed.KeyMapUtils
import unnamed.MapEntryRepository
import unnamed.RoomKeyMapRepository
import unnamed.WhatsNewViewModel

/**
 * Home's fix cards for trigger keys, over the error sources the program gives the list: the assistant trigger
 * while it is not bought, and a floating button key whose button is gone; a key whose button is stored keeps it on
 * Home, so only the purchase of floating buttons is missing (the billing stand-in answers unpaid). A key event action
 * that can't be input is fixed in the key event sheet; with Settings' system bridge choice on, it needs the bridge.
 */
@RunWith(RobolectricTestRunner::class)
class FixErrorCardsTest {
    @get:Rule
    val frames = ComposeFrameReset()

    @Test
    fun triggerKeysAndKeyEventActionsShowTheirCards() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val graph = app.generatedComponent() as AppComponent
        val keyMap = { uid: String, key: TriggerKey -> KeyMapUtils.toEntity(KeyMap(uid = uid, trigger = Trigger(keys = listOf(key))), 0) }
        thread {
            runBlocking {
                FloatingSaveBlock<Any?>(29, graph.mapEntryRepositoryProvider.get() as MapEntryRepository, arrayOf(FloatingLayoutEntity("layout", "Layout"))).invoke(null)
                val button = FloatingButtonEntity("button", "layout", "B", 48, 100, 200, "ORIENTATION_0", 1080, 1920, null, null, null, null, null)
                FloatingSaveBlock<Any?>(28, graph.storedEntryRepositoryProvider.get() as FloatingButtonRepository, arrayOf(button)).invoke(null)
            }
            (graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(
                keyMap("assistant", AssistantTriggerKey("k", AssistantType.ANY, ClickType.SHORT_PRESS)),
                keyMap("stored", FloatingButtonKey("k", "button", null, ClickType.SHORT_PRESS)),
                keyMap("deleted", FloatingButtonKey("k", "gone", null, ClickType.SHORT_PRESS)),
                KeyMapUtils.toEntity(KeyMap(uid = "keyEvent", actionList = listOf(Action("a", ActionData.InputKeyEvent(keyCode = 4)))), 0),
            )
        }.join()
        val preferences = graph.preferenceStoreProvider.get() as AppPreferenceStore
        preferences.put(LogKeys.CHANGE_IME_ON_INPUT_FOCUS, true)
        // The sheet takes the switch's value when it opens: the write (on another thread) must be stored first.
        waitFor { runBlocking { preferences.observe(LogKeys.CHANGE_IME_ON_INPUT_FOCUS).first() } == true }
        // The key event sheet's drag handle is a tooltip anchor, which takes the focus outside touch mode and asks for frames.
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value

        assertEquals(listOf(ActionMapping.ASSISTANT_TRIGGER_NOT_PURCHASED), triggerErrors(home, "assistant"))
        assertEquals(listOf(ActionMapping.FLOATING_BUTTONS_NOT_PURCHASED), triggerErrors(home, "stored"))
        assertEquals(listOf(ActionMapping.FLOATING_BUTTON_DELETED), triggerErrors(home, "deleted"))

        // A key event action that can't be input: its fix opens the key event sheet, with the stored auto-switch.
        home.showFixErrors(KeyMapSelectedEvent("keyEvent"))
        waitFor { home.fixErrorsState.value != null }
        val error = home.fixErrorsState.value!!.errors.single() as ActionFailure
        assertTrue(error.error is KeyEventError)
        home.onFixErrorClick(error)
        assertEquals(FixKeyEventActionState(FixKeyEventActionState.Method.INPUT_METHOD, true), home.keyEventActionFixer.fixKeyEventActionState().value)
        home.dismissFixKeyEventActionBottomSheet()
    }

    @Test
    fun keyEventActionsThroughTheSystemBridgeNeedItConnected() {
        val graph = (RuntimeEnvironment.getApplication() as KeyMapperApp).generatedComponent() as AppComponent
        thread {
            (graph.roomKeyMapRepositoryProvider.get() as RoomKeyMapRepository).insert(
                KeyMapUtils.toEntity(KeyMap(uid = "keyEvent", actionList = listOf(Action("a", ActionData.InputKeyEvent(keyCode = 4)))), 0),
            )
        }.join()
        // The key the Settings screen's system bridge choice stores (SettingsBodyLambda).
        val preferences = graph.preferenceStoreProvider.get() as AppPreferenceStore
        preferences.put(LogKeys.THEME, true)
        waitFor { runBlocking { preferences.observe(LogKeys.THEME).first() } == true }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val home = ViewModelProvider(host.navController.currentBackStackEntry!!)[WhatsNewViewModel::class.java].backupFlow.value

        home.showFixErrors(KeyMapSelectedEvent("keyEvent"))
        waitFor { home.fixErrorsState.value != null }
        val error = home.fixErrorsState.value!!.errors.single() as ActionFailure
        assertEquals(KeyEventError(SystemBridgeError.Disconnected), error.error)
    }

    private fun triggerErrors(home: HomeViewModel, uid: String): List<Any> {
        home.showFixErrors(KeyMapSelectedEvent(uid))
        waitFor { home.fixErrorsState.value?.errors?.first() is ActionItem }
        val errors = home.fixErrorsState.value!!.errors
        home.onDismissFixErrorsDialog()
        waitFor { home.fixErrorsState.value == null }
        assertTrue(errors.all { it is ActionItem })
        return errors.map { (it as ActionItem).error }
    }

    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(20)
        }
        assertTrue(condition())
    }
}
