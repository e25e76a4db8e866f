package io.github.galrevan.keymapper.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import unnamed.NodeInteractionType

/** A row of the log table; [severity] is one of the log levels and [time] is in milliseconds. */
@Entity(tableName = "log")
data class LogEntryEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    @ColumnInfo(name = "severity")
    val severity: Int,
    @ColumnInfo(name = "time")
    val time: Long,
    @ColumnInfo(name = "message")
    val message: String,
) {
    companion object {
        const val SEVERITY_ERROR = 0
        const val SEVERITY_WARNING = 1
        const val SEVERITY_INFO = 2
        const val SEVERITY_DEBUG = 3
    }
}

/**
 * A row of the accessibility_nodes table: a UI element that was seen while recording, with the
 * interactions it offers ([actions], stored as bit flags) and whether the user [interacted] with it.
 */
@Entity(tableName = "accessibility_nodes")
data class AccessibilityNodeEntity(
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long = 0,
    @ColumnInfo(name = "package_name")
    val packageName: String,
    @ColumnInfo(name = "text")
    val text: String?,
    @ColumnInfo(name = "content_description")
    val contentDescription: String?,
    @ColumnInfo(name = "class_name")
    val className: String?,
    @ColumnInfo(name = "view_resource_id")
    val viewResourceId: String?,
    @ColumnInfo(name = "unique_id")
    val uniqueId: String?,
    @ColumnInfo(name = "actions")
    val actions: Set<NodeInteractionType>,
    @ColumnInfo(name = "interacted", defaultValue = "false")
    val interacted: Boolean = false,
    @ColumnInfo(name = "tooltip", defaultValue = "NULL")
    val tooltipText: String? = null,
    @ColumnInfo(name = "hint", defaultValue = "NULL")
    val hintText: String? = null,
) {
    companion object {
        /** What two recorded nodes share when they are the same element (all but the id). */
        @JvmStatic
        fun distinctKey(entity: AccessibilityNodeEntity): Any = entity.copy(id = 0)
    }
}

/** A row of the variables table. */
@Entity(tableName = "variables")
data class VariableEntity(
    @ColumnInfo(name = "value")
    val value: Long,
    @PrimaryKey
    @ColumnInfo(name = "name")
    val name: String,
)
