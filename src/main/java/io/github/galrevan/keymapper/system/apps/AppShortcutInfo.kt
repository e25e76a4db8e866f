package io.github.galrevan.keymapper.system.apps

/**
 * Names an activity by its package and activity name, both kept as given.
 */
data class AppShortcutInfo(
    val packageName: String,
    val activityName: String,
)
