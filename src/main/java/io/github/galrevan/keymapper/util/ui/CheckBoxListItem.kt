package io.github.galrevan.keymapper.util.ui

/** A row of a list with a check box: whether it is [checked] and its [label]. */
data class CheckBoxListItem(
    override val id: String,
    @JvmField val checked: Boolean,
    @JvmField val label: String,
) : ListItem
