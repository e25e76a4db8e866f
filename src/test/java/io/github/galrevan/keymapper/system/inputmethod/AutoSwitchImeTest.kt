package io.github.galrevan.keymapper.system.inputmethod

import android.Manifest
import android.accessibilityservice.AccessibilityService
import android.content.ComponentName
import android.content.Intent
import android.hardware.input.InputManager
import android.hardware.input.InputManagerGlobal
import android.provider.Settings
import android.service.quicksettings.Tile
import android.view.InputDevice
import android.view.accessibility.AccessibilityEvent
import android.view.accessibility.AccessibilityNodeInfo
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.api.KeyEventRelayService
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
import io.github.galrevan.keymapper.tiles.ToggleMappingsTile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowAccessibilityRecord
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSoftKeyboardController
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import unnamed.AppPreferenceStore
import unnamed.DeathRecipientHandler
import unnamed.LogKeys

/** Automatic keyboard switching: the settings of the automatic change screen, read by the app's keyboard switcher. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AutoSwitchImeTest.SwitchingKeyboardController::class])
class AutoSwitchImeTest {

    /** The platform's side of an accessibility service's switch: the chosen keyboard becomes the default one. */
    @Implements(AccessibilityService.SoftKeyboardController::class)
    class SwitchingKeyboardController : ShadowSoftKeyboardController() {
        @Implementation
        protected fun switchToInputMethod(imeId: String): Boolean =
            Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, imeId)
    }

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val own = InputMethodInfo(app.packageName, "io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService", "Key Mapper keyboard", null)
    private val other = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Other keyboard", null)

    private fun keyboards(chosen: InputMethodInfo) {
        val imm = shadowOf(app.getSystemService(InputMethodManager::class.java))
        imm.setInputMethodInfoList(listOf(own, other))
        imm.setEnabledInputMethodInfoList(listOf(own, other))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, chosen.id)
    }

    private fun turnOn(key: androidx.datastore.preferences.core.Preferences.Key<Boolean>) {
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
        preferences.put(key, true)
        // The main looper runs while the write lands (the stored value is read afresh each time).
        await { runBlocking { preferences.observe(key).first() } == true }
    }

    @Test
    fun focusingATextFieldChoosesTheUsersKeyboardAndLeavingItTheAppsWhenTheSettingIsOn() {
        keyboards(own)
        turnOn(LogKeys.CHANGE_IME_ON_INPUT_FOCUS)
        val service = startService()

        focus(service, editable = true)
        await { chosen() == other.id }
        assertEquals(other.id, chosen())
        focus(service, editable = false)
        await { chosen() == own.id }
        assertEquals(own.id, chosen())
    }

    @Test
    fun aChosenDeviceConnectingChoosesTheAppsKeyboardAndDisconnectingThePreviousOne() {
        keyboards(other)
        turnOn(LogKeys.CHANGE_IME_ON_DEVICE_CONNECT)
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as AppPreferenceStore
        preferences.put(LogKeys.DEVICES_THAT_CHANGE_IME, setOf("gamepad"))
        await { runBlocking { preferences.observe(LogKeys.DEVICES_THAT_CHANGE_IME).first() } != null }
        startService()
        val gamepad = InputDevice.Builder().setId(7).setName("Gamepad").setDescriptor("gamepad").setExternal(true).build()
        val mouse = InputDevice.Builder().setId(8).setName("Mouse").setDescriptor("mouse").setExternal(true).build()

        // A device that is not chosen changes nothing.
        report(MSG_DEVICE_ADDED, mouse)
        val end = System.currentTimeMillis() + 1_000
        await { System.currentTimeMillis() > end }
        assertEquals(other.id, chosen())
        report(MSG_DEVICE_ADDED, gamepad)
        await { chosen() == own.id }
        assertEquals(own.id, chosen())
        report(MSG_DEVICE_REMOVED, gamepad)
        await { chosen() == other.id }
        assertEquals(other.id, chosen())
    }

    /** The platform's report of an added or removed input device to the listeners registered with the InputManager. */
    private fun report(what: Int, device: InputDevice) {
        val inputManager = shadowOf(app.getSystemService(InputManager::class.java))
        if (what == MSG_DEVICE_ADDED) inputManager.addInputDevice(device) else inputManager.removeInputDevice(device.id)
        InputManagerGlobal::class.java.getDeclaredMethod("sendMessageToInputDeviceListenersLocked", Int::class.java, Int::class.java)
            .apply { isAccessible = true }.invoke(InputManagerGlobal.getInstance(), what, device.id)
    }

    private fun startService(): MyAccessibilityService {
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        val service = Robolectric.buildService(MyAccessibilityService::class.java).create().get()
        service.onServiceConnected()
        ShadowLooper.idleMainLooper()
        return service
    }

    private fun focus(service: MyAccessibilityService, editable: Boolean) {
        val event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_VIEW_FOCUSED)
        Shadow.extract<ShadowAccessibilityRecord>(event).setSourceNode(AccessibilityNodeInfo.obtain().apply { isEditable = editable })
        service.onAccessibilityEvent(event)
    }

    @Test
    fun pausingKeyMapsChoosesTheUsersKeyboardAndResumingTheAppsWhenTheSettingIsOn() {
        keyboards(own)
        // Without the accessibility service running, the switch is written to the secure settings.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        turnOn(LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS)
        turnOn(LogKeys.SHOW_TOGGLE_KEYBOARD_NOTIFICATION)

        (app.generatedComponent() as AppComponent).inputMethodAdapterProvider.get()
        ShadowLooper.idleMainLooper()
        val service = ComponentName(app, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.flattenToString())
        app.contentResolver.notifyChange(Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES), null)
        val tile = Robolectric.buildService(ToggleMappingsTile::class.java).create().get()
        tile.onStartListening()
        await { tile.qsTile.state == Tile.STATE_ACTIVE }

        tile.onClick()
        await { chosen() == other.id }
        assertEquals(other.id, chosen())
        await { ShadowToast.getTextOfLatestToast() != null }
        // The automatic change screen's "show a message" row is on: the chosen keyboard is shown as the tile does.
        assertEquals("Chosen: Other keyboard", ShadowToast.getTextOfLatestToast())
        tile.onClick()
        await { chosen() == own.id }
        assertEquals(own.id, chosen())
        tile.onStopListening()
    }

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
    }

    private companion object {
        /** InputManagerGlobal's messages to its device listeners. */
        const val MSG_DEVICE_ADDED = 1
        const val MSG_DEVICE_REMOVED = 2
    }

    private fun chosen(): String? = Settings.Secure.getString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
}
