package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.wifi.WifiManager
import android.os.Build
import android.os.RemoteException
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.compose.runtime.mutableStateOf
import androidx.core.content.ContextCompat
import androidx.core.content.getSystemService
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.Headers
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import kotlin.Any
import unnamed.SoundPlayer as PermissionCheckerImpl
import kotlin.lazy as LazySync
import timber.log.Timber as Logger
import unnamed.Outcome as CommandResult

/**
 * Exposes wifi SSID, connection and enabled state as Compose state, and toggles wifi and mobile
 * data. systemBridgeConnection must be a PermissionCheckerImpl, because the toggle methods cast it
 * to one.
 */
class WifiDataController(context: Context, private val scope: RootDetector, private val systemBridgeConnection: PermissionChecker) {

    private val appContext = context.applicationContext
    private val wifiManager by LazySync { appContext.getSystemService<WifiManager>()!! }
    private val telephonyManager by LazySync { appContext.getSystemService<TelephonyManager>()!! }
    private val connectivityManager by LazySync { appContext.getSystemService<ConnectivityManager>()!! }
    private val client by LazySync { OkHttpClient() }

    /**
     * Filled only by the network callback, which is registered on Android 12 (S) and later. It
     * must be declared above the state fields, since isWifiConnected reads it while they are
     * initialised.
     */
    private val availableNetworks = mutableSetOf<Network>()

    val wifiSsid = mutableStateOf(getWifiSsid())
    val wifiConnected = mutableStateOf(isWifiConnected())
    val wifiEnabled = mutableStateOf(wifiManager.isWifiEnabled)

    /**
     * Lazy so the callback object is only created on versions that register it.
     */
    private val networkCallback = LazySync {
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                availableNetworks.add(network)
                updateState()
            }

