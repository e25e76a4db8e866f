package io.github.galrevan.keymapper.base.actions

import unnamed.ActionIconInfo
import unnamed.ActionLabels
import unnamed.AppResources
import unnamed.DispatcherProvider3

/**
 * What the trigger options of a key map need to show its actions: what the trigger screen shows
 * ([displayTrigger]) and the app's resources ([resources]). TriggerConfigViewModel makes one; the
 * launcher shortcut's block (ShortcutPreviewBlock, DiscoveryAction 13's ActionUiHelper) reads an action's title and icon.
 */
class ActionsDelegate(
    @JvmField val displayTrigger: DispatcherProvider3,
    @JvmField val resources: AppResources,
) {
    /** The action's label, as the config screen's action list shows it (ActionLabels). */
    fun getTitle(data: ActionData, showDeviceDescriptors: Boolean): String =
        resources.getString(ActionLabels.getLabelResId(data.id))

    /** No file gives an action a drawable (the screens draw ActionIcons' vectors): none, so a shortcut takes the app's icon. */
    fun getIcon(data: ActionData): ActionIconInfo? = null
}
