package unnamed

import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.stateIn
import kotlin.Any
import kotlin.coroutines.Continuation

/**
 * The accessibility service adapter: the state of the app's accessibility service and the events sent to and from it.
 */
class InputMethodAdapter(
    context: Context,
    private val scope: CoroutineScope,
    private val permissionAdapter: PermissionAdapter,
    private val buildConfig: AppConfig,
    private val nodeHelper: AccessibilityNodeHelper,
) : ServiceHolder {
    @JvmField
    val context: Context = context.applicationContext

    /**
     * The events (AccessibilityServiceEvent) sent to the running service; the service collects them
     * (BaseKeymapController, ServiceUiEventBlock kind 5).
     */
    @JvmField
    val keyEvents: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)

    private val serviceComponent =
        ComponentName(this.context, "io.github.galrevan.keymapper.system.accessibility.MyAccessibilityService")

    /** Whether the service is turned on in the accessibility settings, updated when that changes. */
    override val serviceState: StateFlow<ServiceState> = callbackFlow {
        val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                trySend(readServiceState())
            }
        }
        val uri = Settings.Secure.getUriFor(Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
        this@InputMethodAdapter.context.contentResolver.registerContentObserver(uri, false, observer)
        trySend(readServiceState())
        awaitClose { this@InputMethodAdapter.context.contentResolver.unregisterContentObserver(observer) }
    }.stateIn(scope, SharingStarted.Eagerly, readServiceState())

    /** Whether the service is turned on in the accessibility settings now. */
    fun readServiceState(): ServiceState {
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.split(':')?.any { ComponentName.unflattenFromString(it) == serviceComponent } ?: false
        return if (enabled) ServiceState.ENABLED else ServiceState.DISABLED
    }

    /**
     * Sends [event] to the running service. Without a running service (nothing collects
     * [keyEvents]) the event is not delivered.
     */
    suspend fun sendEvent(event: Any): Outcome {
        if (keyEvents.subscriptionCount.value == 0) {
            return AccessibilityServiceNotRunning
        }
        keyEvents.emit(event)
        return SuccessResult(Unit)
    }

    /** Like [sendEvent], for callers outside a coroutine; fails too when the buffer is full. */
    fun trySendEvent(event: Any): Outcome =
        if (keyEvents.subscriptionCount.value != 0 && keyEvents.tryEmit(event)) SuccessResult(Unit) else AccessibilityServiceNotRunning

    /** The scope the service watchdog (ServiceCrashCheckCoroutine) launches its pings in. */
    @JvmField
    val coroutineScope: CoroutineScope = scope

    /** The events to the service under the names the watchdog uses (AccessibilityPingLoop, ServiceCrashCheckCoroutine). */
    @JvmField
    val events: MutableSharedFlow<Any> = keyEvents

    @JvmField
    val outgoingEvents: MutableSharedFlow<Any> = keyEvents

    /** The events (AccessibilityServiceEvent, e.g. Pong) the running service sends back to the app. */
    @JvmField
    val incomingEvents: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 16)

    /**
     * The events from the service under the name ViewModelHolder reads (it calls this adapter its channel and keeps a
     * mapped view of its source, MapFunction kind 18, whose body no file shows; nothing collects that view).
     */
    @JvmField
    val source: MutableSharedFlow<Any> = incomingEvents

    /** The events from the service under the name the service's controller reads (BaseKeymapController.flowSource: the Pong answers). */
    @JvmField
    val flowChannel: MutableSharedFlow<Any> = incomingEvents

    /**
     * Whether the running service doesn't answer: AccessibilityPingLoop pings it for 2 s and no Pong comes back in
     * that time (ServiceCrashCheckCoroutine kind 0, as its kind 4 waits).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun isCrashed(): Boolean = coroutineScope {
        val pings = launch(block = AccessibilityPingLoop(this@InputMethodAdapter, null) as suspend CoroutineScope.() -> Unit)
        val pong = withTimeoutOrNull(2000L, ServiceCrashCheckCoroutine(this@InputMethodAdapter, null, 0) as suspend CoroutineScope.() -> Any?)
        pings.cancel()
        pong == null
    }

    /** Whether the app can turn the service on and off itself: with WRITE_SECURE_SETTINGS (KeyMapRepository.isEnabled tells the opposite). */
    fun canStartService(): Boolean = permissionAdapter.isGranted(LogPermission.WRITE_SECURE_SETTINGS)

    /** Turns the service on in the accessibility settings; only with WRITE_SECURE_SETTINGS. False when it could not. */
    fun startService(): Boolean {
        if (canStartService()) {
            writeEnabledServices(enabledServices() + serviceComponent.flattenToString())
            return true
        }
        return false
    }

    /**
     * Stops the service, waits 200 ms and starts it again (ServiceCrashCheckCoroutine kind 1); only with
     * WRITE_SECURE_SETTINGS. Null when it could not.
     */
    @Suppress("UNCHECKED_CAST")
    fun restartService(): Job? =
        if (canStartService()) coroutineScope.launch(block = ServiceCrashCheckCoroutine(this, null, 1) as suspend CoroutineScope.() -> Unit) else null

    /** Opens the system's accessibility settings, where the user turns the service on or off. False where none open. */
    fun openAccessibilitySettings(): Boolean = try {
        context.startActivity(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        true
    } catch (e: ActivityNotFoundException) {
        false
    }

    private fun enabledServices(): List<String> =
        Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.split(':')?.filter { it.isNotEmpty() } ?: emptyList()

    private fun writeEnabledServices(services: List<String>) {
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, services.distinct().joinToString(":"))
    }

    companion object {
        /** Turns the service off in the accessibility settings (only with WRITE_SECURE_SETTINGS); called from state machines. */
        @JvmStatic
        fun stopService(adapter: InputMethodAdapter, completion: Continuation<*>): Any? {
            if (adapter.canStartService()) {
                adapter.writeEnabledServices(adapter.enabledServices().filter { ComponentName.unflattenFromString(it) != adapter.serviceComponent })
            }
            return Unit
        }
    }
}


/** The accessibility service does not run, so an event for it was not delivered. */
data object AccessibilityServiceNotRunning : AppError()
