package io.github.galrevan.keymapper

import android.os.Bundle
import unnamed.HiltActivity

/**
 * The launcher activity. Its layout holds the app graph's host (NavHostFragment with nav_app), which starts at
 * the Compose host, HostFragment.
 */
class MainActivity : HiltActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
