package io.github.galrevan.keymapper.actions.sound

import io.github.galrevan.keymapper.util.ui.IconInfo
import io.github.galrevan.keymapper.util.ui.SimpleListItem
import io.github.galrevan.keymapper.util.ui.TintType

/**
 * uid and name are both non-null. Equality compares both fields, so two entries with the same uid
 * and different names are treated as different.
 */
data class SoundFileInfo(@JvmField val uid: String, val name: String) : SimpleListItem {
    override val id: String get() = uid
    override val title: String get() = name
    override val subtitle: String? get() = null
    override val subtitleTint: TintType get() = TintType.NONE
    override val icon: IconInfo? get() = null
    override val isEnabled: Boolean get() = true
}
