package io.github.galrevan.keymapper.system.apps

import androidx.navigation.NavDirections

import io.github.galrevan.keymapper.NavAppDirections

/**
 * Same forwarding set as on the choose-app screen; any destination added to NavAppDirections must
 * be added here too to be reachable from this screen.
 */
public class ChooseAppShortcutFragmentDirections private constructor() {
  public companion object {
    /**
     * With no arguments this passes keymapId null and newTrigger false.
     */
    public fun actionToConfigKeymap(
      keymapId: String? = null,
      newTrigger: Boolean = false,
    ): NavDirections = NavAppDirections.actionToConfigKeymap(keymapId, newTrigger)

    public fun actionGlobalAboutFragment(): NavDirections = NavAppDirections.actionGlobalAboutFragment()

    public fun actionGlobalMenuFragment(): NavDirections = NavAppDirections.actionGlobalMenuFragment()

    public fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    public fun chooseActivity(requestKey: String): NavDirections = NavAppDirections.chooseActivity(requestKey)

    /**
     * includeSystemApps comes before requestKey, unlike the other choosers where requestKey is the
     * only or last argument.
     */
    public fun chooseApp(includeSystemApps: Boolean, requestKey: String): NavDirections = NavAppDirections.chooseApp(includeSystemApps, requestKey)

    public fun chooseAppShortcut(requestKey: String): NavDirections = NavAppDirections.chooseAppShortcut(requestKey)

    public fun chooseBluetoothDevice(requestKey: String): NavDirections = NavAppDirections.chooseBluetoothDevice(requestKey)

    public fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections = NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

    public fun chooseKeyCode(requestKey: String): NavDirections = NavAppDirections.chooseKeyCode(requestKey)

    public fun chooseSoundFile(requestKey: String): NavDirections = NavAppDirections.chooseSoundFile(requestKey)

    public fun configIntent(requestKey: String, intentId: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, intentId)

    public fun configKeyEvent(requestKey: String, keyEventId: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, keyEventId)

    public fun goToFixAppKillingActivity(): NavDirections = NavAppDirections.goToFixAppKillingActivity()

    public fun goToReportBugActivity(): NavDirections = NavAppDirections.goToReportBugActivity()

    /**
     * coordinateId may be null; the pinch and swipe variants below take the same pair and forward
     * it unchanged.
     */
    public fun pickDisplayCoordinate(requestKey: String, coordinateId: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, coordinateId)

    public fun pinchPickDisplayCoordinate(requestKey: String, coordinateId: String?): NavDirections =
        NavAppDirections.pinchPickDisplayCoordinate(requestKey, coordinateId)

    public fun swipePickDisplayCoordinate(requestKey: String, coordinateId: String?): NavDirections =
        NavAppDirections.swipePickDisplayCoordinate(requestKey, coordinateId)

    public fun toChooseActionFragment(requestKey: String): NavDirections = NavAppDirections.toChooseActionFragment(requestKey)

    public fun toSettingsFragment(): NavDirections = NavAppDirections.toSettingsFragment()

    public fun toShizukuSettingsFragment(): NavDirections = NavAppDirections.toShizukuSettingsFragment()
  }
}
