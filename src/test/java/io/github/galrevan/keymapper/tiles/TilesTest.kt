package io.github.galrevan.keymapper.tiles

import android.content.ComponentName
import android.provider.Settings
import android.service.quicksettings.Tile
import android.Manifest
import android.view.inputmethod.InputMethodInfo
import android.view.inputmethod.InputMethodManager
import io.github.galrevan.keymapper.KeyMapperApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.AppComponent
import org.robolectric.shadows.ShadowLooper

/**
 * The quick-settings tiles: BaseTileService injects them from the app graph; the mappings tile follows the service
 * state and the paused flag, and a click pauses or resumes the key maps.
 */
@RunWith(RobolectricTestRunner::class)
class TilesTest {

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    /** Runs the main looper until the tile shows [expected] (the paused flag is written on another thread). */
    private fun awaitState(tile: ToggleMappingsTile, expected: Int) {
        val end = System.currentTimeMillis() + 30_000
        while (tile.qsTile.state != expected && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(expected, tile.qsTile.state)
    }

    @Test
    fun theMappingsTileFollowsTheServiceAndAClickPausesAndResumes() {
        // The graph watches the setting from its start (InputMethodAdapter); the platform tells the watchers of a change.
        (app.generatedComponent() as AppComponent).inputMethodAdapterProvider.get()
        ShadowLooper.idleMainLooper()
        val service = ComponentName(app, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, service.flattenToString())
        app.contentResolver.notifyChange(Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES), null)

        val tile = Robolectric.buildService(ToggleMappingsTile::class.java).create().get()
        tile.onStartListening()
        awaitState(tile, Tile.STATE_ACTIVE)

        tile.onClick()
        awaitState(tile, Tile.STATE_INACTIVE)

        tile.onClick()
        awaitState(tile, Tile.STATE_ACTIVE)
        tile.onStopListening()
    }

    @Test
    fun theKeyboardTileSwitchesToTheAppsKeyboardAndBack() {
        val own = InputMethodInfo(app.packageName, "io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService", "Key Mapper keyboard", null)
        val other = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Other keyboard", null)
        val imm = shadowOf(app.getSystemService(InputMethodManager::class.java))
        imm.setInputMethodInfoList(listOf(own, other))
        imm.setEnabledInputMethodInfoList(listOf(own, other))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, other.id)
        // Without the accessibility service running, the switch is written to the secure settings.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)

        val tile = Robolectric.buildService(ToggleKeyMapperKeyboardTile::class.java).create().get()
        clickAndAwait(tile, own.id)
        assertEquals("Chosen: Key Mapper keyboard", ShadowToast.getTextOfLatestToast())
        clickAndAwait(tile, other.id)
        assertEquals("Chosen: Other keyboard", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun theKeyboardTileSaysInWordsThatTheAppsKeyboardIsNotEnabled() {
        val own = InputMethodInfo(app.packageName, "io.github.galrevan.keymapper.system.inputmethod.KeyMapperImeService", "Key Mapper keyboard", null)
        val other = InputMethodInfo("com.example.keyboard", "com.example.keyboard.Ime", "Other keyboard", null)
        val imm = shadowOf(app.getSystemService(InputMethodManager::class.java))
        imm.setInputMethodInfoList(listOf(own, other))
        imm.setEnabledInputMethodInfoList(listOf(other))
        Settings.Secure.putString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD, other.id)
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SECURE_SETTINGS)

        Robolectric.buildService(ToggleKeyMapperKeyboardTile::class.java).create().get().onClick()
        val end = System.currentTimeMillis() + 30_000
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("The app's keyboard is not enabled", ShadowToast.getTextOfLatestToast())
    }

    private fun clickAndAwait(tile: ToggleKeyMapperKeyboardTile, expected: String) {
        tile.onClick()
        val end = System.currentTimeMillis() + 30_000
        while (chosen() != expected && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        ShadowLooper.idleMainLooper()
        assertEquals(expected, chosen())
    }

    private fun chosen(): String? = Settings.Secure.getString(app.contentResolver, Settings.Secure.DEFAULT_INPUT_METHOD)
}
