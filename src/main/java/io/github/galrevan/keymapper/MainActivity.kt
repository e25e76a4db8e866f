package io.github.galrevan.keymapper

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * The launcher activity. Its layout holds the container of the app's navigation host.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
    }
}
