package unnamed

import com.github.salomonbrys.kotson.fromJson
import com.github.salomonbrys.kotson.registerTypeAdapter
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import io.github.galrevan.keymapper.data.entities.ConstraintEntity
import io.github.galrevan.keymapper.data.entities.ConstraintGroupEntity

/**
 * Room type converter for the constraint columns: constraint_list and constraints hold a list of
 * constraints, constraint_groups a list of constraint groups, all as JSON.
 */
class ConstraintConverter {
    @JvmField
    val gson: Gson = GsonBuilder().apply {
        registerTypeAdapter<ConstraintEntity>(ConstraintEntity.deserializer())
        registerTypeAdapter<ConstraintGroupEntity>(ConstraintGroupEntity.deserializer())
    }.create()

    fun toConstraintList(json: String): List<ConstraintEntity> = gson.fromJson<List<ConstraintEntity>>(json)

    fun toDbValue(constraints: List<ConstraintEntity>): String = gson.toJson(constraints)

    fun toConstraintGroups(json: String): List<ConstraintGroupEntity> = gson.fromJson<List<ConstraintGroupEntity>>(json)
}
