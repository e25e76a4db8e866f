package io.github.galrevan.keymapper.data.entities

import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName
import com.google.gson.reflect.TypeToken

/**
 * An action as stored (JSON in the action_list column): its [type], a [data] string whose meaning
 * depends on the type, [extras] and option [flags].
 */
data class ActionEntity(
    @SerializedName("type")
    val type: Type,
    @SerializedName("data")
    val data: String,
    @SerializedName("extras")
    val extras: List<EntityExtra> = emptyList(),
    @SerializedName("flags")
    val flags: Int = 0,
    @SerializedName("uid")
    val uid: String,
) {
    fun type(): Type = type

    fun data(): String = data

    fun extras(): List<EntityExtra> = extras

    fun flags(): Int = flags

    fun uid(): String = uid

    enum class Type {
        APP,
        APP_SHORTCUT,
        KEY_EVENT,
        TEXT_BLOCK,
        URL,
        TAP_COORDINATE,
        SWIPE_COORDINATE,
        PINCH_COORDINATE,
        INTENT,
        PHONE_CALL,
        SEND_SMS,
        COMPOSE_SMS,
        SOUND,
        SYSTEM_ACTION,
        INTERACT_UI_ELEMENT,
        SHELL_COMMAND,
        MODIFY_SETTING,
        CREATE_NOTIFICATION,
        TOAST,
        VIBRATE,
        SET_VARIABLE,
        MODIFY_VARIABLE,
    }

    companion object {
        /** An action of a type this version doesn't know reads as null: KeyMapUtils.toKeyMap skips null entries. */
        @JvmStatic
        fun deserializer(): JsonDeserializer<ActionEntity> = jsonDeserializer { (json, _, context) ->
            val obj = json.asJsonObject
            ActionEntity(
                type = context.deserialize<Type?>(obj.get("type"), Type::class.java) ?: return@jsonDeserializer null,
                data = obj.get("data")?.asString ?: "",
                extras = obj.get("extras")?.let { context.deserialize<List<EntityExtra>>(it, object : TypeToken<List<EntityExtra>>() {}.type) } ?: emptyList(),
                flags = obj.get("flags")?.asInt ?: 0,
                uid = obj.get("uid")?.asString ?: java.util.UUID.randomUUID().toString(),
            )
        }

        /** The adapter that the action list converter registers. */
        @JvmStatic
        fun typeAdapter(): JsonDeserializer<ActionEntity> = deserializer()
    }
}
