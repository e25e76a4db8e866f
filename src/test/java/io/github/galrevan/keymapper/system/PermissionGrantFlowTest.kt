package io.github.galrevan.keymapper.system

import android.Manifest
import io.github.galrevan.keymapper.KeyMapperApp
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponent
import unnamed.BackupManager
import unnamed.LogPermission
import unnamed.PermissionGrantFlow

/**
 * The permission flow that the settings build (PermissionGrantFlow, kind 8) over the graph's permission adapter
 * (BackupManager): the grant state now, then again on each update.
 */
@RunWith(RobolectricTestRunner::class)
class PermissionGrantFlowTest {

    @Test
    fun sendsTheGrantStateFirstAndOnEachUpdate(): Unit = runBlocking {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val adapter = (app.generatedComponent() as AppComponent).permissionAdapterProvider.get() as BackupManager
        @Suppress("UNCHECKED_CAST")
        val body = PermissionGrantFlow(8, null, adapter, LogPermission.CAMERA) as suspend ProducerScope<Boolean>.() -> Unit
        val seen = Channel<Boolean>(Channel.UNLIMITED)
        val job = launch { channelFlow(body).collect { seen.send(it) } }
        withTimeout(10_000) {
            assertEquals(false, seen.receive())
            // Granted, then told again until the flow, which listens to the updates once it has sent the state now,
            // answers.
            shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
            while (seen.isEmpty) {
                adapter.refresh()
                yield()
            }
            assertEquals(true, seen.receive())
            shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
            adapter.refresh()
            // An update still due from before answers true once more.
            while (seen.receive()) Unit
        }
        job.cancel()
    }
}
