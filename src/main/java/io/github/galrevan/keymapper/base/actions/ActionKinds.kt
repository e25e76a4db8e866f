package io.github.galrevan.keymapper.base.actions

// The groups of ActionData under the names their callers use. Each is the supertype of one group
// of ActionData subtypes: the sealed serializers take them as the base class and callers test
// them with instanceof.

/** ActionData.AirplaneMode. */
interface AirplaneModeActions

/** ActionData.Bluetooth. */
interface BluetoothActions

/** ActionData.Brightness. */
interface BrightnessActions

/** ActionData.ControlMedia. */
interface ControlMediaAction

/** ActionData.ControlMediaForApp. */
interface ControlMediaForAppAction

/** ActionData.ControlMediaForApp, as one of the action types with options to edit. */
interface ActionDataGroup

/** An action aimed at one app. */
interface AppActionData {
    fun packageName(): String

    fun appName(): String?
}

/** ActionData.Microphone. */
interface MicrophoneAction

/** ActionData.MobileData. */
interface MobileDataAction

/** ActionData.Nfc. */
interface NfcAction

/** ActionData.NightShift. */
interface NightShiftAction

/** ActionData.Sound. */
interface SoundAction

/** ActionData.Sound, as the value the sound editor holds. */
interface SoundActionData

/** ActionData.Sound, as one of the action types with options to edit. */
interface ActionDataVariant

/** ActionData.StatusBar. */
interface StatusBarAction

/** ActionData.Volume. */
interface VolumeAction

/** ActionData.Wifi. */
interface WifiAction

/** An action that needs the accessibility service to report more (events and flags). */
interface ServiceFlagAction

/** An action that needs a device [feature] to be present. */
interface FeatureDependentAction {
    val feature: Enum<*>
}
