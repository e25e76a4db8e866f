package io.github.galrevan.keymapper.ui.fragment.actionshortcut

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import io.github.galrevan.keymapper.data.model.options.ActionShortcutOptions
import java.io.Serializable

data class ActionShortcutOptionsFragmentArgs(
  val StringNavArgKeymapActionOptions: ActionShortcutOptions
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Same branch order as fromBundle and the directions class; toBundle output must round-trip
    // through fromBundle with the identical literal key.
    if (Parcelable::class.java.isAssignableFrom(ActionShortcutOptions::class.java)) {
      result.putParcelable("@string/nav_arg_keymap_action_options",
          this.StringNavArgKeymapActionOptions as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ActionShortcutOptions::class.java)) {
      result.putSerializable("@string/nav_arg_keymap_action_options",
          this.StringNavArgKeymapActionOptions as Serializable)
    } else {
      throw UnsupportedOperationException(ActionShortcutOptions::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ActionShortcutOptionsFragmentArgs {
      // Sets the class loader before reading so the Parcelable or Serializable value can be
      // rebuilt from this app's classes.
      bundle.classLoader = ActionShortcutOptionsFragmentArgs::class.java.classLoader
      val __stringNavArgKeymapActionOptions : ActionShortcutOptions?
      if (bundle.containsKey("@string/nav_arg_keymap_action_options")) {
        if (Parcelable::class.java.isAssignableFrom(ActionShortcutOptions::class.java) ||
            Serializable::class.java.isAssignableFrom(ActionShortcutOptions::class.java)) {
          __stringNavArgKeymapActionOptions =
              bundle.get("@string/nav_arg_keymap_action_options") as ActionShortcutOptions?
        } else {
          throw UnsupportedOperationException(ActionShortcutOptions::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The cast to a nullable type lets an explicit null through; this check rejects it because
        // the argument has no default.
        if (__stringNavArgKeymapActionOptions == null) {
          throw IllegalArgumentException("Argument \"@string/nav_arg_keymap_action_options\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"@string/nav_arg_keymap_action_options\" is missing and does not have an android:defaultValue")
      }
      return ActionShortcutOptionsFragmentArgs(__stringNavArgKeymapActionOptions)
    }
  }
}
