package io.github.galrevan.keymapper.util.ui

/** A row with a title, an optional subtitle and an optional icon (list_item_simple). */
interface SimpleListItem : ListItem {
    val title: String
    val subtitle: String?
    val subtitleTint: TintType
    val icon: IconInfo?
    val isEnabled: Boolean
}

/** A [SimpleListItem] made from its values. */
data class DefaultSimpleListItem(
    override val id: String,
    override val title: String,
    override val subtitle: String? = null,
    override val subtitleTint: TintType = TintType.NONE,
    override val icon: IconInfo? = null,
    override val isEnabled: Boolean = true,
) : SimpleListItem
