package io.github.galrevan.keymapper.ui.fragment

import androidx.annotation.StringRes
import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavConfigKeymapDirections
import io.github.galrevan.keymapper.R

/**
 * Not instantiable; only exposes navigation actions from this screen.
 */
class ActionBehaviorFragmentDirections private constructor() {
    companion object {
        /**
         * @param titleRes Argument at index 0
         * @param urlRes Argument at index 1
         * @param alternateUrlRes Argument at index 2
         */
        fun actionGlobalHelpFragment(
            @StringRes titleRes: Int = R.string.title_help,
            @StringRes urlRes: Int = R.string.url_help,
            @StringRes alternateUrlRes: Int = R.string.url_help_alternate,
        ): NavDirections {
            // Delegates to the global help action, so this screen reaches the help fragment with
            // the same three string resource arguments.
            return NavConfigKeymapDirections.actionGlobalHelpFragment(titleRes, urlRes,
                alternateUrlRes)
        }
    }
}
