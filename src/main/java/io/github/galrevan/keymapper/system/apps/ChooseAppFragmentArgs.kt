package io.github.galrevan.keymapper.system.apps

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Both arguments are required; the from* factories throw IllegalArgumentException instead of
 * supplying defaults.
 */
data class ChooseAppFragmentArgs(
    val allowHiddenApps: Boolean,
    val requestKey: String
) : NavArgs {
    /**
     * Keys must match those read back in fromBundle and fromSavedStateHandle, or round-tripping
     * throws.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("allowHiddenApps", this.allowHiddenApps)
        result.putString("requestKey", this.requestKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("allowHiddenApps", this.allowHiddenApps)
        result.set("requestKey", this.requestKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseAppFragmentArgs {
            // Without this loader, unparcelling values stored in the bundle may fail to find the
            // app's classes.
            bundle.classLoader = ChooseAppFragmentArgs::class.java.classLoader
            val allowHiddenApps: Boolean
            // Checked with containsKey because getBoolean returns false for a missing key, which
            // would hide an absent argument.
            if (bundle.containsKey("allowHiddenApps")) {
                allowHiddenApps = bundle.getBoolean("allowHiddenApps")
            } else {
                throw IllegalArgumentException("Required argument \"allowHiddenApps\" is missing and does not have an android:defaultValue")
            }

            val requestKey: String?
            if (bundle.containsKey("requestKey")) {
                requestKey = bundle.getString("requestKey")
                // A key present with a null value is rejected separately from a missing key, so
                // both cases fail before construction.
                if (requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }

            return ChooseAppFragmentArgs(allowHiddenApps, requestKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseAppFragmentArgs {
            val allowHiddenApps: Boolean
            if (savedStateHandle.contains("allowHiddenApps")) {
                // A stored null passes contains() but cannot become a Boolean, so it throws
                // instead of defaulting to false.
                allowHiddenApps = savedStateHandle.get<Boolean>("allowHiddenApps")
                    ?: throw IllegalArgumentException("Argument \"allowHiddenApps\" of type boolean does not support null values")
            } else {
                throw IllegalArgumentException("Required argument \"allowHiddenApps\" is missing and does not have an android:defaultValue")
            }

            val requestKey: String?
            if (savedStateHandle.contains("requestKey")) {
                requestKey = savedStateHandle.get<String>("requestKey")
                if (requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }

            return ChooseAppFragmentArgs(allowHiddenApps, requestKey)
        }
    }
}
