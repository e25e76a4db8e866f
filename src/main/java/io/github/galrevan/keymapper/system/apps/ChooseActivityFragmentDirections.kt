package io.github.galrevan.keymapper.system.apps

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * The private constructor allows no instances; only the companion functions are used.
 */
class ChooseActivityFragmentDirections private constructor() {
  /**
   * Each function forwards to NavAppDirections with its arguments unchanged, so these are the same
   * app-wide actions.
   */
  companion object {
    /**
     * With no arguments this passes a null keymapUid and isNewKeymap false.
     */
    fun actionToConfigKeymap(keymapUid: String? = null, isNewKeymap: Boolean = false):
        NavDirections = NavAppDirections.actionToConfigKeymap(keymapUid, isNewKeymap)

    fun actionGlobalAboutFragment(): NavDirections =
        NavAppDirections.actionGlobalAboutFragment()

    fun actionGlobalMenuFragment(): NavDirections =
        NavAppDirections.actionGlobalMenuFragment()

    fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    /**
     * requestKey is passed on unchanged; it is the only argument for most of these destinations.
     */
    fun chooseActivity(requestKey: String): NavDirections =
        NavAppDirections.chooseActivity(requestKey)

    fun chooseApp(showHiddenAppsButton: Boolean, requestKey: String): NavDirections =
        NavAppDirections.chooseApp(showHiddenAppsButton, requestKey)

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

    /**
     * initialValue may be null and is forwarded as is, as in the other initialValue functions
     * below.
     */
    fun configIntent(requestKey: String, initialValue: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, initialValue)

    fun configKeyEvent(requestKey: String, initialValue: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, initialValue)

    fun goToFixAppKillingActivity(): NavDirections =
        NavAppDirections.goToFixAppKillingActivity()

    fun goToReportBugActivity(): NavDirections =
        NavAppDirections.goToReportBugActivity()

    fun pickDisplayCoordinate(requestKey: String, initialValue: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, initialValue)

    fun pinchPickDisplayCoordinate(requestKey: String, initialValue: String?): NavDirections =
        NavAppDirections.pinchPickDisplayCoordinate(requestKey, initialValue)

    fun swipePickDisplayCoordinate(requestKey: String, initialValue: String?): NavDirections =
        NavAppDirections.swipePickDisplayCoordinate(requestKey, initialValue)

    fun toChooseActionFragment(requestKey: String): NavDirections =
        NavAppDirections.toChooseActionFragment(requestKey)

    fun toSettingsFragment(): NavDirections = NavAppDirections.toSettingsFragment()

    fun toShizukuSettingsFragment(): NavDirections =
        NavAppDirections.toShizukuSettingsFragment()
  }
}
