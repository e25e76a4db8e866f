package unnamed

import com.github.salomonbrys.kotson.fromJson
import com.github.salomonbrys.kotson.registerTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.github.galrevan.keymapper.data.entities.ActionEntity

class ActionListJsonConverter {
    @JvmField val gson: Gson = GsonBuilder().apply {
        registerTypeAdapter<ActionEntity>(ActionEntity.typeAdapter())
    }.create()

    /**
     * Kotson's reified fromJson keeps the element type, so each element goes through the
     * registered adapter.
     */
    fun toActionList(s: String): List<ActionEntity> = gson.fromJson<List<ActionEntity>>(s)
}
