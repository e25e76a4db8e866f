package io.github.galrevan.keymapper.base.system.apps

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import io.github.galrevan.keymapper.common.utils.State
import io.github.galrevan.keymapper.util.ui.IconInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import unnamed.ActivityListItem
import unnamed.InstalledPackage
import unnamed.ProbeSuccess
import unnamed.PackageQueryHelper
import unnamed.valueOrNull

/** The activities of all installed apps, to choose one from; ordered by app name. */
class ChooseActivityViewModel(private val packageManager: PackageQueryHelper) : ViewModel() {

    val listItems: StateFlow<State<List<ActivityListItem>>> = packageManager.installedPackages.map { packages ->
        if (packages is ProbeSuccess<*>) {
            @Suppress("UNCHECKED_CAST")
            val installed = packages.value as List<InstalledPackage>
            State.Data(
                installed.flatMap { installedPackage ->
                    val packageName = installedPackage.packageName
                    val appName = packageManager.getAppName(packageName).valueOrNull() as String? ?: packageName
                    val icon = (packageManager.getAppIcon(packageName).valueOrNull() as Drawable?)?.let { IconInfo(it) }
                    installedPackage.activities.map { ActivityListItem(it, appName, icon) }
                }.sortedBy { it.appName.lowercase() },
            )
        } else {
            State.Loading
        }
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.Eagerly, State.Loading)
}
