package io.github.galrevan.keymapper.actions

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * The private constructor leaves the companion object as the only way to use this class.
 */
class ChooseActionFragmentDirections private constructor() {
  companion object {
    /**
     * Every function here only forwards to NavAppDirections with the same arguments, so the two
     * must keep matching signatures and default values.
     */
    fun actionToConfigKeymap(autoShowKeyCodeDialog: String? = null, autoShowRecordTriggerDialog:
        Boolean = false): NavDirections = NavAppDirections.actionToConfigKeymap(autoShowKeyCodeDialog,
        autoShowRecordTriggerDialog)

    fun actionGlobalAboutFragment(): NavDirections = NavAppDirections.actionGlobalAboutFragment()

    fun actionGlobalMenuFragment(): NavDirections = NavAppDirections.actionGlobalMenuFragment()

    fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        NavAppDirections.actionToConfigFingerprintMap(gestureId)

    fun chooseActivity(requestKey: String): NavDirections = NavAppDirections.chooseActivity(requestKey)

    fun chooseApp(chooseLauncherActivity: Boolean, requestKey: String): NavDirections =
        NavAppDirections.chooseApp(chooseLauncherActivity, requestKey)

    fun chooseAppShortcut(requestKey: String): NavDirections = NavAppDirections.chooseAppShortcut(requestKey)

    fun chooseBluetoothDevice(requestKey: String): NavDirections =
        NavAppDirections.chooseBluetoothDevice(requestKey)

    fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
        NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

    fun chooseKeyCode(requestKey: String): NavDirections = NavAppDirections.chooseKeyCode(requestKey)

    fun chooseSoundFile(requestKey: String): NavDirections = NavAppDirections.chooseSoundFile(requestKey)

    /**
     * A null uid is passed through unchanged, so the target screen receives no uid rather than an
     * empty one.
     */
    fun configIntent(requestKey: String, intentUid: String?): NavDirections =
        NavAppDirections.configIntent(requestKey, intentUid)

    fun configKeyEvent(requestKey: String, keyEventUid: String?): NavDirections =
        NavAppDirections.configKeyEvent(requestKey, keyEventUid)

    fun goToFixAppKillingActivity(): NavDirections = NavAppDirections.goToFixAppKillingActivity()

    fun goToReportBugActivity(): NavDirections = NavAppDirections.goToReportBugActivity()

    fun pickDisplayCoordinate(requestKey: String, uid: String?): NavDirections =
        NavAppDirections.pickDisplayCoordinate(requestKey, uid)

    fun pinchPickDisplayCoordinate(requestKey: String, uid: String?): NavDirections =
        NavAppDirections.pinchPickDisplayCoordinate(requestKey, uid)

    fun swipePickDisplayCoordinate(requestKey: String, uid: String?): NavDirections =
        NavAppDirections.swipePickDisplayCoordinate(requestKey, uid)

    /**
     * The requestKey given here arrives in ChooseActionFragmentArgs, where a null or absent value
     * is rejected with IllegalArgumentException.
     */
    fun toChooseActionFragment(requestKey: String): NavDirections =
        NavAppDirections.toChooseActionFragment(requestKey)

    fun toSettingsFragment(): NavDirections = NavAppDirections.toSettingsFragment()

    fun toShizukuSettingsFragment(): NavDirections = NavAppDirections.toShizukuSettingsFragment()
  }
}
