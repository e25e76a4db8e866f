package unnamed

import io.github.galrevan.keymapper.base.constraints.ConstraintGroup
import io.github.galrevan.keymapper.base.constraints.ConstraintState
import io.github.galrevan.keymapper.data.entities.ConstraintEntity
import io.github.galrevan.keymapper.data.entities.GroupEntity

/** Converts a group to its row of the groups table and back. */
object GroupMapper {
    @JvmStatic
    fun toGroup(entity: GroupEntity): Group {
        val mode = if (entity.constraintMode == ConstraintEntity.MODE_AND) BooleanOperator.AND else BooleanOperator.OR
        val constraints = entity.constraintList.map { ConstraintMapper.fromEntity(it) }
        // A group's constraints are one constraint group under the group's own uid.
        val groups = if (constraints.isEmpty()) emptyList() else listOf(ConstraintGroup(entity.uid, null, constraints, mode))
        return Group(entity.uid, entity.name, ConstraintState(groups, mode), entity.parentUid, entity.lastOpenedDate ?: 0L)
    }

    @JvmStatic
    fun toEntity(group: Group): GroupEntity = GroupEntity(
        uid = group.uid,
        name = group.name,
        constraintList = group.constraintState.constraints.map { ConstraintMapper.toEntity(it) },
        constraintMode = if (group.constraintState.mode == BooleanOperator.AND) ConstraintEntity.MODE_AND else ConstraintEntity.MODE_OR,
        parentUid = group.parentUid,
        lastOpenedDate = group.lastOpenedDate,
    )
}
