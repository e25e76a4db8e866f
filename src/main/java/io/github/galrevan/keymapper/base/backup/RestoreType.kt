package io.github.galrevan.keymapper.base.backup

/** How key maps from a backup file join the ones already there. */
enum class RestoreType {
    /** The key maps of the file take the place of the existing ones. */
    REPLACE,

    /** The key maps of the file are added to the existing ones. */
    APPEND,
}
