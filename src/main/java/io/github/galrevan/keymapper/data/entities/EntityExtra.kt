package io.github.galrevan.keymapper.data.entities

import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName

/** A named string value that an entity carries besides its columns. */
data class EntityExtra(
    @SerializedName("id")
    val id: String,
    @SerializedName("data")
    val data: String,
) {
    companion object {
        @JvmStatic
        fun deserializer(): JsonDeserializer<EntityExtra> = jsonDeserializer { (json, _, _) ->
            val obj = json.asJsonObject
            EntityExtra(obj.get("id").asString, obj.get("data").asString)
        }
    }
}
