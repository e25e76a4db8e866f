package io.github.galrevan.keymapper.data.entities

import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import unnamed.ExtraNotFound
import unnamed.Outcome
import unnamed.SuccessResult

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

/** The data of the extra [extraId] among [extras], or [ExtraNotFound] when there is none. */
fun findExtra(extraId: String, extras: List<EntityExtra>): Outcome {
    val extra = extras.find { it.id == extraId } ?: return ExtraNotFound(extraId)
    return SuccessResult(extra.data)
}
