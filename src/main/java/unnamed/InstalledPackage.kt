package unnamed

import io.github.galrevan.keymapper.system.apps.ActivityInfo

/**
 * An app installed on the device, as the package query (PackageQueryHelper) lists it: whether it
 * is enabled, whether it has a launcher activity, its activities, version code and category.
 */
data class InstalledPackage(
    @JvmField val packageName: String,
    @JvmField val activities: List<ActivityInfo>,
    @JvmField val isEnabled: Boolean,
    @JvmField val canBeLaunched: Boolean,
    @JvmField val versionCode: Long,
    @JvmField val category: Int,
)
