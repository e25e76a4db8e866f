package io.github.galrevan.keymapper.actions.sound

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * Only the companion functions are used, because the constructor is private.
 */
class ChooseSoundFileFragmentDirections private constructor() {
  /**
   * Every function hands its arguments straight to NavAppDirections, so this list has to match the
   * global actions exactly. An argument list changed in one place without the other will not
   * compile.
   */
  companion object {
    /**
     * Calling this with no arguments passes a null keymapId and isNew false.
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

    /**
     * This leads back to this same screen type, so a new instance can be stacked on top of the
     * current one.
     */
    fun chooseSoundFile(requestKey: String): NavDirections =
        NavAppDirections.chooseSoundFile(requestKey)

    /**
     * intentAction may be null, and the null is passed on unchanged to the destination.
     */
    fun configIntent(requestKey: String, intentAction: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, intentAction)

    fun configKeyEvent(requestKey: String, keyEvent: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, keyEvent)

    fun goToFixAppKillingActivity(): NavDirections =
        NavAppDirections.goToFixAppKillingActivity()

    fun goToReportBugActivity(): NavDirections = NavAppDirections.goToReportBugActivity()

    fun pickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, result)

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
