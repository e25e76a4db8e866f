package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

/**
 * AdbPortDiscovery's NSD discovery listener, written from its use: found services go into the discovery's
 * discoveryJob channel, which PortDiscoveryLoop takes them from, and adbPortState tells whether discovery runs
 * (PollingAction waits for it to stop before discovery starts again).
 */
class PortDiscoveryListener(private val discovery: AdbPortDiscovery) : NsdManager.DiscoveryListener {
    override fun onDiscoveryStarted(serviceType: String) {
        discovery.adbPortState.value = true
    }

    override fun onDiscoveryStopped(serviceType: String) {
        discovery.adbPortState.value = false
    }

    override fun onServiceFound(serviceInfo: NsdServiceInfo) {
        discovery.discoveryJob?.trySend(serviceInfo)
    }

    override fun onServiceLost(serviceInfo: NsdServiceInfo) {}
    override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {}
    override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
}
