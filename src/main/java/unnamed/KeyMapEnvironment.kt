package unnamed

import kotlin.Any

/** The resources the fix-errors dialog describes the errors with. */
data class KeyMapEnvironment(@JvmField val resources: ResourceProvider)

/**
 * Why triggers, actions and constraints cannot work, for the rows of the list and the fix-errors
 * dialog: the trigger errors (KeyMapResolver), the action errors and the constraint errors.
 */
class ErrorSources(
    @JvmField val triggerErrors: Any?,
    @JvmField val actionErrors: Any?,
    @JvmField val constraintErrors: Any?,
)
