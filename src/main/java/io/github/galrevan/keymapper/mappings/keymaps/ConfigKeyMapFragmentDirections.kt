package io.github.galrevan.keymapper.mappings.keymaps

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.R

/**
 * The private constructor means directions are reached only through the companion functions.
 */
class ConfigKeyMapFragmentDirections private constructor() {
  public companion object {
    /**
     * These actions carry no arguments, so each direction holds only the action id.
     */
    public fun actionTriggerKeyOptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_trigger_key_options_fragment)

    public fun actionConfigKeymapFragmentToActionOptionsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_config_keymap_fragment_to_action_options_fragment)
  }
}
