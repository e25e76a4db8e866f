package io.github.galrevan.keymapper.sysbridge

import android.os.Binder
import android.os.Bundle
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import io.github.galrevan.keymapper.sysbridge.provider.SystemBridgeBinderProvider
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppComponent
import unnamed.SoundPlayer

/** The system bridge hands its binder to the app through SystemBridgeBinderProvider; the graph's bridge connection then counts as connected. */
@RunWith(RobolectricTestRunner::class)
class SystemBridgeBinderProviderTest {

    @Test
    fun theBinderSentToTheProviderConnectsTheBridge() {
        val app = RuntimeEnvironment.getApplication() as KeyMapperApp
        val provider = Robolectric.buildContentProvider(SystemBridgeBinderProvider::class.java).create("io.github.galrevan.keymapper.sysbridge").get()
        val extras = Bundle().apply { putBinder(SystemBridgeBinderProvider.EXTRA_BINDER, Binder()) }
        provider.call(SystemBridgeBinderProvider.METHOD_SEND_BINDER, null, extras)

        val connection = (app.generatedComponent() as AppComponent).permissionCheckerProvider.get() as SoundPlayer
        assertTrue(connection.connectionState.value is SystemBridgeConnectionState.Connected)
    }
}
