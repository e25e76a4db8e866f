package unnamed

import kotlin.Any

/** One key map row of the home list: what it shows ([content]) and whether it is selected. */
data class KeyMapListItem(@JvmField val isSelected: Boolean, @JvmField val content: ContentModel)

/** One group row of the home screen, with the icon of its first constraint. */
data class GroupListItem(
    @JvmField val uid: String,
    @JvmField val name: String,
    @JvmField val icon: Any?,
    @JvmField val summary: String?,
    @JvmField val status: SelectionState?,
)

/** A group inside the open one, with the text and state its row shows. */
data class SubGroupItem(
    @JvmField val group: Group,
    @JvmField val summary: String?,
    @JvmField val status: SelectionState?,
)
