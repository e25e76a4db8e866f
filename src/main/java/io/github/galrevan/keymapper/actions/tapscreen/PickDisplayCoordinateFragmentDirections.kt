package io.github.galrevan.keymapper.actions.tapscreen

import androidx.annotation.CheckResult
import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * The private constructor means this class is never instantiated. Every route is a companion
 * function that only forwards to NavAppDirections, so the screen reached and its argument checks
 * come from there.
 */
class PickDisplayCoordinateFragmentDirections private constructor() {
  companion object {
    @CheckResult
    public fun toSettingsFragment(): NavDirections =
        NavAppDirections.toSettingsFragment()

    @CheckResult
    public fun toShizukuSettingsFragment(): NavDirections =
        NavAppDirections.toShizukuSettingsFragment()

    @CheckResult
    public fun chooseKeyCode(requestKey: String): NavDirections =
        NavAppDirections.chooseKeyCode(requestKey)

    @CheckResult
    public fun configKeyEvent(requestKey: String, result: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, result)

    @CheckResult
    public fun actionGlobalAboutFragment(): NavDirections =
        NavAppDirections.actionGlobalAboutFragment()

    @CheckResult
    public fun toChooseActionFragment(requestKey: String): NavDirections =
        NavAppDirections.toChooseActionFragment(requestKey)

    @CheckResult
    public fun chooseApp(includeSystemApps: Boolean, requestKey: String): NavDirections =
        NavAppDirections.chooseApp(includeSystemApps, requestKey)

    @CheckResult
    public fun chooseAppShortcut(requestKey: String): NavDirections =
        NavAppDirections.chooseAppShortcut(requestKey)

    @CheckResult
    public fun chooseBluetoothDevice(requestKey: String): NavDirections =
        NavAppDirections.chooseBluetoothDevice(requestKey)

    @CheckResult
    public fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
        NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

    @CheckResult
    public fun goToReportBugActivity(): NavDirections =
        NavAppDirections.goToReportBugActivity()

    /**
     * The defaults of a null keymapId and newKeymap false apply only when the caller leaves them
     * out. They are not read from any saved state.
     */
    @CheckResult
    public fun actionToConfigKeymap(keymapId: String? = null, newKeymap: Boolean = false):
        NavDirections = NavAppDirections.actionToConfigKeymap(keymapId, newKeymap)

    @CheckResult
    public fun actionGlobalMenuFragment(): NavDirections =
        NavAppDirections.actionGlobalMenuFragment()

    @CheckResult
    public fun goToFixAppKillingActivity(): NavDirections =
        NavAppDirections.goToFixAppKillingActivity()

    @CheckResult
    public fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    /**
     * The result passed here is forwarded as is and may be null. The args class on the receiving
     * side still requires the "result" key to exist.
     */
    @CheckResult
    public fun pickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, result)

    /**
     * Takes the same requestKey and nullable result pair as pickDisplayCoordinate and forwards
     * both unchanged.
     */
    @CheckResult
    public fun pinchPickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.pinchPickDisplayCoordinate(requestKey, result)

    @CheckResult
    public fun swipePickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        NavAppDirections.swipePickDisplayCoordinate(requestKey, result)

    @CheckResult
    public fun configIntent(requestKey: String, result: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, result)

    @CheckResult
    public fun chooseActivity(requestKey: String): NavDirections =
        NavAppDirections.chooseActivity(requestKey)

    @CheckResult
    public fun chooseSoundFile(requestKey: String): NavDirections =
        NavAppDirections.chooseSoundFile(requestKey)
  }
}
