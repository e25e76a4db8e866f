package io.github.galrevan.keymapper

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.BackupManager
import unnamed.FlowOwner
import unnamed.HiltActivity
import unnamed.LogPermission
import unnamed.SpecialAccessRequests

/**
 * The launcher activity. Its layout holds the app graph's host (NavHostFragment with nav_app), which starts at
 * the Compose host, HostFragment. While it is started it asks the user for each permission that the permission
 * adapter is asked for (BackupManager.requests): the system's request of a runtime permission, or the settings screen
 * of a special one, and has the adapter check the permissions again after.
 */
class MainActivity : HiltActivity() {
    private val permissions by lazy {
        ((application as GeneratedComponentManager<*>).generatedComponent() as AppComponent).permissionAdapterProvider.get() as BackupManager
    }

    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissions.refresh() }

    private val openSettings = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { permissions.refresh() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) startSystemBridge(intent)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                permissions.requests.collect { permission ->
                    permissions.runtimePermission(permission)?.let(requestPermission::launch) ?: requestSpecial(permission)
                }
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        startSystemBridge(intent)
    }

    /** The system bridge's start notification opens the app with ACTION_START_SYSTEM_BRIDGE: the bridge is started. */
    private fun startSystemBridge(intent: Intent?) {
        if (intent?.action == FlowOwner.ACTION_START_SYSTEM_BRIDGE) (application as KeyMapperApp).bridgeAutoStart.restartBridge()
    }

    /** Opens the system screen where the user grants [permission]; root, Shizuku and the adb-granted ones have none. */
    private fun requestSpecial(permission: LogPermission) {
        when (permission) {
            LogPermission.WRITE_SETTINGS -> openSettings.launch(Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:$packageName")))
            LogPermission.ACCESS_NOTIFICATION_POLICY -> openSettings.launch(Intent(Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS))
            LogPermission.NOTIFICATION_LISTENER -> openSettings.launch(Intent(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS))
            LogPermission.DEVICE_ADMIN -> SpecialAccessRequests.requestDeviceAdmin(this, openSettings)
            LogPermission.MANAGE_EXTERNAL_STORAGE -> SpecialAccessRequests.requestAllFilesAccess(this, openSettings)
            else -> {}
        }
    }
}
