package io.github.galrevan.keymapper.sysbridge

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.SystemClock
import io.github.galrevan.keymapper.ComposeFrameReset
import io.github.galrevan.keymapper.KeyMapperApp
import io.github.galrevan.keymapper.MainActivity
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState
import io.github.galrevan.keymapper.sysbridge.standin.StandInSystemBridge
import java.io.DataInputStream
import java.io.OutputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AppComponent
import unnamed.RootDetector
import unnamed.SoundPlayer

/**
 * The system bridge's start notification (FlowOwner, BridgeStartNotice): when the bridge goes without the app asking
 * it to stop, the notification is posted; its action opens MainActivity, which starts the bridge again, here through
 * wireless ADB (no root): the shell command reaches adbd (played by the test), and the process it starts (the
 * stand-in) hands its binder to the app.
 */
@RunWith(RobolectricTestRunner::class)
class BridgeStartNotificationTest {
    @get:Rule
    val frames = ComposeFrameReset()

    private val app = RuntimeEnvironment.getApplication() as KeyMapperApp
    private val graph = app.generatedComponent() as AppComponent

    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(done())
    }

    /** Waits until [found] gives something; the main looper is left alone. */
    private fun <T : Any> poll(found: () -> T?): T {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            found()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not found in time")
    }

    /** One ADB message: its command and payload. */
    private fun read(input: DataInputStream): Pair<String, String> {
        val header = ByteArray(24).also { input.readFully(it) }
        val buffer = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
        val command = String(header, 0, 4)
        val data = ByteArray(buffer.getInt(12)).also { input.readFully(it) }
        return command to String(data)
    }

    private fun write(output: OutputStream, command: String, data: String) {
        val bytes = data.toByteArray()
        val magic = ByteBuffer.wrap(command.toByteArray()).order(ByteOrder.LITTLE_ENDIAN).int
        val buffer = ByteBuffer.allocate(24 + bytes.size).order(ByteOrder.LITTLE_ENDIAN)
        buffer.putInt(magic).putInt(0x01000001).putInt(1).putInt(bytes.size).putInt(bytes.sumOf { it.toInt() and 0xff }).putInt(magic.inv())
        output.write(buffer.put(bytes).array())
        output.flush()
    }

    @Test
    fun whenTheBridgeDiesItsNotificationsActionStartsItAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The host may run `su`; the device under test has no root: the detection's result is replaced by false.
        val rootDetector = graph.rootDetectorProvider.get() as RootDetector
        await { rootDetector.rootState.value != null }
        rootDetector.rootState.value = false
        val connection = graph.permissionCheckerProvider.get() as SoundPlayer
        StandInSystemBridge.connect(app)
        await { app.bridgeAutoStart.bridgeStarted == true }
        // The bridge's death, as its death recipient reports it.
        connection.connectionState.value = SystemBridgeConnectionState.Disconnected(SystemClock.elapsedRealtime(), false)
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        await { notifications.getNotification(145) != null }
        val posted = notifications.getNotification(145)
        assertEquals("The system bridge has stopped", posted.extras.getString(Notification.EXTRA_TITLE))

        ServerSocket(0, 1, InetAddress.getByName("127.0.0.1")).use { adbd ->
            Robolectric.buildActivity(MainActivity::class.java, shadowOf(posted.contentIntent).savedIntent).setup()
            val nsd = shadowOf(app.getSystemService(NsdManager::class.java))
            val type = "_adb-tls-connect._tcp"
            val service = NsdServiceInfo().apply { serviceName = "adb-device"; serviceType = type }
            poll { nsd.getDiscoveryListeners(type)?.firstOrNull() }.onServiceFound(service)
            val resolved = NsdServiceInfo().apply {
                serviceName = "adb-device"; serviceType = type; host = InetAddress.getByName("127.0.0.1"); port = adbd.localPort
            }
            poll { nsd.getResolveListeners(service)?.firstOrNull() }.onServiceResolved(resolved)
            adbd.soTimeout = 10_000
            adbd.accept().use { socket ->
                val input = DataInputStream(socket.getInputStream())
                assertEquals("CNXN", read(input).first)
                write(socket.getOutputStream(), "CNXN", "device::\u0000")
                val (open, command) = read(input)
                assertEquals("OPEN", open)
                assertTrue(command, command.startsWith("shell:") && "sysbridge.service.SystemBridge" in command)
                // The command starts the bridge's process, which hands its binder to the app.
                val started = StandInSystemBridge.connect(app)
                write(socket.getOutputStream(), "CLSE", "")
                await { connection.systemBridge.value?.asBinder() === started }
            }
        }
    }
}