            override fun onLost(network: Network) {
                availableNetworks.remove(network)
                updateState()
            }
        }
    }

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            updateState()
        }
    }

    init {
        val intentFilter = IntentFilter().apply {
            addAction(WifiManager.WIFI_STATE_CHANGED_ACTION)
            addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION)
        }
        // ContextCompat requires an explicit export flag. Both actions are sent by the system.
        ContextCompat.registerReceiver(appContext, receiver, intentFilter, ContextCompat.RECEIVER_EXPORTED)

        // Below Android 12, isWifiConnected queries the networks directly instead of relying on
        // this callback.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            val request = NetworkRequest.Builder().addTransportType(NetworkCapabilities.TRANSPORT_WIFI).build()
            connectivityManager.registerNetworkCallback(request, networkCallback.value)
        }
    }

    /**
     * Called from the receiver, the network callback and refreshState, so every path re-reads all
     * three values.
     */
    private fun updateState() {
        wifiSsid.value = getWifiSsid()
        wifiConnected.value = isWifiConnected()
        wifiEnabled.value = wifiManager.isWifiEnabled
    }
    fun disableMobileData(): CommandResult {
        // With no default subscription this throws IllegalStateException rather than returning a
        // CommandResult.
        val subId = SubscriptionManager.getDefaultSubscriptionId()
        if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            // From Android 10 (Q) the system bridge sets data state. Older versions use the
            // TelephonyManager setter.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val connection = systemBridgeConnection as PermissionCheckerImpl
                try {
                    val systemBridge = connection.systemBridge.value
                    if (systemBridge == null) {
                        // Nothing is changed when the bridge is not connected.
                        SystemBridgeError.Disconnected
                    } else {
                        systemBridge.setDataEnabled(subId, false)
                        SuccessResult(Unit)
                    }
                } catch (e: RemoteException) {
                    // A RemoteException is returned as a result, not rethrown.
                    ExceptionResults.logAndCreate(Logger, e, "RemoteException when running block with System Bridge", arrayOf<Any>(), e)
                }
            } else {
                runBlocking {
                    telephonyManager.isDataEnabled = false
                    SuccessResult(Unit)
                }
            }
        }
        error("No valid subscription ID")
    }

    /**
     * P is API 28, so the bridge is used from API 29 (Q) on, matching the Q checks in the data
     * methods.
     */
    fun disableWifi(): CommandResult = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
        val connection = systemBridgeConnection as PermissionCheckerImpl
        try {
            val systemBridge = connection.systemBridge.value
            if (systemBridge == null) SystemBridgeError.Disconnected else SuccessResult(systemBridge.setWifiEnabled(false))
        } catch (e: RemoteException) {
            ExceptionResults.logAndCreate(Logger, e, "RemoteException when running block with System Bridge", arrayOf<Any>(), e)
        }
    } else {
        // Only reached on API 28 and below.
        wifiManager.setWifiEnabled(false)
        SuccessResult(Unit)
    }

    fun enableMobileData(): CommandResult {
        val subId = SubscriptionManager.getDefaultSubscriptionId()
        if (subId != SubscriptionManager.INVALID_SUBSCRIPTION_ID) {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val connection = systemBridgeConnection as PermissionCheckerImpl
                try {
                    val systemBridge = connection.systemBridge.value
                    if (systemBridge == null) {
                        SystemBridgeError.Disconnected
                    } else {
                        systemBridge.setDataEnabled(subId, true)
                        SuccessResult(Unit)
                    }
                } catch (e: RemoteException) {
                    ExceptionResults.logAndCreate(Logger, e, "RemoteException when running block with System Bridge", arrayOf<Any>(), e)
                }
            } else {
                runBlocking {
                    telephonyManager.isDataEnabled = true
                    SuccessResult(Unit)
                }
            }
        }
        error("No valid subscription ID")
    }

    fun enableWifi(): CommandResult = if (Build.VERSION.SDK_INT > Build.VERSION_CODES.P) {
        val connection = systemBridgeConnection as PermissionCheckerImpl
        try {
            val systemBridge = connection.systemBridge.value
            if (systemBridge == null) SystemBridgeError.Disconnected else SuccessResult(systemBridge.setWifiEnabled(true))
        } catch (e: RemoteException) {
            ExceptionResults.logAndCreate(Logger, e, "RemoteException when running block with System Bridge", arrayOf<Any>(), e)
        }
    } else {
        wifiManager.setWifiEnabled(true)
        SuccessResult(Unit)
    }

    private fun isWifiConnected(): Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        availableNetworks.isNotEmpty()
    } else {
        connectivityManager.allNetworks.any {
            connectivityManager.getNetworkCapabilities(it)?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true
        }
    }

    private fun getWifiSsid(): String? {
        val info = wifiManager.connectionInfo
        // ssid can be "<unknown ssid>" if no valid ssid could be found
        val ssid = info?.ssid
        // The platform wraps UTF-8 SSIDs in quotes, e.g. "\"Home\"" becomes "Home". The quotes are
        // removed only when present at both ends.
        return if (ssid != null && ssid != "<unknown ssid>") ssid.removeSurrounding("\"") else null
    }

    /**
     * Runs on the IO dispatcher because it makes several system service calls.
     */
    suspend fun refreshState(): Unit = withContext(Dispatchers.IO) {
        updateState()
    }

    fun isMobileDataEnabled(): Boolean = telephonyManager.isDataEnabled

    /**
     * @param method The HTTP method to use (e.g., GET, POST).
     * @param url The target URL for the request.
     * @param body The HTTP body (used in POST, PUT, PATCH requests).
     * @param authHeader Optional Authorization header ("Authorization" key and this variable's value).
     * @return [CommandResult] which represents the status or result of the HTTP request.
     */
    suspend fun sendHttpRequest(
        method: HttpMethod,
        url: String,
        body: String,
        authHeader: String,
    ): CommandResult = try {
        // Set the method and body, none for GET and HEAD
        val requestBuilder = when (method) {
            HttpMethod.GET -> Request.Builder().get()
            HttpMethod.HEAD -> Request.Builder().head()
            // No media type is passed, so the body is sent as UTF-8 without a Content-Type header.
            HttpMethod.POST -> Request.Builder().post(body.toRequestBody())
            HttpMethod.PUT -> Request.Builder().put(body.toRequestBody())
            // The body is ignored for GET, HEAD and DELETE.
            HttpMethod.DELETE -> Request.Builder().delete()
            HttpMethod.PATCH -> Request.Builder().patch(body.toRequestBody())
        }

        // Apply the headers
        val headers = Headers.Builder().apply {
            // A blank value means no Authorization header is sent.
            if (authHeader.isNotBlank()) {
                add("Authorization", authHeader)
            }
        }.build()
        // An invalid URL throws IllegalArgumentException here, which becomes FailInvalidArgument.
        val req = requestBuilder.url(url).headers(headers).build()

        // Send the request
        withContext(Dispatchers.IO) {
            // execute() blocks until the response arrives. The response is closed by use.
            client.newCall(req).execute()
        }.use { response ->
            Logger.d(response.toString())
            // Any non-2xx status counts as a failure, and the body is not read.
            if (!response.isSuccessful) {
                RequestResult.FailUnsuccessful
            } else {
                SuccessResult(Unit)
            }
        }
    } catch (e: IOException) {
        // Covers connection failures and timeouts.
        Logger.e(e)
        RequestResult.FailUnsuccessful
    } catch (e: IllegalArgumentException) {
        RequestResult.FailInvalidArgument
    }
}
