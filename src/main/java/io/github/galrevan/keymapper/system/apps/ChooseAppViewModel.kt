package io.github.galrevan.keymapper.system.apps

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.base.system.apps.ChooseAppResult
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.util.ui.DefaultSimpleListItem
import io.github.galrevan.keymapper.util.ui.IconInfo
import io.github.galrevan.keymapper.util.ui.SimpleListItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import unnamed.InstalledPackage
import unnamed.ProbeSuccess
import unnamed.PackageQueryHelper
import unnamed.valueOrNull

/**
 * The list of the installed apps to choose one from. Apps without a launcher activity are hidden
 * unless the screen allows them ([allowHiddenApps]) and the user ticks the box that shows them.
 */
class ChooseAppViewModel(private val packageManager: PackageQueryHelper) : ViewModel() {

    /** Whether the screen may offer apps that can't be launched (the allowHiddenApps argument). */
    @JvmField
    val allowHiddenApps = MutableStateFlow(false)

    private val showHiddenApps = MutableStateFlow(false)

    val state: StateFlow<AppListState> =
        combine(packageManager.installedPackages, allowHiddenApps, showHiddenApps) { packages, allowHidden, showHidden ->
            val listItems = if (packages is ProbeSuccess<*>) {
                @Suppress("UNCHECKED_CAST")
                val installed = packages.value as List<InstalledPackage>
                State.Data(
                    installed
                        .filter { it.canBeLaunched || (allowHidden && showHidden) }
                        .map { createListItem(it) }
                        .sortedBy { it.title.lowercase() },
                )
            } else {
                State.Loading
            }
            AppListState(listItems, showHiddenAppsButton = allowHidden, isHiddenAppsChecked = showHidden)
        }.flowOn(Dispatchers.Default)
            .stateIn(viewModelScope, SharingStarted.Eagerly, AppListState(State.Loading, false, false))

    /** The chosen app; the screen returns it to the one that opened it. */
    @JvmField
    val returnResult = MutableSharedFlow<ChooseAppResult>()

    fun onHiddenAppsCheckedChange(checked: Boolean) {
        showHiddenApps.value = checked
    }

    private fun createListItem(installedPackage: InstalledPackage): SimpleListItem {
        val packageName = installedPackage.packageName
        val name = packageManager.getAppName(packageName).valueOrNull() as String? ?: packageName
        val icon = packageManager.getAppIcon(packageName).valueOrNull() as Drawable?
        return DefaultSimpleListItem(
            id = packageName,
            title = name,
            icon = icon?.let { IconInfo(it) },
        )
    }
}
