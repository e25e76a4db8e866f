package unnamed

import io.github.galrevan.keymapper.base.home.KeyMapError

/** The fix-errors dialog: every problem of a key map or a group, none of them twice. */
data class FixErrorsState(@JvmField val errors: List<KeyMapError>)
