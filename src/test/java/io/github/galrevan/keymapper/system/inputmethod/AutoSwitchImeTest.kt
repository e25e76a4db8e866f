package io.github.galrevan.keymapper.system.inputmethod

import android.Manifest
import android.content.ComponentName
import android.provider.Settings
import android.service.quicksettings.Tile
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import io.github.galrevan.keymapper.KeyMapperApp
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
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.DatabaseExecutor
import unnamed.LogKeys

/** Automatic keyboard switching: the settings of the automatic change screen, read by the app's keyboard switcher. */
@RunWith(RobolectricTestRunner::class)
class AutoSwitchImeTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val own = InputMethodInfo(app.packageName, "io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService", "Key Mapper keyboard", null)
    private val other = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Other keyboard", null)

    @Test
    fun pausingKeyMapsChoosesTheUsersKeyboardAndResumingTheAppsWhenTheSettingIsOn() {
        val imm = shadowOf(app.getSystemService(InputMethodManager::class.java))
        imm.setInputMethodInfoList(listOf(own, other))
        imm.setEnabledInputMethodInfoList(listOf(own, other))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, own.id)
        // Without the accessibility service running, the switch is written to the secure settings.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)
        val graph = app.generatedComponent() as AppComponent
        val preferences = graph.databaseExecutorProvider.get() as DatabaseExecutor
        preferences.put(LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS, true)
        runBlocking { preferences.observe(LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS).first { it == true } }

        graph.inputMethodAdapterProvider.get()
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

    private fun chosen(): String? = Settings.Secure.getString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
}
