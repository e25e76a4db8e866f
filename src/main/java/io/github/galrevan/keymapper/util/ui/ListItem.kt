package io.github.galrevan.keymapper.util.ui

/** A row of a list screen, told apart from the other rows by its [id]. */
interface ListItem {
    val id: String
}
