package io.github.galrevan.keymapper.base.constraints

import unnamed.BooleanOperator
import unnamed.TextMatchMode

/** One constraint of a key map or group. */
data class Constraint(
    @JvmField val uid: String,
    @JvmField val data: ConstraintData,
) {
    companion object
}

/** Constraints joined by [mode]; [name] is shown to the user and may be null. */
data class ConstraintGroup(
    @JvmField val uid: String,
    @JvmField val name: String? = null,
    @JvmField val constraints: List<Constraint> = emptyList(),
    @JvmField val mode: BooleanOperator = BooleanOperator.AND,
) {
    companion object
}

/** The constraints of a key map: its groups, joined by [mode]. */
data class ConstraintState(
    @JvmField val groups: List<ConstraintGroup> = emptyList(),
    @JvmField val mode: BooleanOperator = BooleanOperator.AND,
) {
    /** Every constraint of every group. */
    val constraints: List<Constraint> get() = groups.flatMap { it.constraints }

    companion object
}

/** The constraints being configured, kept so that the screen can be restored. */
data class ConstraintSnapshot(
    @JvmField val constraintState: ConstraintState,
) {
    companion object
}

/** ConstraintData.NotificationPosted, as the base of its sealed serializer. */
interface NotificationPostedConstraint

/** ConstraintData.NotificationPosted, as the value that notification matching takes. */
interface NotificationPostedData

/** A notification constraint that matches a [text] by [matchType]. */
interface NotificationTextMatch {
    val text: String
    val matchType: TextMatchMode
}
