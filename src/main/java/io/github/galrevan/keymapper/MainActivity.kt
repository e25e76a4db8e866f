package io.github.galrevan.keymapper

import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.internal.GeneratedComponentManager
import kotlinx.coroutines.launch
import unnamed.AppComponent
import unnamed.BackupManager
import unnamed.HiltActivity

/**
 * The launcher activity. Its layout holds the app graph's host (NavHostFragment with nav_app), which starts at
 * the Compose host, HostFragment. While it is started it shows the system's request of each runtime permission that
 * the permission adapter is asked for (BackupManager.requests), and has the adapter check the permissions again after.
 */
class MainActivity : HiltActivity() {
    private val permissions by lazy {
        ((application as GeneratedComponentManager<*>).generatedComponent() as AppComponent).permissionAdapterProvider.get() as BackupManager
    }

    private val requestPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) { permissions.refresh() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                permissions.requests.collect { permission -> permissions.runtimePermission(permission)?.let(requestPermission::launch) }
            }
        }
    }
}
