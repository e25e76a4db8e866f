package io.github.galrevan.keymapper.mappings.keymaps

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ConfigKeyMapFragmentArgs(
  val keymapUid: String? = null,
  val showAdvancedTriggers: Boolean = false
) : NavArgs {
  @Suppress("CanBeVal", "UNCHECKED_CAST")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Keys here must match those read back in fromBundle and fromSavedStateHandle.
    result.putString("keymapUid", this.keymapUid)
    result.putBoolean("showAdvancedTriggers", this.showAdvancedTriggers)
    return result
  }

  @Suppress("CanBeVal", "UNCHECKED_CAST")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("keymapUid", this.keymapUid)
    result.set("showAdvancedTriggers", this.showAdvancedTriggers)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ConfigKeyMapFragmentArgs {
      // The class loader is set before any value is read from the bundle.
      bundle.setClassLoader(ConfigKeyMapFragmentArgs::class.java.classLoader)
      val __keymapUid : String?
      if (bundle.containsKey("keymapUid")) {
        __keymapUid = bundle.getString("keymapUid")
      } else {
        __keymapUid = null
      }
      val __showAdvancedTriggers : Boolean
      // A missing key falls back to false, matching the constructor default, so bundles without
      // this argument still parse.
      if (bundle.containsKey("showAdvancedTriggers")) {
        __showAdvancedTriggers = bundle.getBoolean("showAdvancedTriggers")
      } else {
        __showAdvancedTriggers = false
      }
      return ConfigKeyMapFragmentArgs(__keymapUid, __showAdvancedTriggers)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConfigKeyMapFragmentArgs {
      val __keymapUid : String?
      if (savedStateHandle.contains("keymapUid")) {
        __keymapUid = savedStateHandle["keymapUid"]
      } else {
        __keymapUid = null
      }
      val __showAdvancedTriggers : Boolean?
      if (savedStateHandle.contains("showAdvancedTriggers")) {
        __showAdvancedTriggers = savedStateHandle["showAdvancedTriggers"]
        // A key present with a null value is rejected rather than defaulted, because the Boolean
        // property cannot hold null.
        if (__showAdvancedTriggers == null) {
          throw IllegalArgumentException("Argument \"showAdvancedTriggers\" of type boolean does not support null values")
        }
      } else {
        __showAdvancedTriggers = false
      }
      return ConfigKeyMapFragmentArgs(__keymapUid, __showAdvancedTriggers)
    }
  }
}
