package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.ext.SdkExtensions
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import unnamed.MutableState as StateHolder

/**
 * Finds the ADB port through NSD service discovery; the port is published through the listeners
 * and adbPortState.
 */
class AdbPortDiscovery(context: Context, val settings: AdbConfig) {
    var pairingJob: Channel<NsdServiceInfo?>? = null
    var discoveryJob: Channel<NsdServiceInfo?>? = null
    val nsdManager: NsdManager = context.getSystemService(NsdManager::class.java)!!
    val adbPortState: StateHolder = Registry.newState(false)
    val resolveListener: PortResolveListener = PortResolveListener(this)
    val discoveryListener: PortDiscoveryListener = PortDiscoveryListener(this)

    companion object {
        // Returns null when no port is found within 10 seconds or discovery throws; the error is
        // logged, not rethrown.
        suspend fun discoverAdbPort(discovery: AdbPortDiscovery): Int? {
            val portRef = PortResult()
            // Stopping first clears listeners and jobs left from an earlier run, because the same
            // listener objects cannot be registered twice.
            discovery.stopDiscovery()
            // Waits for adbPortState to pass the polling check before discovery starts again.
            discovery.adbPortState.first(PollingAction(2, null, 0) as suspend (Any?) -> Boolean)
            discovery.pairingJob = Channel(10, BufferOverflow.SUSPEND, null)
            discovery.discoveryJob = Channel(1, BufferOverflow.SUSPEND, null)
            discovery.nsdManager.discoverServices(discovery.settings.serviceType, 1, discovery.discoveryListener)
            try {
                val duration = 10.seconds
                withTimeout(duration) {
                    (PortDiscoveryLoop(1, null, portRef, discovery) as suspend CoroutineScope.() -> Unit).invoke(this)
                }
            } catch (e: Exception) {
                AppLog.tree.error(e, "Failed to discover ADB port")
            } finally {
                // Runs on success, timeout and error alike, so listeners are always unregistered.
                discovery.stopDiscovery()
            }
            return portRef.value as Int?
        }
    }

    fun stopDiscovery() {
        val manager = nsdManager
        try {
            // stopServiceResolution exists only from SDK extension 7 of API 33; both stop calls
            // swallow errors, since stopping an idle listener throws.
            if (SdkExtensions.getExtensionVersion(33) >= 7) {
                manager.stopServiceResolution(resolveListener)
            }
        } catch (ignored: Throwable) {
        }
        try {
            manager.stopServiceDiscovery(discoveryListener)
        } catch (ignored: Throwable) {
        }
        discoveryJob?.cancel(null)
        pairingJob?.cancel(null)
    }

    /**
     * NSD calls and the wait run on the IO dispatcher.
     */
    suspend fun getAdbPort(): Int? = withContext(Dispatchers.IO) {
        discoverAdbPort(this@AdbPortDiscovery)
    }
}
