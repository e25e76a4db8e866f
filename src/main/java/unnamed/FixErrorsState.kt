package unnamed

/** The fix-errors dialog: every problem of a key map or a group, none of them twice. */
data class FixErrorsState(@JvmField val errors: List<ActionBase>)
