package io.github.galrevan.keymapper.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavActionShortcutDirections
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.data.model.options.ActionShortcutOptions
import java.io.Serializable

class CreateActionShortcutFragmentDirections private constructor() {
  private data class ActionToActionOptionsFragment(
    val StringNavArgKeymapActionOptions: ActionShortcutOptions
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_to_actionOptionsFragment

    /**
     * The casts are guarded by the isAssignableFrom checks, so the warning is suppressed rather
     * than a real cast failure.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is checked first, so a type implementing both Parcelable and Serializable is
      // always stored with putParcelable.
      if (Parcelable::class.java.isAssignableFrom(ActionShortcutOptions::class.java)) {
        result.putParcelable("@string/nav_arg_keymap_action_options",
            this.StringNavArgKeymapActionOptions as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(ActionShortcutOptions::class.java)) {
        result.putSerializable("@string/nav_arg_keymap_action_options",
            this.StringNavArgKeymapActionOptions as Serializable)
      } else {
        // Reached only when ActionShortcutOptions implements neither interface; that would fail on
        // every navigation, not on particular values.
        throw UnsupportedOperationException(ActionShortcutOptions::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    /**
     * Delegates to the global action so this fragment exposes the same key and action id as
     * NavActionShortcutDirections.
     */
    fun actionGlobalChooseActionFragment(StringNavArgChooseActionRequestKey: String): NavDirections
        = NavActionShortcutDirections.actionGlobalChooseActionFragment(StringNavArgChooseActionRequestKey)

    fun actionToActionOptionsFragment(StringNavArgKeymapActionOptions: ActionShortcutOptions):
        NavDirections = ActionToActionOptionsFragment(StringNavArgKeymapActionOptions)
  }
}
