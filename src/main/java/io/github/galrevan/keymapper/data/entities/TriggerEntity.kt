package io.github.galrevan.keymapper.data.entities

import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * The trigger of a key map as stored (JSON in the keymaps table). [mode] is 0 for parallel, 1
 * for sequence and 2 for undefined; [flags] hold the boolean options.
 */
data class TriggerEntity(
    @SerializedName("keys")
    val keys: List<TriggerKeyEntity> = emptyList(),
    @SerializedName("extras")
    val extras: List<EntityExtra> = emptyList(),
    @SerializedName("mode")
    val mode: Int = MODE_UNDEFINED,
    @SerializedName("flags")
    val flags: Int = 0,
) {
    fun keys(): List<TriggerKeyEntity> = keys

    fun extras(): List<EntityExtra> = extras

    fun mode(): Int = mode

    fun flags(): Int = flags

    companion object {
        const val MODE_PARALLEL = 0
        const val MODE_SEQUENCE = 1
        const val MODE_UNDEFINED = 2

        @JvmStatic
        fun deserializer(): JsonDeserializer<TriggerEntity> = jsonDeserializer { (json, _, context) ->
            val obj = json.asJsonObject
            TriggerEntity(
                keys = obj.get("keys")?.let { context.deserialize<List<TriggerKeyEntity>>(it, object : TypeToken<List<TriggerKeyEntity>>() {}.type) } ?: emptyList(),
                extras = obj.get("extras")?.let { context.deserialize<List<EntityExtra>>(it, object : TypeToken<List<EntityExtra>>() {}.type) } ?: emptyList(),
                mode = obj.get("mode")?.asInt ?: MODE_UNDEFINED,
                flags = obj.get("flags")?.asInt ?: 0,
            )
        }
    }
}
