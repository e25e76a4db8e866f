package io.github.galrevan.keymapper.ui.fragment

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavConfigKeymapDirections
import io.github.galrevan.keymapper.R

class TriggerKeyBehaviorFragmentDirections private constructor() {
  companion object {
    /**
     * The defaults point at the general help page, and the call goes to the global action shared
     * through NavConfigKeymapDirections.
     */
    fun actionGlobalHelpFragment(
      title: Int = R.string.title_help,
      url: Int = R.string.url_help,
      urlAlternate: Int = R.string.url_help_alternate
    ): NavDirections = NavConfigKeymapDirections.actionGlobalHelpFragment(title, url,
        urlAlternate)
  }
}
