package io.github.galrevan.keymapper.actions.sound

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * requestKey is the only argument and cannot be null, so every read below checks for both a
 * missing key and a null value.
 */
data class ChooseSoundFileFragmentArgs(val requestKey: String) : NavArgs {
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseSoundFileFragmentArgs {
      // The class loader is set before reading, as in the other args classes, so that unparcelled
      // values resolve against the app's classes.
      bundle.classLoader = ChooseSoundFileFragmentArgs::class.java.classLoader
      val __requestKey : String?
      if (bundle.containsKey("requestKey")) {
        __requestKey = bundle.getString("requestKey")
        // A present key holding null is rejected, in the same way as a missing key.
        if (__requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      return ChooseSoundFileFragmentArgs(__requestKey)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChooseSoundFileFragmentArgs {
      val __requestKey : String?
      if (savedStateHandle.contains("requestKey")) {
        // The value is read unchecked, so a non-String stored under this key fails only where it
        // is first used.
        __requestKey = savedStateHandle["requestKey"]
        if (__requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      return ChooseSoundFileFragmentArgs(__requestKey)
    }
  }

  /**
   * The key is always written, so fromBundle and fromSavedStateHandle accept these results without
   * throwing.
   */
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("requestKey", this.requestKey)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("requestKey", this.requestKey)
    return __result
  }
}
