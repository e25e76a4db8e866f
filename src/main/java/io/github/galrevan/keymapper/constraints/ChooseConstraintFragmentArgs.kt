package io.github.galrevan.keymapper.constraints

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Arguments for the constraint chooser screen. Both values are required and non-null; the keys
 * "supportedConstraints" and "requestKey" must match on every write and read path.
 */
data class ChooseConstraintFragmentArgs(
  val supportedConstraints: String,
  val requestKey: String,
) : NavArgs {
  /**
   * Writes both values under the same keys fromBundle reads, so a round trip yields an equal
   * instance.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("supportedConstraints", this.supportedConstraints)
    result.putString("requestKey", this.requestKey)
    return result
  }

  /**
   * SavedStateHandle counterpart of toBundle, using the same keys so fromSavedStateHandle can
   * rebuild the arguments.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("supportedConstraints", this.supportedConstraints)
    result.set("requestKey", this.requestKey)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ChooseConstraintFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(ChooseConstraintFragmentArgs::class.java.classLoader)
      val __supportedConstraints : String?
      if (bundle.containsKey("supportedConstraints")) {
        __supportedConstraints = bundle.getString("supportedConstraints")
        if (__supportedConstraints == null) {
          throw IllegalArgumentException("Argument \"supportedConstraints\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"supportedConstraints\" is missing and does not have an android:defaultValue")
      }
      val __requestKey : String?
      if (bundle.containsKey("requestKey")) {
        __requestKey = bundle.getString("requestKey")
        if (__requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      return ChooseConstraintFragmentArgs(__supportedConstraints, __requestKey)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ChooseConstraintFragmentArgs {
      val __supportedConstraints : String?
      if (savedStateHandle.contains("supportedConstraints")) {
        __supportedConstraints = savedStateHandle["supportedConstraints"]
        if (__supportedConstraints == null) {
          throw IllegalArgumentException("Argument \"supportedConstraints\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"supportedConstraints\" is missing and does not have an android:defaultValue")
      }
      val __requestKey : String?
      if (savedStateHandle.contains("requestKey")) {
        __requestKey = savedStateHandle["requestKey"]
        if (__requestKey == null) {
          throw IllegalArgumentException("Argument \"requestKey\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"requestKey\" is missing and does not have an android:defaultValue")
      }
      return ChooseConstraintFragmentArgs(__supportedConstraints, __requestKey)
    }
  }
}
