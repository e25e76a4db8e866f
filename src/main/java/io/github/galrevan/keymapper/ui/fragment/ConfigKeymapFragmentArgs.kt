package io.github.galrevan.keymapper.ui.fragment

import android.os.Bundle
import androidx.navigation.NavArgs

data class ConfigKeymapFragmentArgs(
    val keymapId: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key "keymapId" must match the one read in fromBundle.
        result.putLong("keymapId", this.keymapId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConfigKeymapFragmentArgs {
            bundle.classLoader = ConfigKeymapFragmentArgs::class.java.classLoader
            // The presence check is needed because getLong returns 0 for a missing key, which
            // would silently pass a keymap id of 0.
            if (!bundle.containsKey("keymapId")) {
                throw IllegalArgumentException("Required argument \"keymapId\" is missing and does not have an android:defaultValue")
            }

            return ConfigKeymapFragmentArgs(
                bundle.getLong("keymapId")
            )
        }
    }
}
