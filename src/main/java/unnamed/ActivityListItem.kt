package unnamed

import io.github.galrevan.keymapper.system.apps.ActivityInfo
import io.github.galrevan.keymapper.util.ui.IconInfo
import io.github.galrevan.keymapper.util.ui.SimpleListItem
import io.github.galrevan.keymapper.util.ui.TintType

/** A row of the activity list: an activity of an app, titled with the app's name. */
data class ActivityListItem(
    @JvmField val activityInfo: ActivityInfo,
    val appName: String,
    override val icon: IconInfo?,
) : SimpleListItem {
    override val id: String get() = "${activityInfo.packageName}/${activityInfo.activityName}"
    override val title: String get() = appName
    override val subtitle: String get() = activityInfo.activityName
    override val subtitleTint: TintType get() = TintType.NONE
    override val isEnabled: Boolean get() = true
}
