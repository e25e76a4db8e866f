package io.github.galrevan.keymapper.actions.pinchscreen

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PinchPickDisplayCoordinateFragmentArgs(val requestKey: String, val result: String?) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PinchPickDisplayCoordinateFragmentArgs {
      // The class loader is set before any value is read, so that values unparcelled from this
      // bundle resolve against the app's classes.
      bundle.classLoader = PinchPickDisplayCoordinateFragmentArgs::class.java.classLoader
      val __requestKey : String?
      if (bundle.containsKey("requestKey")) {
        __requestKey = bundle.getString("requestKey")
        // The key is present but holds null, which the non-null requestKey property cannot take.
        if (__requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      // The result key must be present even though its value may be null, so a caller has to put
      // it explicitly, as toBundle always does.
      val __result : String?
      if (bundle.containsKey("result")) {
        __result = bundle.getString("result")
      } else {
        // A missing result key throws here, while a present key holding null is accepted as a null
        // result.
        throw IllegalArgumentException("Required argument \"result\" is missing and does not have an android:defaultValue")
      }
      return PinchPickDisplayCoordinateFragmentArgs(__requestKey, __result)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PinchPickDisplayCoordinateFragmentArgs {
      val __requestKey : String?
      if (savedStateHandle.contains("requestKey")) {
        // This cast is unchecked, so a non-String value under this key fails only where it is
        // first used as a String.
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
      return PinchPickDisplayCoordinateFragmentArgs(__requestKey, __result)
    }
  }

  /**
   * Both keys are always written, even when result is null, so fromBundle on this bundle never
   * throws for a missing key.
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("requestKey", this.requestKey)
    __result.putString("result", this.result)
    return __result
  }

  /**
   * This mirrors toBundle, so fromSavedStateHandle accepts what this returns.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("requestKey", this.requestKey)
    __result.set("result", this.result)
    return __result
  }
}
