package io.github.galrevan.keymapper.system

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.LogPermission
import unnamed.PermissionAdapter
import unnamed.PermissionGrantFlow

/** The permission flow that the settings build (PermissionGrantFlow, kind 8): the grant state now, then again on each update. */
class PermissionGrantFlowTest {

    private class FakeAdapter : PermissionAdapter {
        val granted = HashSet<LogPermission>()
        val updates = MutableSharedFlow<Unit>()
        override val permissionUpdates: SharedFlow<Unit> get() = updates
        override fun isGranted(permission: LogPermission) = permission in granted
        override fun request(permission: LogPermission) {}
    }

    @Test
    fun sendsTheGrantStateFirstAndOnEachUpdate(): Unit = runBlocking {
        val adapter = FakeAdapter()
        @Suppress("UNCHECKED_CAST")
        val body = PermissionGrantFlow(8, null, adapter, LogPermission.SHIZUKU) as suspend ProducerScope<Boolean>.() -> Unit
        val seen = Channel<Boolean>(Channel.UNLIMITED)
        val job = launch { channelFlow(body).collect { seen.send(it) } }
        withTimeout(10_000) {
            assertEquals(false, seen.receive())
            // Waits until the flow listens to the updates, then grants and tells it.
            while (adapter.updates.subscriptionCount.value == 0) kotlinx.coroutines.yield()
            adapter.granted.add(LogPermission.SHIZUKU)
            adapter.updates.emit(Unit)
            assertEquals(true, seen.receive())
            adapter.granted.remove(LogPermission.SHIZUKU)
            adapter.updates.emit(Unit)
            assertEquals(false, seen.receive())
        }
        job.cancel()
    }
}
