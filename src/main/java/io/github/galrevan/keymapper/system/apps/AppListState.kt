package io.github.galrevan.keymapper.system.apps

import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.util.ui.SimpleListItem

/**
 * Immutable snapshot for the app list screen; change it by copying with new values.
 */
data class AppListState(
    val listItems: State<List<SimpleListItem>>,
    val showHiddenAppsButton: Boolean,
    val isHiddenAppsChecked: Boolean,
)
