package io.github.galrevan.keymapper.base.floating

import io.github.galrevan.keymapper.data.entities.FloatingButtonEntity
import unnamed.Orientation2

/** Builds the model of a stored floating button. */
object FloatingButtonDataMapper {
    /** The opacities of a button whose row stores none. */
    private const val DEFAULT_BORDER_OPACITY = 1.0f
    private const val DEFAULT_BACKGROUND_OPACITY = 0.5f

    /** The button of the row [entity] in the layout named [layoutName], which describes it. */
    @JvmStatic
    fun fromEntity(entity: FloatingButtonEntity, layoutName: String): FloatingButtonData = FloatingButtonData(
        uid = entity.uid,
        layoutUid = entity.layoutUid,
        appearance = FloatingButtonAppearance(
            name = entity.text,
            size = entity.buttonSize,
            borderOpacity = entity.borderOpacity ?: DEFAULT_BORDER_OPACITY,
            backgroundOpacity = entity.backgroundOpacity ?: DEFAULT_BACKGROUND_OPACITY,
        ),
        location = FloatingButtonData.Location(
            x = entity.x,
            y = entity.y,
            orientation = Orientation2.valueOf(entity.orientation),
            displayWidth = entity.displayWidth,
            displayHeight = entity.displayHeight,
        ),
        description = layoutName,
    )
}
