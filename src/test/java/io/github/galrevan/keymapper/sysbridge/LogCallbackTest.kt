package io.github.galrevan.keymapper.sysbridge

import android.util.Log
import io.github.galrevan.keymapper.KeyMapperApp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import timber.log.Timber
import unnamed.AppComponent
import unnamed.LogCallbackProxy
import unnamed.LogSubscriber

/**
 * The bridge's process calls the app's log callback through a LogCallbackProxy on the app's binder: the app's
 * LogSubscriber accepts the proxy's interface token and logs the line as the system bridge's.
 */
@RunWith(RobolectricTestRunner::class)
class LogCallbackTest {

    @Test
    fun aLineSentThroughTheProxyReachesTheAppsLog() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val subscriber = (app.generatedComponent() as AppComponent).logSubscriberProvider.get() as LogSubscriber
        val lines = mutableListOf<String>()
        val tree = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                lines.add(message)
            }
        }
        Timber.plant(tree)
        try {
            val proxy = LogCallbackProxy()
            proxy.remote = subscriber
            proxy.logMessage(Log.WARN, "evdev device opened")
        } finally {
            Timber.uproot(tree)
        }
        assertEquals(listOf("systembridge: evdev device opened"), lines)
    }
}
