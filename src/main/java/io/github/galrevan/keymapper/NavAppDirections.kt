package io.github.galrevan.keymapper

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Each factory hides its data class behind the NavDirections return type, so callers depend only
 * on the action id and the argument bundle, never on the concrete class.
 */
class NavAppDirections private constructor() {
  private data class ActionToConfigKeymap(
    val keymapUid: String? = null,
    val showAdvancedTriggers: Boolean = false
  ) : NavDirections {
    /**
     * The action id and every bundle key must match the navigation graph's argument names exactly;
     * renaming a key here without the graph makes the destination fall back to its default or fail
     * to read the argument.
     */
    override val actionId: Int = R.id.action_to_configKeymap

    /**
     * The annotation only silences a lint check about support annotations and has no effect at run
     * time.
     */
    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      // A null keymapUid is still written into the bundle as a null value, so the key exists even
      // when no keymap is given; the receiving side has to tolerate null rather than a missing
      // key.
      result.putString("keymapUid", this.keymapUid)
      result.putBoolean("showAdvancedTriggers", this.showAdvancedTriggers)
      return result
    }
  }

  private data class ActionToConfigFingerprintMap(
    val gestureId: String
  ) : NavDirections {
    override val actionId: Int = R.id.action_to_configFingerprintMap

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("gestureId", this.gestureId)
      return result
    }
  }

  /**
   * requestKey lets the caller pick out the result this destination sends back, so two screens
   * opening the same picker must pass different keys.
   */
  private data class ChooseAppShortcut(
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseAppShortcut

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  /**
   * result carries an earlier value into the picker and may be null when there is none to show.
   */
  private data class SwipePickDisplayCoordinate(
    val requestKey: String,
    val result: String?
  ) : NavDirections {
    override val actionId: Int = R.id.swipePickDisplayCoordinate

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      // The local bundle is also called result, so the property has to be read as this.result
      // here; dropping the qualifier would put the bundle into itself instead of the string.
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      result.putString("result", this.result)
      return result
    }
  }

  private data class PickDisplayCoordinate(
    val requestKey: String,
    val result: String?
  ) : NavDirections {
    override val actionId: Int = R.id.pickDisplayCoordinate

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      result.putString("result", this.result)
      return result
    }
  }

  private data class ConfigIntent(
    val requestKey: String,
    val result: String?
  ) : NavDirections {
    override val actionId: Int = R.id.configIntent

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      result.putString("result", this.result)
      return result
    }
  }

  /**
   * Being data classes, two directions with equal arguments compare equal, which keeps them usable
   * as values in tests and comparisons.
   */
  private data class ChooseApp(
    val allowHiddenApps: Boolean,
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseApp

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putBoolean("allowHiddenApps", this.allowHiddenApps)
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  /**
   * supportedConstraints is passed as one string; any encoding of a list into it has to match what
   * the destination expects to parse.
   */
  private data class ChooseConstraint(
    val supportedConstraints: String,
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseConstraint

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("supportedConstraints", this.supportedConstraints)
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  private data class ChooseActivity(
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseActivity

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  private data class ToChooseActionFragment(
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.to_chooseActionFragment

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  private data class ChooseSoundFile(
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseSoundFile

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  /**
   * keyEventAction is nullable, and like result it is stored as a null entry instead of being left
   * out.
   */
  private data class ConfigKeyEvent(
    val requestKey: String,
    val keyEventAction: String?
  ) : NavDirections {
    override val actionId: Int = R.id.configKeyEvent

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      result.putString("keyEventAction", this.keyEventAction)
      return result
    }
  }

  private data class PinchPickDisplayCoordinate(
    val requestKey: String,
    val result: String?
  ) : NavDirections {
    override val actionId: Int = R.id.pinchPickDisplayCoordinate

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      result.putString("result", this.result)
      return result
    }
  }

  private data class ChooseBluetoothDevice(
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseBluetoothDevice

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  private data class ChooseKeyCode(
    val requestKey: String
  ) : NavDirections {
    override val actionId: Int = R.id.chooseKeyCode

    @get:SuppressLint("SupportAnnotationUsage")
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("requestKey", this.requestKey)
      return result
    }
  }

  /**
   * These factories are the only way to build the private direction classes, since both this
   * class's constructor and the nested classes are private.
   */
  companion object {
    /**
     * With both defaults, actionToConfigKeymap() opens the screen with keymapUid null and
     * showAdvancedTriggers false.
     */
    fun actionToConfigKeymap(keymapUid: String? = null, showAdvancedTriggers: Boolean = false):
        NavDirections = ActionToConfigKeymap(keymapUid, showAdvancedTriggers)

    fun actionToConfigFingerprintMap(gestureId: String): NavDirections =
        ActionToConfigFingerprintMap(gestureId)

    fun chooseAppShortcut(requestKey: String): NavDirections = ChooseAppShortcut(requestKey)

    fun swipePickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        SwipePickDisplayCoordinate(requestKey, result)

    fun pickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        PickDisplayCoordinate(requestKey, result)

    fun configIntent(requestKey: String, result: String?): NavDirections = ConfigIntent(requestKey,
        result)

    fun chooseApp(allowHiddenApps: Boolean, requestKey: String): NavDirections =
        ChooseApp(allowHiddenApps, requestKey)

    fun chooseConstraint(supportedConstraints: String, requestKey: String): NavDirections =
        ChooseConstraint(supportedConstraints, requestKey)

    fun chooseActivity(requestKey: String): NavDirections = ChooseActivity(requestKey)

    /**
     * Destinations that take no arguments use ActionOnlyNavDirections, which carries just the
     * action id and an empty bundle.
     */
    fun actionGlobalAboutFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_aboutFragment)

    fun actionGlobalMenuFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_menuFragment)

    fun toChooseActionFragment(requestKey: String): NavDirections = ToChooseActionFragment(requestKey)

    fun chooseSoundFile(requestKey: String): NavDirections = ChooseSoundFile(requestKey)

    fun configKeyEvent(requestKey: String, keyEventAction: String?): NavDirections =
        ConfigKeyEvent(requestKey, keyEventAction)

    fun pinchPickDisplayCoordinate(requestKey: String, result: String?): NavDirections =
        PinchPickDisplayCoordinate(requestKey, result)

    fun toShizukuSettingsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.to_shizukuSettingsFragment)

    fun goToFixAppKillingActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.goToFixAppKillingActivity)

    fun toSettingsFragment(): NavDirections = ActionOnlyNavDirections(R.id.to_settingsFragment)

    fun chooseBluetoothDevice(requestKey: String): NavDirections = ChooseBluetoothDevice(requestKey)

    fun goToReportBugActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.goToReportBugActivity)

    fun chooseKeyCode(requestKey: String): NavDirections = ChooseKeyCode(requestKey)

  }
}
