package unnamed

import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Finds the port of wireless ADB through NSD service discovery: the pairing service
 * ([PAIRING_SERVICE], Wireless debugging > Pair with pairing code) unless another [serviceType] is
 * given (the connect service that AdbCommandClient uses). The same job as AdbPortDiscovery, for
 * CameraManagerWrapper, which builds it from the context alone.
 */
class AdbPortProvider(context: Context, private val serviceType: String = PAIRING_SERVICE) {
    private val nsdManager: NsdManager by lazy { context.applicationContext.getSystemService(NsdManager::class.java)!! }

    /** The port of the first service of [serviceType] that resolves, or null when none does within 10 seconds. */
    suspend fun getAdbPort(): Int? = withTimeoutOrNull(TIMEOUT_MILLIS) {
        callbackFlow {
            val discoveryListener = object : NsdManager.DiscoveryListener {
                override fun onServiceFound(serviceInfo: NsdServiceInfo) {
                    nsdManager.resolveService(serviceInfo, object : NsdManager.ResolveListener {
                        override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
                            trySend(serviceInfo.port)
                        }

                        override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {}
                    })
                }

                override fun onStartDiscoveryFailed(serviceType: String, errorCode: Int) {
                    close()
                }

                override fun onDiscoveryStarted(serviceType: String) {}
                override fun onDiscoveryStopped(serviceType: String) {}
                override fun onServiceLost(serviceInfo: NsdServiceInfo) {}
                override fun onStopDiscoveryFailed(serviceType: String, errorCode: Int) {}
            }
            nsdManager.discoverServices(serviceType, NsdManager.PROTOCOL_DNS_SD, discoveryListener)
            awaitClose {
                // Stopping a discovery that failed to start throws.
                try {
                    nsdManager.stopServiceDiscovery(discoveryListener)
                } catch (ignored: IllegalArgumentException) {
                }
            }
        }.firstOrNull { it > 0 }
    }

    companion object {
        const val PAIRING_SERVICE = "_adb-tls-pairing._tcp"
        const val CONNECT_SERVICE = "_adb-tls-connect._tcp"
        private const val TIMEOUT_MILLIS = 10_000L
    }
}
