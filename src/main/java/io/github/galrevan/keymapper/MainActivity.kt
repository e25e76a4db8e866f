package io.github.galrevan.keymapper

import android.os.Bundle
import unnamed.HiltActivity

/**
 * The launcher activity. Its layout holds the container of the app's navigation host, HostFragment.
 */
class MainActivity : HiltActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
