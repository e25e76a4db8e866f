package io.github.galrevan.keymapper.actions.keyevent

import androidx.navigation.NavDirections
import io.github.galrevan.keymapper.NavAppDirections

/**
 * Every function here delegates to NavAppDirections, so this fragment reaches the app-wide
 * destinations through the same names and argument order used elsewhere. The private constructor
 * leaves the companion object as the only entry point.
 */
public class ConfigKeyEventActionFragmentDirections private constructor() {
    public companion object {
        public fun toSettingsFragment(): NavDirections =
            NavAppDirections.toSettingsFragment()

        public fun toShizukuSettingsFragment(): NavDirections =
            NavAppDirections.toShizukuSettingsFragment()

        /**
         * Both arguments have defaults, so a call with no arguments passes a null keymapUid and
         * showDialog false straight through to NavAppDirections.
         */
        public fun actionToConfigKeymap(keymapUid: String? = null, showDialog: Boolean = false):
                NavDirections = NavAppDirections.actionToConfigKeymap(keymapUid, showDialog)

        public fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
            NavAppDirections.actionToConfigFingerprintMap(gestureId)

        /**
         * The requestKey is handed on unchanged, so the caller must listen for a result under that
         * same key. A null oldKeyMap is passed through as null.
         */
        public fun configKeyEvent(requestKey: String, oldKeyMap: String?): NavDirections =
            NavAppDirections.configKeyEvent(requestKey, oldKeyMap)

        public fun configIntent(requestKey: String, oldKeyMap: String?): NavDirections =
            NavAppDirections.configIntent(requestKey, oldKeyMap)

        public fun toChooseActionFragment(requestKey: String): NavDirections =
            NavAppDirections.toChooseActionFragment(requestKey)

        public fun swipePickDisplayCoordinate(requestKey: String, oldKeyMap: String?): NavDirections
                = NavAppDirections.swipePickDisplayCoordinate(requestKey, oldKeyMap)

        public fun pickDisplayCoordinate(requestKey: String, oldKeyMap: String?): NavDirections =
            NavAppDirections.pickDisplayCoordinate(requestKey, oldKeyMap)

        public fun pinchPickDisplayCoordinate(requestKey: String, oldKeyMap: String?): NavDirections =
            NavAppDirections.pinchPickDisplayCoordinate(requestKey, oldKeyMap)

        public fun chooseKeyCode(requestKey: String): NavDirections =
            NavAppDirections.chooseKeyCode(requestKey)

        public fun chooseSoundFile(requestKey: String): NavDirections =
            NavAppDirections.chooseSoundFile(requestKey)

        /**
         * The argument order here is supportedConstraints then requestKey, and chooseApp also puts
         * its Boolean before requestKey. Both types differ from their neighbours only by position,
         * so swapped call sites still compile.
         */
        public fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections
                = NavAppDirections.chooseConstraint(supportedConstraints, requestKey)

        public fun chooseActivity(requestKey: String): NavDirections =
            NavAppDirections.chooseActivity(requestKey)

        public fun chooseAppShortcut(requestKey: String): NavDirections =
            NavAppDirections.chooseAppShortcut(requestKey)

        public fun chooseApp(haveShell: Boolean, requestKey: String): NavDirections =
            NavAppDirections.chooseApp(haveShell, requestKey)

        public fun goToFixAppKillingActivity(): NavDirections =
            NavAppDirections.goToFixAppKillingActivity()

        public fun actionGlobalMenuFragment(): NavDirections =
            NavAppDirections.actionGlobalMenuFragment()

        public fun actionGlobalAboutFragment(): NavDirections =
            NavAppDirections.actionGlobalAboutFragment()

        public fun goToReportBugActivity(): NavDirections =
            NavAppDirections.goToReportBugActivity()

        public fun chooseBluetoothDevice(requestKey: String): NavDirections =
            NavAppDirections.chooseBluetoothDevice(requestKey)
    }
}
