package io.github.galrevan.keymapper.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.PrimaryKey
import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/** A row of the groups table: a folder of key maps with its own constraints. */
@Entity(
    tableName = "groups",
    foreignKeys = [
        ForeignKey(
            entity = GroupEntity::class,
            parentColumns = ["uid"],
            childColumns = ["parent_uid"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
)
data class GroupEntity(
    @SerializedName("uid")
    @PrimaryKey
    @ColumnInfo(name = "uid")
    val uid: String,
    @SerializedName("name")
    @ColumnInfo(name = "name")
    val name: String,
    @SerializedName("constraints")
    @ColumnInfo(name = "constraints")
    val constraintList: List<ConstraintEntity> = emptyList(),
    @SerializedName("constraintMode")
    @ColumnInfo(name = "constraint_mode")
    val constraintMode: Int = ConstraintEntity.MODE_AND,
    @SerializedName("parentUid")
    @ColumnInfo(name = "parent_uid")
    val parentUid: String? = null,
    @SerializedName("lastOpenedDate")
    @ColumnInfo(name = "last_opened_date")
    val lastOpenedDate: Long? = null,
) {
    companion object {
        @JvmStatic
        fun deserializer(): JsonDeserializer<GroupEntity> = jsonDeserializer { (json, _, context) ->
            val obj = json.asJsonObject
            GroupEntity(
                uid = obj.get("uid").asString,
                name = obj.get("name").asString,
                constraintList = obj.get("constraints")?.let { context.deserialize<List<ConstraintEntity>>(it, object : TypeToken<List<ConstraintEntity>>() {}.type) } ?: emptyList(),
                constraintMode = obj.get("constraintMode")?.asInt ?: ConstraintEntity.MODE_AND,
                parentUid = obj.get("parentUid")?.takeIf { !it.isJsonNull }?.asString,
                lastOpenedDate = obj.get("lastOpenedDate")?.takeIf { !it.isJsonNull }?.asLong,
            )
        }
    }
}
