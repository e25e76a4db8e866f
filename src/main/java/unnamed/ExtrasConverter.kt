package unnamed

import com.github.salomonbrys.kotson.registerTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.github.galrevan.keymapper.data.entities.EntityExtra

/**
 * Room type converter for the fingerprintmaps extras column, stored as JSON.
 */
class ExtrasConverter {
    @JvmField
    val gson: Gson = GsonBuilder().apply {
        registerTypeAdapter<EntityExtra>(EntityExtra.deserializer())
    }.create()
}
