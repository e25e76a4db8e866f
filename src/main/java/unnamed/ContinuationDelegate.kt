package unnamed

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.os.RemoteException
import android.provider.Settings
import io.github.galrevan.keymapper.sysbridge.utils.SystemBridgeError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.withContext

/**
 * The use case behind the XiaomiOptimization screen's view model (ScreenViewModel; no file holds it, written from
 * its callers): the two states the screen shows ([primaryFlow], [secondaryFlow]; null where unknown) and what the
 * vendor screens' buttons use (BatteryFixActions kinds 12 and 13: [context], [appInfo], [openFallback]), and the MIUI
 * optimisation switch's change ([execute], through the system bridge's connection, [bridge]).
 */
class ContinuationDelegate(@JvmField val context: Context, private val bridge: SoundPlayer) {
    @JvmField
    val appInfo: ApplicationInfo = context.applicationInfo

    /**
     * Whether the system leaves the app out of battery optimisation, read again
     * each time an activity of the app resumes: the user comes back from the system's request or settings.
     */
    @JvmField
    val primaryFlow: Flow<Boolean?> = callbackFlow {
        val application = context.applicationContext as Application
        val callbacks = object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                trySend(isIgnoringBatteryOptimisation(context))
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {}
        }
        send(isIgnoringBatteryOptimisation(context))
        application.registerActivityLifecycleCallbacks(callbacks)
        awaitClose { application.unregisterActivityLifecycleCallbacks(callbacks) }
    }

    /** Whether MIUI optimisation is on: MIUI's system property, null on systems without it. */
    @JvmField
    val secondaryFlow = MutableStateFlow<Boolean?>(readMiuiOptimisation())

    @SuppressLint("PrivateApi")
    private fun readMiuiOptimisation(): Boolean? {
        val value = Class.forName("android.os.SystemProperties").getMethod("get", String::class.java)
            .invoke(null, MIUI_OPTIMIZATION) as String
        return value.toBooleanStrictOrNull()
    }

    /**
     * Turns MIUI optimisation on or off: its system property, which only a privileged process may set, is set through
     * the system bridge; [secondaryFlow] then reads it again. Without the bridge nothing changes.
     */
    suspend fun execute(enabled: Boolean): Outcome {
        val systemBridge = bridge.systemBridge.value ?: return SystemBridgeError.Disconnected
        return try {
            withContext(Dispatchers.IO) { systemBridge.setSystemProperty(MIUI_OPTIMIZATION, enabled.toString()) }
            SuccessResult(Unit)
        } catch (e: RemoteException) {
            FailureResult2(e)
        } finally {
            secondaryFlow.value = readMiuiOptimisation()
        }
    }

    /** Where a vendor screen is missing: the app's details in the system settings; false when that is missing too. */
    fun openFallback(): Boolean {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + context.packageName))
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        return try {
            context.startActivity(intent)
            true
        } catch (e: ActivityNotFoundException) {
            false
        }
    }

    companion object {
        const val MIUI_OPTIMIZATION = "persist.sys.miui_optimization"

        /**
         * Whether the system leaves the app out of battery optimisation (Home's warning reads it too); null where
         * there is no power service. Before API 23 nothing is optimised.
         */
        @JvmStatic
        fun isIgnoringBatteryOptimisation(context: Context): Boolean? {
            if (Build.VERSION.SDK_INT < 23) return true
            val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager? ?: return null
            return powerManager.isIgnoringBatteryOptimizations(context.packageName)
        }
    }
}
