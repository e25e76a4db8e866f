package io.github.galrevan.keymapper.base.constraints

import io.github.galrevan.keymapper.common.utils.ModelSerializer
import io.github.galrevan.keymapper.common.utils.modelEnumSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import java.util.UUID
import unnamed.BooleanOperator
import unnamed.TextMatchMode

/** One constraint of a key map or group. */
data class Constraint(
    @JvmField val uid: String,
    @JvmField val data: ConstraintData,
    @JvmField val enabled: Boolean = true,
) {
    constructor(data: ConstraintData) : this(UUID.randomUUID().toString(), data)

    val id: String get() = uid

    companion object {
        fun serializer(): KSerializer<Constraint> = `$serializer`
    }

    object `$serializer` : KSerializer<Constraint> by ModelSerializer(
        "io.github.galrevan.keymapper.base.constraints.Constraint",
        listOf(
            "uid" to String.serializer(),
            "data" to ConstraintData.serializer(),
            "enabled" to Boolean.serializer(),
        ),
        { arrayOf(it.uid, it.data, it.enabled) },
        { Constraint(it[0] as String, it[1] as ConstraintData, it[2] as Boolean) },
    )
}

/** Constraints joined by [mode]; [name] is shown to the user and may be null. */
data class ConstraintGroup(
    @JvmField val uid: String,
    @JvmField val name: String? = null,
    @JvmField val constraints: List<Constraint> = emptyList(),
    @JvmField val mode: BooleanOperator = BooleanOperator.AND,
) {
    companion object {
        fun serializer(): KSerializer<ConstraintGroup> = `$serializer`

        /**
         * A copy of [group] in the form the Java callers use: each field whose bit is set in
         * [mask] keeps its value, the others take the argument. The uid is kept.
         */
        @JvmStatic
        fun copy(group: ConstraintGroup, name: String?, constraints: List<Constraint>?, mode: BooleanOperator?, mask: Int): ConstraintGroup =
            group.copy(
                name = if (mask and 2 != 0) group.name else name,
                constraints = if (mask and 4 != 0) group.constraints else constraints!!,
                mode = if (mask and 8 != 0) group.mode else mode!!,
            )
    }

    object `$serializer` : KSerializer<ConstraintGroup> by ModelSerializer(
        "io.github.galrevan.keymapper.base.constraints.ConstraintGroup",
        listOf(
            "uid" to String.serializer(),
            "name" to String.serializer().nullable,
            "constraints" to ListSerializer(Constraint.serializer()),
            "mode" to modelEnumSerializer<BooleanOperator>("io.github.galrevan.keymapper.base.constraints.ConstraintMode"),
        ),
        { arrayOf(it.uid, it.name, it.constraints, it.mode) },
        { ConstraintGroup(it[0] as String, it[1] as String?, it[2] as List<Constraint>, it[3] as BooleanOperator) },
    )
}

/** The constraints of a key map: its groups, joined by [mode]. */
data class ConstraintState(
    @JvmField val groups: List<ConstraintGroup> = emptyList(),
    @JvmField val mode: BooleanOperator = BooleanOperator.AND,
) {
    /** Every constraint of every group, in a new list (Java callers take it as an ArrayList). */
    val constraints: ArrayList<Constraint> get() = ArrayList(groups.flatMap { it.constraints })

    fun constraintList(): List<Constraint> = constraints

    companion object {
        fun serializer(): KSerializer<ConstraintState> = `$serializer`

        /**
         * A copy of [state] in the form the Java callers use: each field whose bit is set in
         * [mask] keeps its value, the others take the argument.
         */
        @JvmStatic
        fun copy(state: ConstraintState, groups: List<ConstraintGroup>?, mode: BooleanOperator?, mask: Int): ConstraintState =
            state.copy(
                groups = if (mask and 1 != 0) state.groups else groups!!,
                mode = if (mask and 2 != 0) state.mode else mode!!,
            )
    }

    object `$serializer` : KSerializer<ConstraintState> by ModelSerializer(
        "io.github.galrevan.keymapper.base.constraints.ConstraintState",
        listOf(
            "groups" to ListSerializer(ConstraintGroup.serializer()),
            "mode" to modelEnumSerializer<BooleanOperator>("io.github.galrevan.keymapper.base.constraints.ConstraintMode"),
        ),
        { arrayOf(it.groups, it.mode) },
        { ConstraintState(it[0] as List<ConstraintGroup>, it[1] as BooleanOperator) },
    )
}

/** The constraints being configured, kept so that the screen can be restored. */
data class ConstraintSnapshot(
    @JvmField val constraintState: ConstraintState,
) {
    companion object {
        fun serializer(): KSerializer<ConstraintSnapshot> = `$serializer`
    }

    object `$serializer` : KSerializer<ConstraintSnapshot> by ModelSerializer(
        "io.github.galrevan.keymapper.base.constraints.ConstraintSnapshot",
        listOf(
            "constraintState" to ConstraintState.serializer(),
        ),
        { arrayOf(it.constraintState) },
        { ConstraintSnapshot(it[0] as ConstraintState) },
    )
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
