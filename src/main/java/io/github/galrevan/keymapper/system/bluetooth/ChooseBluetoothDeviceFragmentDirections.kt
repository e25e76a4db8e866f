package io.github.galrevan.keymapper.system.bluetooth

import androidx.navigation.NavDirections

import io.github.galrevan.keymapper.NavAppDirections

/**
 * Holds no state: the private constructor blocks instances, so these directions are reached only
 * through the companion object.
 */
class ChooseBluetoothDeviceFragmentDirections private constructor() {
  /**
   * Each function forwards unchanged to the matching NavAppDirections function, so the destination
   * and argument order stay defined in one place.
   */
  companion object {
    fun actionGlobalAboutFragment(): NavDirections = NavAppDirections.Companion.actionGlobalAboutFragment()

    fun actionGlobalMenuFragment(): NavDirections = NavAppDirections.Companion.actionGlobalMenuFragment()

    fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.Companion.actionToConfigFingerprintMap(gestureId)

    /**
     * Both arguments have defaults, so a call with none passes a null keymapId and showPreview
     * false.
     */
    fun actionToConfigKeymap(keymapId: String? = null, showPreview: Boolean = false): NavDirections =
        NavAppDirections.Companion.actionToConfigKeymap(keymapId, showPreview)

    /**
     * Each requestKey is passed along unchanged with the chosen destination, so a screen can match
     * its result to the request that opened it.
     */
    fun chooseActivity(requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseActivity(requestKey)

    fun chooseApp(allowHiddenApps: Boolean, requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseApp(allowHiddenApps, requestKey)

    fun chooseAppShortcut(requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseAppShortcut(requestKey)

    fun chooseBluetoothDevice(requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseBluetoothDevice(requestKey)

    fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseConstraint(supportedConstraints, requestKey)

    fun chooseKeyCode(requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseKeyCode(requestKey)

    fun chooseSoundFile(requestKey: String): NavDirections =
        NavAppDirections.Companion.chooseSoundFile(requestKey)

    /**
     * A null intentUri or keyEvent is passed on unchanged.
     */
    fun configIntent(requestKey: String, intentUri: String?): NavDirections =
        NavAppDirections.Companion.configIntent(requestKey, intentUri)

    fun configKeyEvent(requestKey: String, keyEvent: String?): NavDirections =
        NavAppDirections.Companion.configKeyEvent(requestKey, keyEvent)

    fun goToFixAppKillingActivity(): NavDirections = NavAppDirections.Companion.goToFixAppKillingActivity()

    fun goToReportBugActivity(): NavDirections = NavAppDirections.Companion.goToReportBugActivity()

    /**
     * The three coordinate pickers take the same two arguments, and a null defaultValue is
     * forwarded as null.
     */
    fun pickDisplayCoordinate(requestKey: String, defaultValue: String?): NavDirections =
        NavAppDirections.Companion.pickDisplayCoordinate(requestKey, defaultValue)

    fun pinchPickDisplayCoordinate(requestKey: String, defaultValue: String?): NavDirections =
        NavAppDirections.Companion.pinchPickDisplayCoordinate(requestKey, defaultValue)

    fun swipePickDisplayCoordinate(requestKey: String, defaultValue: String?): NavDirections =
        NavAppDirections.Companion.swipePickDisplayCoordinate(requestKey, defaultValue)

    fun toChooseActionFragment(requestKey: String): NavDirections =
        NavAppDirections.Companion.toChooseActionFragment(requestKey)

    fun toSettingsFragment(): NavDirections = NavAppDirections.Companion.toSettingsFragment()

    fun toShizukuSettingsFragment(): NavDirections = NavAppDirections.Companion.toShizukuSettingsFragment()
  }
}
