package io.github.galrevan.keymapper.about

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * Every function here only forwards to the same-named function in NavAppDirections, so the about
 * screen can reach the app's global destinations through its own directions class. The private
 * constructor means it is used only through the companion.
 */
class AboutFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAboutFragment(): NavDirections =
            NavAppDirections.actionGlobalAboutFragment()

        fun actionGlobalMenuFragment(): NavDirections =
            NavAppDirections.actionGlobalMenuFragment()


        fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
            NavAppDirections.actionToConfigFingerprintMap(gestureId)


        fun chooseActivity(requestKey: String): NavDirections =
            NavAppDirections.chooseActivity(requestKey)


        /**
         * showHiddenApps and requestKey are forwarded by position, so their order must match
         * NavAppDirections.chooseApp.
         */
        fun chooseApp(showHiddenApps: Boolean,requestKey: String): NavDirections =
            NavAppDirections.chooseApp(showHiddenApps,requestKey)


        fun chooseAppShortcut(requestKey: String): NavDirections =
            NavAppDirections.chooseAppShortcut(requestKey)


        fun chooseBluetoothDevice(requestKey: String): NavDirections = NavAppDirections.chooseBluetoothDevice(requestKey)

        /**
         * Both parameters are Strings and are passed by position, so swapping them would still
         * compile and would send the wrong values.
         */
        fun chooseConstraint(
            supportedConstraints: String,
            requestKey: String
        ): NavDirections = NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

        fun chooseKeyCode(requestKey: String): NavDirections =
            NavAppDirections.chooseKeyCode(requestKey)

        fun chooseSoundFile(requestKey: String): NavDirections =
            NavAppDirections.chooseSoundFile(requestKey)

        fun configIntent(requestKey: String, intentDescription: String?): NavDirections =
            NavAppDirections.configIntent(requestKey, intentDescription)

        fun configKeyEvent(requestKey: String, keyEvent: String?): NavDirections =
            NavAppDirections.configKeyEvent(requestKey, keyEvent)

        fun goToFixAppKillingActivity(): NavDirections =
            NavAppDirections.goToFixAppKillingActivity()

        fun goToReportBugActivity(): NavDirections =
            NavAppDirections.goToReportBugActivity()

        fun pickDisplayCoordinate(requestKey: String, gestureStroke: String?): NavDirections =
            NavAppDirections.pickDisplayCoordinate(requestKey, gestureStroke)

        fun pinchPickDisplayCoordinate(requestKey: String, pinchType: String?): NavDirections =
            NavAppDirections.pinchPickDisplayCoordinate(requestKey, pinchType)

        fun swipePickDisplayCoordinate(requestKey: String, swipeDirection: String?): NavDirections =
            NavAppDirections.swipePickDisplayCoordinate(requestKey, swipeDirection)


        /**
         * requestKey is passed by name, so this call does not depend on the parameter order in
         * NavAppDirections.
         */
        fun toChooseActionFragment(requestKey: String): NavDirections = NavAppDirections.toChooseActionFragment(requestKey = requestKey)

        fun toSettingsFragment(): NavDirections = NavAppDirections.toSettingsFragment()

        fun toShizukuSettingsFragment(): NavDirections = NavAppDirections.toShizukuSettingsFragment()

        /**
         * Both arguments have defaults, so a call with no arguments passes a null id and false for
         * showDeviceDescriptors.
         */
        fun actionToConfigKeymap(
            id: String? = null,
            showDeviceDescriptors: Boolean = false
        ): NavDirections = NavAppDirections.actionToConfigKeymap(id, showDeviceDescriptors)
    }
}
