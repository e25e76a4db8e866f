package io.github.galrevan.keymapper.data.entities

import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import androidx.room.PrimaryKey
import androidx.room.Relation
import com.github.salomonbrys.kotson.jsonDeserializer
import com.google.gson.JsonDeserializer
import com.google.gson.annotations.SerializedName

/** A row of the floating_layouts table: a named set of floating buttons. */
@Entity(tableName = "floating_layouts", indices = [Index(value = ["name"], unique = true)])
data class FloatingLayoutEntity(
    @SerializedName("uid")
    @PrimaryKey
    @ColumnInfo(name = "uid")
    val uid: String,
    @SerializedName("name")
    @ColumnInfo(name = "name")
    val name: String,
) {
    /** The name of the layout, as the key map loader describes its buttons with it. */
    fun details(): String = name

    companion object {
        @JvmStatic
        fun deserializer(): JsonDeserializer<FloatingLayoutEntity> = jsonDeserializer { (json, _, _) ->
            val obj = json.asJsonObject
            FloatingLayoutEntity(obj.get("uid").asString, obj.get("name").asString)
        }
    }
}

/**
 * A row of the floating_buttons table. [x] and [y] are in pixels on a display of [displayWidth]
 * by [displayHeight] in [orientation]; the nullable options use the defaults when null.
 */
@Entity(
    tableName = "floating_buttons",
    indices = [Index(value = ["layout_uid"])],
    foreignKeys = [
        ForeignKey(
            entity = FloatingLayoutEntity::class,
            parentColumns = ["uid"],
            childColumns = ["layout_uid"],
            onDelete = ForeignKey.CASCADE,
        ),
    ],
)
data class FloatingButtonEntity(
    @SerializedName("uid")
    @PrimaryKey
    @ColumnInfo(name = "uid")
    val uid: String,
    @SerializedName("layoutUid")
    @ColumnInfo(name = "layout_uid")
    val layoutUid: String,
    @SerializedName("text")
    @ColumnInfo(name = "text")
    val text: String,
    @SerializedName("buttonSize")
    @ColumnInfo(name = "button_size")
    val buttonSize: Int,
    @SerializedName("x")
    @ColumnInfo(name = "x")
    val x: Int,
    @SerializedName("y")
    @ColumnInfo(name = "y")
    val y: Int,
    @SerializedName("orientation")
    @ColumnInfo(name = "orientation")
    val orientation: String,
    @SerializedName("displayWidth")
    @ColumnInfo(name = "display_width")
    val displayWidth: Int,
    @SerializedName("displayHeight")
    @ColumnInfo(name = "display_height")
    val displayHeight: Int,
    @SerializedName("borderOpacity")
    @ColumnInfo(name = "border_opacity")
    val borderOpacity: Float? = null,
    @SerializedName("backgroundOpacity")
    @ColumnInfo(name = "background_opacity")
    val backgroundOpacity: Float? = null,
    @SerializedName("showOverStatusBar")
    @ColumnInfo(name = "show_over_status_bar")
    val showOverStatusBar: Boolean? = null,
    @SerializedName("showOverInputMethod")
    @ColumnInfo(name = "show_over_input_method")
    val showOverInputMethod: Boolean? = null,
    @SerializedName("positionLocked")
    @ColumnInfo(name = "position_locked")
    val positionLocked: Boolean? = null,
) {
    fun uid(): String = uid

    companion object {
        @JvmStatic
        fun deserializer(): JsonDeserializer<FloatingButtonEntity> = jsonDeserializer { (json, _, _) ->
            val obj = json.asJsonObject
            fun opt(key: String) = obj.get(key)?.takeIf { !it.isJsonNull }
            FloatingButtonEntity(
                uid = obj.get("uid").asString,
                layoutUid = obj.get("layoutUid").asString,
                text = obj.get("text").asString,
                buttonSize = obj.get("buttonSize").asInt,
                x = obj.get("x").asInt,
                y = obj.get("y").asInt,
                orientation = obj.get("orientation").asString,
                displayWidth = obj.get("displayWidth").asInt,
                displayHeight = obj.get("displayHeight").asInt,
                borderOpacity = opt("borderOpacity")?.asFloat,
                backgroundOpacity = opt("backgroundOpacity")?.asFloat,
                showOverStatusBar = opt("showOverStatusBar")?.asBoolean,
                showOverInputMethod = opt("showOverInputMethod")?.asBoolean,
                positionLocked = opt("positionLocked")?.asBoolean,
            )
        }
    }
}

/** A floating button with its layout, as the floating button queries return it. */
data class FloatingButtonEntityWithLayout(
    @Embedded val button: FloatingButtonEntity,
    @Relation(parentColumn = "layout_uid", entityColumn = "uid")
    val layout: FloatingLayoutEntity,
) {
    fun button(): FloatingButtonEntity = button

    fun layout(): FloatingLayoutEntity = layout
}
