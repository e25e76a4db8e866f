package io.github.galrevan.keymapper.ui.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavConfigKeymapDirections
import io.github.galrevan.keymapper.R
import io.github.galrevan.keymapper.data.model.ActionBehavior
import io.github.galrevan.keymapper.data.model.TriggerKeyBehavior
import java.io.Serializable

/**
 * Holds only factory functions in the companion; the private constructor means no instance is ever
 * created.
 */
class ConfigKeymapFragmentDirections private constructor() {
  private data class ActionConfigKeymapFragmentToActionOptionsFragment(
    val StringNavArgActionBehavior: ActionBehavior
  ) : NavDirections {
    override val actionId: Int = R.id.action_config_keymap_fragment_to_actionOptionsFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type check runs on every read of arguments, so a fresh Bundle is built each time;
        // Parcelable wins when a type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(ActionBehavior::class.java)) {
          // The key is the literal text "@string/nav_arg_action_behavior", not a resolved string
          // resource, so the receiving side must read that exact text.
          result.putParcelable("@string/nav_arg_action_behavior", this.StringNavArgActionBehavior as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ActionBehavior::class.java)) {
          result.putSerializable("@string/nav_arg_action_behavior", this.StringNavArgActionBehavior
              as Serializable)
        } else {
          // Reached only if ActionBehavior implements neither interface; the failure happens when
          // arguments is read, not when the direction is built.
          throw UnsupportedOperationException(ActionBehavior::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionConfigKeymapFragmentToTriggerKeyBehaviorFragment(
    val StringNavArgTriggerKeyBehavior: TriggerKeyBehavior
  ) : NavDirections {
    override val actionId: Int = R.id.action_config_keymap_fragment_to_triggerKeyBehaviorFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(TriggerKeyBehavior::class.java)) {
          // The literal "@string/nav_arg_trigger_key_behavior" is the Bundle key as written; it is
          // not resolved from resources.
          result.putParcelable("@string/nav_arg_trigger_key_behavior", this.StringNavArgTriggerKeyBehavior as
              Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(TriggerKeyBehavior::class.java)) {
          result.putSerializable("@string/nav_arg_trigger_key_behavior",
              this.StringNavArgTriggerKeyBehavior as Serializable)
        } else {
          throw UnsupportedOperationException(TriggerKeyBehavior::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Delegates to NavConfigKeymapDirections, so the help defaults stay the same as those of the
     * global action.
     */
    public fun actionGlobalHelpFragment(
      titleId: Int = R.string.title_help,
      urlId: Int = R.string.url_help,
      urlAlternateId: Int = R.string.url_help_alternate
    ): NavDirections {
      return NavConfigKeymapDirections.actionGlobalHelpFragment(titleId, urlId, urlAlternateId)
    }

    public fun actionConfigKeymapFragmentToActionOptionsFragment(StringNavArgActionBehavior: ActionBehavior):
        NavDirections {
      return ActionConfigKeymapFragmentToActionOptionsFragment(StringNavArgActionBehavior)
    }

    /**
     * These destinations take no arguments, so the arguments Bundle is empty.
     */
    public fun actionConfigKeymapFragmentToChooseActionFragment(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_config_keymap_fragment_to_choose_action_fragment)
    }

    public fun actionConfigKeymapFragmentToChooseConstraint(): NavDirections {
      return ActionOnlyNavDirections(R.id.action_config_keymap_fragment_to_choose_constraint)
    }

    public fun actionConfigKeymapFragmentToTriggerKeyBehaviorFragment(StringNavArgTriggerKeyBehavior: TriggerKeyBehavior):
        NavDirections {
      return ActionConfigKeymapFragmentToTriggerKeyBehaviorFragment(StringNavArgTriggerKeyBehavior)
    }
  }
}
