package io.github.galrevan.keymapper.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName

/**
 * A row of the keymaps table. The trigger, actions, constraints and constraint groups are stored
 * as JSON. Callers use both the getters and the plain accessors (entity.actionList()).
 */
@Entity(
    tableName = "keymaps",
    indices = [Index(value = ["uid"], unique = true)],
    foreignKeys = [
        ForeignKey(
            entity = GroupEntity::class,
            parentColumns = ["uid"],
            childColumns = ["group_uid"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
)
data class KeyMapEntity(
    @SerializedName("id")
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long,
    @SerializedName("trigger")
    @ColumnInfo(name = "trigger")
    val trigger: TriggerEntity = TriggerEntity(),
    @SerializedName("actionList")
    @ColumnInfo(name = "action_list")
    val actionList: List<ActionEntity> = emptyList(),
    @SerializedName("constraintList")
    @ColumnInfo(name = "constraint_list")
    val constraintList: List<ConstraintEntity> = emptyList(),
    @SerializedName("constraintMode")
    @ColumnInfo(name = "constraint_mode")
    val constraintMode: Int = ConstraintEntity.MODE_AND,
    @SerializedName("constraintGroups")
    @ColumnInfo(name = "constraint_groups", defaultValue = "[]")
    val constraintGroups: List<ConstraintGroupEntity> = emptyList(),
    @SerializedName("flags")
    @ColumnInfo(name = "flags")
    val flags: Int = 0,
    @SerializedName("isEnabled")
    @ColumnInfo(name = "is_enabled")
    val isEnabled: Boolean = true,
    @SerializedName("uid")
    @ColumnInfo(name = "uid")
    val uid: String,
    @SerializedName("groupUid")
    @ColumnInfo(name = "group_uid")
    val groupUid: String? = null,
    @SerializedName("name")
    @ColumnInfo(name = "name")
    val name: String? = null,
) {
    fun id(): Long = id

    fun trigger(): TriggerEntity = trigger

    fun actionList(): List<ActionEntity> = actionList

    fun actionEntities(): List<ActionEntity> = actionList

    fun constraintList(): List<ConstraintEntity> = constraintList

    fun constraintEntities(): List<ConstraintEntity> = constraintList

    fun constraintMode(): Int = constraintMode

    fun constraintGroups(): List<ConstraintGroupEntity> = constraintGroups

    fun flags(): Int = flags

    fun uid(): String = uid

    fun groupUid(): String? = groupUid

    /** The name the user gave the key map. */
    fun tag(): String? = name

    companion object {
        /** Reads a key map of a backup; the lists may be missing in older backups. */
        @JvmStatic
        fun deserializer(): JsonDeserializer<KeyMapEntity> = jsonDeserializer { (json, _, context) ->
            val obj = json.asJsonObject
            fun <T> list(key: String, type: java.lang.reflect.Type): List<T> =
                obj.get(key)?.takeIf { !it.isJsonNull }?.let { context.deserialize<List<T>>(it, type) } ?: emptyList()
            KeyMapEntity(
                id = obj.get("id")?.asLong ?: 0,
                trigger = context.deserialize(obj.get("trigger"), TriggerEntity::class.java),
                actionList = list("actionList", object : com.google.gson.reflect.TypeToken<List<ActionEntity>>() {}.type),
                constraintList = list("constraintList", object : com.google.gson.reflect.TypeToken<List<ConstraintEntity>>() {}.type),
                constraintMode = obj.get("constraintMode")?.asInt ?: ConstraintEntity.MODE_AND,
                constraintGroups = list("constraintGroups", object : com.google.gson.reflect.TypeToken<List<ConstraintGroupEntity>>() {}.type),
                flags = obj.get("flags")?.asInt ?: 0,
                isEnabled = obj.get("isEnabled")?.asBoolean ?: true,
                uid = obj.get("uid").asString,
                groupUid = obj.get("groupUid")?.takeIf { !it.isJsonNull }?.asString,
                name = obj.get("name")?.takeIf { !it.isJsonNull }?.asString,
            )
        }
    }
}
