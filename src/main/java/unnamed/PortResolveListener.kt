package unnamed

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

/**
 * AdbPortDiscovery's NSD resolve listener, written from its use: a resolved service goes into the channel that
 * PortDiscoveryLoop waits on after each resolveService (pairingJob), and a failed resolution sends null, which the
 * loop takes as "wait for the next discovered service".
 */
class PortResolveListener(private val discovery: AdbPortDiscovery) : NsdManager.ResolveListener {
    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        discovery.pairingJob?.trySend(serviceInfo)
    }

    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
        discovery.pairingJob?.trySend(null)
    }
}
