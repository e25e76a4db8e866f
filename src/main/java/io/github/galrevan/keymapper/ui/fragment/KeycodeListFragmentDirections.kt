package io.github.galrevan.keymapper.ui.fragment

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavConfigKeymapDirections
import io.github.galrevan.keymapper.R

/**
 * Exposes only the global help action; this screen has no actions of its own.
 */
class KeycodeListFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalHelpFragment(
      titleId: Int = R.string.title_help,
      urlId: Int = R.string.url_help,
      urlAlternateId: Int = R.string.url_help_alternate
    ): NavDirections {
      // Forwards to NavConfigKeymapDirections, so calling it with no arguments opens the general
      // help title and URLs.
      return NavConfigKeymapDirections.actionGlobalHelpFragment(titleId, urlId, urlAlternateId)
    }
  }
}
