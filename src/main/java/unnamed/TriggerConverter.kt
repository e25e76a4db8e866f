package unnamed

import com.github.salomonbrys.kotson.fromJson
import com.github.salomonbrys.kotson.registerTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.github.galrevan.keymapper.data.entities.TriggerEntity
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity

/**
 * Room type converter for the keymaps trigger column, stored as JSON.
 */
class TriggerConverter {
    @JvmField
    val gson: Gson = GsonBuilder().apply {
        registerTypeAdapter<TriggerEntity>(TriggerEntity.deserializer())
        registerTypeAdapter<TriggerKeyEntity>(TriggerKeyEntity.serializer())
        registerTypeAdapter<TriggerKeyEntity>(TriggerKeyEntity.deserializer())
    }.create()

    fun toTrigger(json: String): TriggerEntity = gson.fromJson<TriggerEntity>(json)
}
