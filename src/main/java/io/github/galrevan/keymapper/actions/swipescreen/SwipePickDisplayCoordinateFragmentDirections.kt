package io.github.galrevan.keymapper.actions.swipescreen

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * Only a holder for static navigation helpers; the private constructor means it is never
 * instantiated.
 */
class SwipePickDisplayCoordinateFragmentDirections private constructor() {
    companion object {
        /**
         * Every helper forwards to NavAppDirections, so these are the app-wide actions reachable
         * from this screen and behave the same as those called elsewhere.
         */
        fun actionToConfigKeymap(keyMapListItemUuid: String? = null,
                openInKeyMapTab: Boolean = false): NavDirections =
                NavAppDirections.actionToConfigKeymap(keyMapListItemUuid, openInKeyMapTab)

        fun actionGlobalAboutFragment(): NavDirections =
                NavAppDirections.actionGlobalAboutFragment()

        fun actionGlobalMenuFragment(): NavDirections =
                NavAppDirections.actionGlobalMenuFragment()

        fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
                NavAppDirections.actionToConfigFingerprintMap(gestureId)

        /**
         * The three coordinate pickers share the shape (requestKey, result), and the picker's
         * answer is matched to its caller by requestKey.
         */
        fun pinchPickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
                NavAppDirections.pinchPickDisplayCoordinate(requestKey, result)

        /**
         * Opening the swipe picker again from here passes its own requestKey, so the caller must
         * supply a fresh or matching key.
         */
        fun swipePickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
                NavAppDirections.swipePickDisplayCoordinate(requestKey, result)

        fun pickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
                NavAppDirections.pickDisplayCoordinate(requestKey, result)

        fun chooseSoundFile(requestKey: String): NavDirections =
                NavAppDirections.chooseSoundFile(requestKey)

        fun chooseKeyCode(requestKey: String): NavDirections =
                NavAppDirections.chooseKeyCode(requestKey)

        fun chooseAppShortcut(requestKey: String): NavDirections =
                NavAppDirections.chooseAppShortcut(requestKey)

        fun chooseActivity(requestKey: String): NavDirections =
                NavAppDirections.chooseActivity(requestKey)

        fun toChooseActionFragment(requestKey: String): NavDirections =
                NavAppDirections.toChooseActionFragment(requestKey)

        fun configIntent(requestKey: String, result: String?): NavDirections =
                NavAppDirections.configIntent(requestKey, result)

        fun toSettingsFragment(): NavDirections =
                NavAppDirections.toSettingsFragment()

        fun toShizukuSettingsFragment(): NavDirections =
                NavAppDirections.toShizukuSettingsFragment()

        fun configKeyEvent(requestKey: String, result: String?): NavDirections =
                NavAppDirections.configKeyEvent(requestKey, result)

        fun goToFixAppKillingActivity(): NavDirections =
                NavAppDirections.goToFixAppKillingActivity()

        /**
         * Argument order differs from the rest: supportedConstraints comes before requestKey, and
         * so does allowHiddenApps in chooseApp; swapping two strings here still compiles.
         */
        fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
                NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

        fun chooseApp(allowHiddenApps: Boolean, requestKey: String): NavDirections =
                NavAppDirections.chooseApp(allowHiddenApps, requestKey)

        fun chooseBluetoothDevice(requestKey: String): NavDirections =
                NavAppDirections.chooseBluetoothDevice(requestKey)

        fun goToReportBugActivity(): NavDirections =
                NavAppDirections.goToReportBugActivity()
    }
}
