package io.github.galrevan.keymapper.data

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.LogKeys
import unnamed.PreferenceRepository
import unnamed.TwoArgFunction

/** The app's preferences, kept in the "preferences" data store: stored, changed by a transform, observed, cleared. */
@RunWith(RobolectricTestRunner::class)
class PreferenceRepositoryTest {

    @Test
    fun preferencesAreStoredUpdatedAndCleared(): Unit = runBlocking {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
        val preferences = PreferenceRepository(RuntimeEnvironment.getApplication(), scope)
        try {
            preferences.put(LogKeys.DEBUG_LOGGING, true)
            withTimeout(60_000) { preferences.observe(LogKeys.DEBUG_LOGGING).first { it == true } }

            // update applies the transform to the value stored now: unset, then 1
            val increment = object : TwoArgFunction {
                override fun invoke(first: Any?, second: Any?): Any = ((first as Int?) ?: 0) + 1
            }
            preferences.update(LogKeys.LAST_SEEN_VERSION, increment)
            withTimeout(60_000) { preferences.observe(LogKeys.LAST_SEEN_VERSION).first { it == 1 } }
            preferences.update(LogKeys.LAST_SEEN_VERSION, increment)
            withTimeout(60_000) { preferences.observe(LogKeys.LAST_SEEN_VERSION).first { it == 2 } }

            preferences.clear()
            withTimeout(60_000) { preferences.observe(LogKeys.DEBUG_LOGGING).first { it == null } }
        } finally {
            scope.cancel()
        }
    }
}
