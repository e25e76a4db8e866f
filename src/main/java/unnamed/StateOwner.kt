package unnamed

import io.github.galrevan.keymapper.base.constraints.Constraint

/**
 * Why constraints cannot be checked, for the rows of the key map list and the fix-errors dialog
 * ([KeyMapItemsCollector], [KeyMapListFunction]); the counterpart of [ActionErrorSource].
 */
interface StateOwner {
    /** The reason why [constraint] cannot be checked, or null. */
    fun mapConstraint(constraint: Constraint): AppError?
}
