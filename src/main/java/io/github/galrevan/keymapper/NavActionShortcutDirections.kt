package io.github.galrevan.keymapper

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * Private constructor: this holder only hands out NavDirections through its companion factory and
 * is never instantiated.
 */
class NavActionShortcutDirections private constructor() {
  private data class ActionGlobalChooseActionFragment(
    val StringNavArgChooseActionRequestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_global_chooseActionFragment

    override val arguments: Bundle get() {
      val result = Bundle()
      // The bundle key is the literal text "@string/nav_arg_choose_action_request_key", not a
      // resolved resource, so the receiving side must read that exact string.
      result.putString("@string/nav_arg_choose_action_request_key",
          this.StringNavArgChooseActionRequestKey)
      return result
    }
  }

  companion object {
    fun actionGlobalChooseActionFragment(StringNavArgChooseActionRequestKey: String): NavDirections
        = ActionGlobalChooseActionFragment(StringNavArgChooseActionRequestKey)
  }
}
