package io.github.galrevan.keymapper

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.navigation.NavDirections

/**
 * The private constructor means this class is only a holder; directions are built through the
 * companion factory.
 */
class NavConfigKeymapDirections private constructor() {
  private data class ActionGlobalHelpFragment(
    @StringRes
    val StringNavArgHeader: Int = R.string.title_help,
    @StringRes
    val StringNavArgFileUrl: Int = R.string.url_help,
    @StringRes
    val StringNavArgFileUrlAlt: Int = R.string.url_help_alternate
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_global_helpFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The bundle keys are the literal text "@string/nav_arg_header" and so on, not resolved
        // resource values, so the receiving side must read with these exact strings.
        result.putInt("@string/nav_arg_header", this.StringNavArgHeader)
        result.putInt("@string/nav_arg_file_url", this.StringNavArgFileUrl)
        result.putInt("@string/nav_arg_file_url_alt", this.StringNavArgFileUrlAlt)
        return result
      }
  }

  companion object {
    /**
     * Every argument has a default, so a bare call opens help with the standard title and URLs.
     */
    public fun actionGlobalHelpFragment(
      @StringRes
      StringNavArgHeader: Int = R.string.title_help,
      @StringRes
      StringNavArgFileUrl: Int = R.string.url_help,
      @StringRes
      StringNavArgFileUrlAlt: Int = R.string.url_help_alternate
    ): NavDirections = ActionGlobalHelpFragment(StringNavArgHeader, StringNavArgFileUrl,
        StringNavArgFileUrlAlt)
  }
}
