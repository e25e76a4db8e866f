package io.github.galrevan.keymapper.constraints

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * Navigation entry points reachable from the constraint chooser. Each call delegates to
 * NavAppDirections, so this class holds no routes of its own and cannot be instantiated.
 */
public class ChooseConstraintFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalAboutFragment(): NavDirections =
        NavAppDirections.actionGlobalAboutFragment()

    public fun actionGlobalMenuFragment(): NavDirections =
        NavAppDirections.actionGlobalMenuFragment()

    public fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    /**
     * Both parameters have defaults; a call with no arguments passes a null keymapId and a false
     * defaultTabPosition.
     */
    public fun actionToConfigKeymap(keymapId: String? = null, defaultTabPosition: Boolean = false):
        NavDirections = NavAppDirections.actionToConfigKeymap(keymapId, defaultTabPosition)

    /**
     * Chooser actions take a requestKey, which the chosen screen receives as its request key.
     */
    public fun chooseActivity(requestKey: String): NavDirections =
        NavAppDirections.chooseActivity(requestKey)

    public fun chooseApp(showHiddenApps: Boolean, requestKey: String): NavDirections =
        NavAppDirections.chooseApp(showHiddenApps, requestKey)

    public fun chooseAppShortcut(requestKey: String): NavDirections =
        NavAppDirections.chooseAppShortcut(requestKey)

    public fun chooseBluetoothDevice(requestKey: String): NavDirections =
        NavAppDirections.chooseBluetoothDevice(requestKey)

    /**
     * Opening another constraint chooser from here needs the same two values that
     * ChooseConstraintFragmentArgs requires.
     */
    public fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
        NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

    public fun chooseKeyCode(requestKey: String): NavDirections =
        NavAppDirections.chooseKeyCode(requestKey)

    public fun chooseSoundFile(requestKey: String): NavDirections =
        NavAppDirections.chooseSoundFile(requestKey)

    /**
     * The description may be null; it is passed through to NavAppDirections unchanged.
     */
    public fun configIntent(requestKey: String, intentDescription: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, intentDescription)

    public fun configKeyEvent(requestKey: String, description: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, description)

    public fun goToFixAppKillingActivity(): NavDirections =
        NavAppDirections.goToFixAppKillingActivity()

    public fun goToReportBugActivity(): NavDirections = NavAppDirections.goToReportBugActivity()

    /**
     * defaultPoint is a nullable String passed on as given, here and in the pinch and swipe
     * variants below.
     */
    public fun pickDisplayCoordinate(requestKey: String, defaultPoint: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, defaultPoint)

    public fun pinchPickDisplayCoordinate(requestKey: String, defaultPoint: String?): NavDirections
        = NavAppDirections.pinchPickDisplayCoordinate(requestKey, defaultPoint)

    public fun swipePickDisplayCoordinate(requestKey: String, defaultPoint: String?): NavDirections
        = NavAppDirections.swipePickDisplayCoordinate(requestKey, defaultPoint)

    public fun toChooseActionFragment(requestKey: String): NavDirections =
        NavAppDirections.toChooseActionFragment(requestKey)

    public fun toSettingsFragment(): NavDirections = NavAppDirections.toSettingsFragment()

    public fun toShizukuSettingsFragment(): NavDirections = NavAppDirections.toShizukuSettingsFragment()
  }
}
