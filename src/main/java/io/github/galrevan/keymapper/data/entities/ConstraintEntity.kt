package io.github.galrevan.keymapper.data.entities

import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/** A constraint as stored: its [type] id, [extras], whether it is [enabled] and the uid of its group, if any. */
data class ConstraintEntity(
    @SerializedName("uid")
    val uid: String,
    @SerializedName("type")
    val type: String,
    @SerializedName("extras")
    val extras: List<EntityExtra> = emptyList(),
    @SerializedName("enabled")
    val enabled: Boolean = true,
    @SerializedName("groupUid")
    val groupUid: String? = null,
) {
    fun uid(): String = uid

    fun type(): String = type

    fun extras(): List<EntityExtra> = extras

    fun groupUid(): String? = groupUid

    companion object {
        const val MODE_OR = 0
        const val MODE_AND = 1

        @JvmStatic
        fun deserializer(): JsonDeserializer<ConstraintEntity> = jsonDeserializer { (json, _, context) ->
            val obj = json.asJsonObject
            ConstraintEntity(
                uid = obj.get("uid")?.asString ?: java.util.UUID.randomUUID().toString(),
                type = obj.get("type").asString,
                extras = obj.get("extras")?.let { context.deserialize<List<EntityExtra>>(it, object : TypeToken<List<EntityExtra>>() {}.type) } ?: emptyList(),
                enabled = obj.get("enabled")?.asBoolean ?: true,
                groupUid = obj.get("groupUid")?.takeIf { !it.isJsonNull }?.asString,
            )
        }
    }
}

/** A group of constraints of a key map; [mode] is 0 for OR and 1 for AND. */
data class ConstraintGroupEntity(
    @SerializedName("mode")
    val mode: Int,
    @SerializedName("uid")
    val uid: String,
    @SerializedName("name")
    val name: String? = null,
) {
    fun mode(): Int = mode

    fun uid(): String = uid

    fun name(): String? = name

    companion object {
        @JvmStatic
        fun deserializer(): JsonDeserializer<ConstraintGroupEntity> = jsonDeserializer { (json, _, _) ->
            val obj = json.asJsonObject
            ConstraintGroupEntity(
                mode = obj.get("mode")?.asInt ?: ConstraintEntity.MODE_AND,
                uid = obj.get("uid").asString,
                name = obj.get("name")?.takeIf { !it.isJsonNull }?.asString,
            )
        }
    }
}
