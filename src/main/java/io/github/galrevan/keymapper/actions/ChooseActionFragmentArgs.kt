package io.github.galrevan.keymapper.actions

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseActionFragmentArgs(
    val requestKey: String
) : NavArgs {
    /**
     * The "requestKey" key must match the one read in fromBundle and fromSavedStateHandle, or a
     * round trip fails with the missing-argument exception.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestKey", this.requestKey)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestKey", this.requestKey)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseActionFragmentArgs {
            // The class loader is set before reading so that values unparcelled from the bundle
            // resolve against this app's classes.
            bundle.classLoader = ChooseActionFragmentArgs::class.java.classLoader
            val __requestKey : String?
            if (bundle.containsKey("requestKey")) {
                __requestKey = bundle.getString("requestKey")
                // A key that is present but holds null is rejected separately from an absent key,
                // so callers get distinct messages for the two cases.
                if (__requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            return ChooseActionFragmentArgs(__requestKey)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseActionFragmentArgs {
            val __requestKey : String?
            if (savedStateHandle.contains("requestKey")) {
                // The stored value is read back as a nullable String, so a null stored under the
                // key is kept and rejected below rather than treated as missing.
                __requestKey = savedStateHandle["requestKey"]
                if (__requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            return ChooseActionFragmentArgs(__requestKey)
        }
    }
}
