package io.github.galrevan.keymapper.util.ui

import android.graphics.drawable.Drawable

/** An icon of a list row and how it is tinted. */
data class IconInfo(
    val drawable: Drawable,
    val tintType: TintType = TintType.NONE,
)
