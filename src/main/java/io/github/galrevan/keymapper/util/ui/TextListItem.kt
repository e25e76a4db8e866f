package io.github.galrevan.keymapper.util.ui

/** A row that only shows a text. */
sealed class TextListItem : ListItem {
    abstract val text: String

    /** A problem with a button that fixes it (list_item_fix_error); [customButtonText] replaces the default label. */
    data class Error(
        override val id: String,
        override val text: String,
        val customButtonText: String? = null,
    ) : TextListItem()

    /** A state that is fine (list_item_success). */
    data class Success(
        override val id: String,
        override val text: String,
    ) : TextListItem()
}
