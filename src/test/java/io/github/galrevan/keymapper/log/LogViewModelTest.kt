package io.github.galrevan.keymapper.log

import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.BufferedLogger
import unnamed.HostFragment
import unnamed.LogLevel
import unnamed.LogViewModel

/**
 * The log view model, as Hilt gives it to MainActivity's navigation host: an entry the app logged through the graph's
 * logger shows in its log lines with the entry's severity and message.
 */
@RunWith(RobolectricTestRunner::class)
class LogViewModelTest {
    @get:Rule
    val frames = ComposeFrameReset()

    @Test
    fun aLoggedEntryIsListed() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val logger = (app.generatedComponent() as AppComponent).bufferedLoggerProvider.get() as BufferedLogger
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val host = (activity.supportFragmentManager.findFragmentById(io.github.galrevan.keymapper.R.id.container) as NavHostFragment).childFragmentManager.primaryNavigationFragment as HostFragment
        val viewModel = ViewModelProvider(host)[LogViewModel::class.java]

        logger.w("key map failed to run")
        // The graph's scope and the view model's scope run on the main looper: run them until the entry shows.
        val end = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < end && viewModel.logLines.value.none { it.message == "key map failed to run" }) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
            Thread.sleep(50)
        }
        val line = viewModel.logLines.value.single { it.message == "key map failed to run" }
        assertEquals(LogLevel.WARNING, line.severity)
        activity.finish()
    }
}
