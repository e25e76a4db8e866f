package io.github.galrevan.keymapper.data

import io.github.galrevan.keymapper.KeyMapperApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.LogKeys
import unnamed.PreferenceRepository
import unnamed.TwoArgFunction

/**
 * The app's preferences (the graph's PreferenceRepository, SwitchingProvider case 9), kept in the "preferences" data
 * store: stored, changed by a transform, observed, cleared.
 */
@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoryTest {

    @Test
    fun preferencesAreStoredUpdatedAndCleared() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val preferences = (app.generatedComponent() as AppComponent).preferenceStoreProvider.get() as PreferenceRepository
        // Observed from before the writes: in DataStore 1.1.7 a collection of data that starts while a write is
        // between its version increment and its file move reads the old file under the new version, and so drops
        // that write. Each observer gets every distinct value in turn.
        val debugLogging = Channel<Any?>(Channel.UNLIMITED)
        val lastSeenVersion = Channel<Any?>(Channel.UNLIMITED)
        val observers = scope.launch {
            launch { preferences.observe(LogKeys.DEBUG_LOGGING).collect { debugLogging.send(it) } }
            launch { preferences.observe(LogKeys.LAST_SEEN_VERSION).collect { lastSeenVersion.send(it) } }
        }
        try {
            runBlocking(Dispatchers.IO) { withTimeout(60_000) {
                assertNull(debugLogging.receive())
                assertNull(lastSeenVersion.receive())
                preferences.put(LogKeys.DEBUG_LOGGING, true)
                assertEquals(true, debugLogging.receive())

                // update applies the transform to the value stored now, once: unset, then 1, then 2
                val increment = object : TwoArgFunction {
                    override fun invoke(first: Any?, second: Any?): Any = ((first as Int?) ?: 0) + 1
                }
                preferences.update(LogKeys.LAST_SEEN_VERSION, increment)
                assertEquals(1, lastSeenVersion.receive())
                preferences.update(LogKeys.LAST_SEEN_VERSION, increment)
                assertEquals(2, lastSeenVersion.receive())
            } }

            // clear launches on the graph's scope, which runs on the main looper.
            preferences.clear()
            ShadowLooper.idleMainLooper()
            runBlocking(Dispatchers.IO) { withTimeout(60_000) {
                assertNull(debugLogging.receive())
                assertNull(lastSeenVersion.receive())
            } }
        } finally {
            observers.cancel()
            scope.cancel()
        }
    }
}
