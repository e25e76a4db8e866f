package io.github.galrevan.keymapper.actions.tapscreen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PickDisplayCoordinateFragmentArgs(
    val requestKey: String,
    val result: String?
) : NavArgs {
    /**
     * The keys written here must match the ones fromBundle reads. A round trip through toBundle
     * and fromBundle gives back equal args, including a null result.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("requestKey", this.requestKey)
        result.putString("result", this.result)
        return result
    }

    /**
     * Stores the same two keys as toBundle. Because result is always set, even to null,
     * fromSavedStateHandle finds the key it requires.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("requestKey", this.requestKey)
        result.set("result", this.result)
        return result
    }

    companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PickDisplayCoordinateFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any values are read
            // back out of it.
            bundle.classLoader = PickDisplayCoordinateFragmentArgs::class.java.classLoader
            val __requestKey : String?
            if (bundle.containsKey("requestKey")) {
                __requestKey = bundle.getString("requestKey")
                if (__requestKey == null) {
                    throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
            }
            // Unlike requestKey, result may hold null, but the key itself must still be present. A
            // bundle lacking "result" throws, while one mapping it to null gives a null result.
            val __result : String?
            if (bundle.containsKey("result")) {
                __result = bundle.getString("result")
            } else {
                throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
            }
            return PickDisplayCoordinateFragmentArgs(__requestKey, __result)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PickDisplayCoordinateFragmentArgs {
            // Applies the same rules as fromBundle: requestKey must be present and non-null, and
            // result must be present but may be null.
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
            return PickDisplayCoordinateFragmentArgs(__requestKey, __result)
        }
    }
}
