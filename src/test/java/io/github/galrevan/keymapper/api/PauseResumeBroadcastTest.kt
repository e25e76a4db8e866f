package io.github.galrevan.keymapper.api

import android.content.ComponentName
import android.content.Intent
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService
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
import unnamed.DeathRecipientHandler
import unnamed.MappingRepository

/**
 * Pausing and resuming the key maps by broadcast: PauseResumeKeyMapsBroadcastReceiver sets the paused state, each
 * change of which the accessibility service announces in a broadcast of its own (PausedStateBroadcast).
 */
@RunWith(RobolectricTestRunner::class)
class PauseResumeBroadcastTest {
    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp

    /** Sends [action] and waits until the paused state is [expected] and its change was announced. */
    private fun broadcast(action: String, pauses: MappingRepository, expected: Boolean) {
        app.sendBroadcast(Intent(action).setPackage(app.packageName))
        val end = System.currentTimeMillis() + 60_000
        fun announced() = shadowOf(app).broadcastIntents.filter { it.action == "com.example.remap.ACTION_MAPPINGS_STATE_CHANGED" }
            .map { it.getBooleanExtra("com.example.remap.EXTRA_MAPPINGS_PAUSED", !expected) }
        while ((runBlocking { pauses.keymapsFlow.first() } != expected || announced().lastOrNull() != expected) &&
            System.currentTimeMillis() < end
        ) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals(expected, runBlocking { pauses.keymapsFlow.first() })
        assertEquals(expected, announced().lastOrNull())
    }

    @Test
    fun aBroadcastPausesAndAnotherResumesTheKeyMapsAndEachChangeIsAnnounced() {
        val pauses = (app.generatedComponent() as AppComponent).mappingRepositoryProvider.get() as MappingRepository
        // The accessibility service announces the changes while it runs.
        val relay = Robolectric.buildService(KeyEventRelayService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
            Intent().setClassName(app, DeathRecipientHandler.RELAY_SERVICE),
            ComponentName(app, KeyEventRelayService::class.java),
            relay.onBind(Intent()),
        )
        Robolectric.buildService(MyAccessibilityService::class.java).create().get().onServiceConnected()
        ShadowLooper.idleMainLooper()
        broadcast(PauseResumeKeyMapsBroadcastReceiver.ACTION_PAUSE_MAPPINGS, pauses, true)
        broadcast(PauseResumeKeyMapsBroadcastReceiver.ACTION_RESUME_MAPPINGS, pauses, false)
    }
}
