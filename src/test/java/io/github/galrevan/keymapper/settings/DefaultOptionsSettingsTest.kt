package io.github.galrevan.keymapper.settings

import androidx.lifecycle.ViewModelProvider
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.DatabaseExecutor
import unnamed.DefaultSettingsState
import unnamed.HostFragment
import unnamed.LogKeys
import unnamed.NotificationSettingsViewModel

/**
 * The settings view model, as Hilt gives it to MainActivity's navigation host: a changed default option (the long
 * press delay) and force vibrate are stored in the app's preferences, and the default options' state shows the
 * stored delay beside the defaults of the options that are unset.
 */
@RunWith(RobolectricTestRunner::class)
class DefaultOptionsSettingsTest {

    @Test
    fun aChangedDefaultOptionIsStoredAndShown() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).databaseExecutorProvider.get() as DatabaseExecutor
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val host = activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as HostFragment
        val viewModel = ViewModelProvider(host)[NotificationSettingsViewModel::class.java]

        // The view model's scope and the graph's scope run on the main looper: it is run until each value shows.
        var state: DefaultSettingsState? = null
        var delay: Int? = null
        var forceVibrate: Boolean? = null
        val watchers = CoroutineScope(Dispatchers.Unconfined)
        watchers.launch { viewModel.soundState.collect { state = it as DefaultSettingsState } }
        watchers.launch { preferences.observe(LogKeys.DEFAULT_LONG_PRESS_DELAY).collect { delay = it } }
        watchers.launch { preferences.observe(LogKeys.FORCE_VIBRATE).collect { forceVibrate = it } }
        viewModel.setLongPressDelay(750)
        viewModel.setForceVibrate(true)
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end && (delay != 750 || forceVibrate != true || state?.longPressDelay != 750 || state?.doNotRemap != true)) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        watchers.cancel()
        assertEquals(750, delay)
        assertEquals(true, forceVibrate)
        assertEquals(750, state?.longPressDelay)
        assertEquals(500, state?.defaultLongPressDelay)
        // unset: the code's default
        assertEquals(300, state?.doublePressDelay)
        assertEquals(true, state?.doNotRemap)
    }
}
