package io.github.galrevan.keymapper.actions.swipescreen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments for the swipe coordinate picker. Both keys must be present in a bundle or handle; only
 * "result" may hold null.
 */
data class SwipePickDisplayCoordinateFragmentArgs(
        val requestKey: String,
        val result: String?
) :
        NavArgs {
    /**
     * The key strings here must match those read back in fromBundle and fromSavedStateHandle, or
     * the round trip fails.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestKey", this.requestKey)
        result.putString("result", this.result)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestKey", this.requestKey)
        result.set("result", this.result)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SwipePickDisplayCoordinateFragmentArgs {
            // The class loader is set before any read so that values in the bundle resolve against
            // this class's loader.
            bundle.classLoader =
                    SwipePickDisplayCoordinateFragmentArgs::class.java.classLoader
            val __requestKey : String?
            if (bundle.containsKey("requestKey")) {
                __requestKey = bundle.getString("requestKey")
                if (__requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            // "result" is nullable yet still required: a present key with a null value is
            // accepted, but an absent key throws.
            val __result : String?
            if (bundle.containsKey("result")) {
                __result = bundle.getString("result")
            } else {
                throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
            }
            return SwipePickDisplayCoordinateFragmentArgs(__requestKey, __result)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SwipePickDisplayCoordinateFragmentArgs {
            // This follows the same rules as fromBundle, so a handle built by toSavedStateHandle
            // always reads back without throwing.
            val __requestKey : String?
            if (savedStateHandle.contains("requestKey")) {
                __requestKey = savedStateHandle["requestKey"]
                if (__requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            val __result : String?
            if (savedStateHandle.contains("result")) {
                __result = savedStateHandle["result"]
            } else {
                throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
            }
            return SwipePickDisplayCoordinateFragmentArgs(__requestKey, __result)
        }
    }
}
