package io.github.galrevan.keymapper.system.apps

import androidx.navigation.NavDirections

import io.github.galrevan.keymapper.NavAppDirections

/**
 * Navigation entry points usable from the choose-app screen; every method only forwards to
 * NavAppDirections, so the destinations and argument rules live there.
 */
public class ChooseAppFragmentDirections private constructor() {
  public companion object {
    /**
     * Both arguments have defaults, so a call with no arguments passes a null keymapId and
     * newTrigger false.
     */
    public fun actionToConfigKeymap(
      keymapId: String? = null,
      newTrigger: Boolean = false,
    ): NavDirections = NavAppDirections.actionToConfigKeymap(keymapId, newTrigger)

    public fun actionGlobalAboutFragment(): NavDirections = NavAppDirections.actionGlobalAboutFragment()

    public fun actionGlobalMenuFragment(): NavDirections = NavAppDirections.actionGlobalMenuFragment()

    public fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    /**
     * Each requestKey passed here names the result the opened screen reports back, so the caller
     * must listen under the same key.
     */
    public fun chooseActivity(requestKey: String): NavDirections = NavAppDirections.chooseActivity(requestKey)

    public fun chooseApp(includeSystemApps: Boolean, requestKey: String): NavDirections = NavAppDirections.chooseApp(includeSystemApps, requestKey)

    public fun chooseAppShortcut(requestKey: String): NavDirections = NavAppDirections.chooseAppShortcut(requestKey)

    public fun chooseBluetoothDevice(requestKey: String): NavDirections = NavAppDirections.chooseBluetoothDevice(requestKey)

    public fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections = NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

    public fun chooseKeyCode(requestKey: String): NavDirections = NavAppDirections.chooseKeyCode(requestKey)

    public fun chooseSoundFile(requestKey: String): NavDirections = NavAppDirections.chooseSoundFile(requestKey)

    /**
     * The id may be null, presumably meaning nothing is being edited yet; the requestKey is still
     * required.
     */
    public fun configIntent(requestKey: String, intentId: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, intentId)

    public fun configKeyEvent(requestKey: String, keyEventId: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, keyEventId)

    public fun goToFixAppKillingActivity(): NavDirections = NavAppDirections.goToFixAppKillingActivity()

    public fun goToReportBugActivity(): NavDirections = NavAppDirections.goToReportBugActivity()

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
