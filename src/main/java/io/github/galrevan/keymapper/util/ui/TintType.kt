package io.github.galrevan.keymapper.util.ui

/** How an icon or a text is tinted: not at all, like text on the surface, as an error or as a warning. */
enum class TintType {
    NONE,
    ON_SURFACE,
    ERROR,
    WARNING,
}
