package io.github.galrevan.keymapper.actions.pinchscreen

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * The private constructor means this class is only used through its companion functions.
 */
class PinchPickDisplayCoordinateFragmentDirections private constructor() {
  /**
   * Every function hands its arguments straight to NavAppDirections, so this screen offers the
   * same global destinations as every other screen with such a class. Changing an argument list
   * here without changing NavAppDirections will not compile.
   */
  companion object {
    /**
     * keymapId null with isNew false are the defaults, which callers get when they pass no
     * arguments.
     */
    fun actionToConfigKeymap(keymapId: String? = null, isNew: Boolean = false): NavDirections =
        NavAppDirections.actionToConfigKeymap(keymapId, isNew)

    fun actionGlobalAboutFragment(): NavDirections =
        NavAppDirections.actionGlobalAboutFragment()

    fun actionGlobalMenuFragment(): NavDirections = NavAppDirections.actionGlobalMenuFragment()

    fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    fun chooseActivity(requestKey: String): NavDirections =
        NavAppDirections.chooseActivity(requestKey)

    fun chooseApp(includeHidden: Boolean, requestKey: String): NavDirections =
        NavAppDirections.chooseApp(includeHidden, requestKey)

    fun chooseAppShortcut(requestKey: String): NavDirections =
        NavAppDirections.chooseAppShortcut(requestKey)

    fun chooseBluetoothDevice(requestKey: String): NavDirections =
        NavAppDirections.chooseBluetoothDevice(requestKey)

    fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
        NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

    fun chooseKeyCode(requestKey: String): NavDirections =
        NavAppDirections.chooseKeyCode(requestKey)

    fun chooseSoundFile(requestKey: String): NavDirections =
        NavAppDirections.chooseSoundFile(requestKey)

    fun configIntent(requestKey: String, intentAction: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, intentAction)

    fun configKeyEvent(requestKey: String, keyEvent: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, keyEvent)

    fun goToFixAppKillingActivity(): NavDirections =
        NavAppDirections.goToFixAppKillingActivity()

    fun goToReportBugActivity(): NavDirections = NavAppDirections.goToReportBugActivity()

    /**
     * The result passed here may be null; the destination's args still receive the key, with a
     * null value.
     */
    fun pickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, result)

    /**
     * This leads back to this same screen type, so a new instance can be stacked on top of the
     * current one.
     */
    fun pinchPickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.pinchPickDisplayCoordinate(requestKey, result)

    fun swipePickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.swipePickDisplayCoordinate(requestKey, result)

    fun toChooseActionFragment(requestKey: String): NavDirections =
        NavAppDirections.toChooseActionFragment(requestKey)

    fun toSettingsFragment(): NavDirections = NavAppDirections.toSettingsFragment()

    fun toShizukuSettingsFragment(): NavDirections = NavAppDirections.toShizukuSettingsFragment()
  }
}
