package io.github.galrevan.keymapper.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/** A row of the fingerprintmaps table, from before fingerprint gestures became trigger keys. */
@Entity(tableName = "fingerprintmaps")
data class FingerprintMapEntity(
    @SerializedName("id")
    @PrimaryKey
    @ColumnInfo(name = "id")
    val id: Int,
    @SerializedName("actionList")
    @ColumnInfo(name = "action_list")
    val actionList: List<ActionEntity> = emptyList(),
    @SerializedName("constraints")
    @ColumnInfo(name = "constraint_list")
    val constraintList: List<ConstraintEntity> = emptyList(),
    @SerializedName("constraintMode")
    @ColumnInfo(name = "constraint_mode")
    val constraintMode: Int = ConstraintEntity.MODE_AND,
    @SerializedName("extras")
    @ColumnInfo(name = "extras")
    val extras: List<EntityExtra> = emptyList(),
    @SerializedName("flags")
    @ColumnInfo(name = "flags")
    val flags: Int = 0,
    @SerializedName("isEnabled")
    @ColumnInfo(name = "is_enabled")
    val isEnabled: Boolean = true,
) {
    companion object {
        @JvmStatic
        fun deserializer(): JsonDeserializer<FingerprintMapEntity> = jsonDeserializer { (json, _, context) ->
            val obj = json.asJsonObject
            FingerprintMapEntity(
                id = obj.get("id").asInt,
                actionList = obj.get("actionList")?.let { context.deserialize<List<ActionEntity>>(it, object : TypeToken<List<ActionEntity>>() {}.type) } ?: emptyList(),
                constraintList = obj.get("constraints")?.let { context.deserialize<List<ConstraintEntity>>(it, object : TypeToken<List<ConstraintEntity>>() {}.type) } ?: emptyList(),
                constraintMode = obj.get("constraintMode")?.asInt ?: ConstraintEntity.MODE_AND,
                extras = obj.get("extras")?.let { context.deserialize<List<EntityExtra>>(it, object : TypeToken<List<EntityExtra>>() {}.type) } ?: emptyList(),
                flags = obj.get("flags")?.asInt ?: 0,
                isEnabled = obj.get("isEnabled")?.asBoolean ?: true,
            )
        }
    }
}
