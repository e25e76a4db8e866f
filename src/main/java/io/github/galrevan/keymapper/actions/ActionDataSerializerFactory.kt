@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(InternalSerializationApi::class)

package io.github.galrevan.keymapper.actions

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.ObjectSerializer
import kotlinx.serialization.SealedClassSerializer

// Builds the sealed-class serializer covering every ActionData subtype.
internal object ActionDataSerializerFactory : () -> KSerializer<ActionData> {
    /**
     * Builds the polymorphic serializer for ActionData by hand, using the kotlinx.serialization
     * internal classes SealedClassSerializer and ObjectSerializer. The file-level suppressions and
     * the InternalSerializationApi opt-in are what allow these internal constructors to be called,
     * so a library upgrade can break this file if their signatures change.
     */
    override fun invoke(): KSerializer<ActionData> = SealedClassSerializer(
        "io.github.galrevan.keymapper.actions.ActionData", ActionData::class,
        arrayOf(
            ActionData.AirplaneMode.Disable::class,
            ActionData.AirplaneMode.Enable::class,
            ActionData.AirplaneMode.Toggle::class,
            ActionData.AnswerCall::class,
            ActionData.App::class,
            ActionData.AppShortcut::class,
            ActionData.Bluetooth.Disable::class,
            ActionData.Bluetooth.Enable::class,
            ActionData.Bluetooth.Toggle::class,
            ActionData.Brightness.Decrease::class,
            ActionData.Brightness.DisableAuto::class,
            ActionData.Brightness.EnableAuto::class,
            ActionData.Brightness.Increase::class,
            ActionData.Brightness.ToggleAuto::class,
            ActionData.ConsumeKeyEvent::class,
            ActionData.ControlMedia.FastForward::class,
            ActionData.ControlMedia.NextTrack::class,
            ActionData.ControlMedia.Pause::class,
            ActionData.ControlMedia.Play::class,
            ActionData.ControlMedia.PlayPause::class,
            ActionData.ControlMedia.PreviousTrack::class,
            ActionData.ControlMedia.Rewind::class,
            ActionData.ControlMediaForApp.FastForward::class,
            ActionData.ControlMediaForApp.NextTrack::class,
            ActionData.ControlMediaForApp.Pause::class,
            ActionData.ControlMediaForApp.Play::class,
            ActionData.ControlMediaForApp.PlayPause::class,
            ActionData.ControlMediaForApp.PreviousTrack::class,
            ActionData.ControlMediaForApp.Rewind::class,
            ActionData.CopyText::class,
            ActionData.CutText::class,
            ActionData.DeviceAssistant::class,
            ActionData.DismissAllNotifications::class,
            ActionData.DismissLastNotification::class,
            ActionData.DoNotDisturb.Disable::class,
            ActionData.DoNotDisturb.Enable::class,
            ActionData.DoNotDisturb.Toggle::class,
            ActionData.EndCall::class,
            ActionData.Flashlight.Disable::class,
            ActionData.Flashlight.Enable::class,
            ActionData.Flashlight.Toggle::class,
            ActionData.GoBack::class,
            ActionData.GoHome::class,
            ActionData.GoLastApp::class,
            ActionData.HideKeyboard::class,
            ActionData.InputKeyEvent::class,
            ActionData.Intent::class,
            ActionData.LockDevice::class,
            ActionData.MobileData.Disable::class,
            ActionData.MobileData.Enable::class,
            ActionData.MobileData.Toggle::class,
            ActionData.MoveCursorToEnd::class,
            ActionData.Nfc.Disable::class,
            ActionData.Nfc.Enable::class,
            ActionData.Nfc.Toggle::class,
            ActionData.OpenCamera::class,
            ActionData.OpenMenu::class,
            ActionData.OpenRecents::class,
            ActionData.OpenSettings::class,
            ActionData.PasteText::class,
            ActionData.PhoneCall::class,
            ActionData.PinchScreen::class,
            ActionData.Rotation.CycleRotations::class,
            ActionData.Rotation.DisableAuto::class,
            ActionData.Rotation.EnableAuto::class,
            ActionData.Rotation.Landscape::class,
            ActionData.Rotation.Portrait::class,
            ActionData.Rotation.SwitchOrientation::class,
            ActionData.Rotation.ToggleAuto::class,
            ActionData.ScreenOnOff::class,
            ActionData.Screenshot::class,
            ActionData.SecureLock::class,
            ActionData.SelectWordAtCursor::class,
            ActionData.ShowKeyboard::class,
            ActionData.ShowKeyboardPicker::class,
            ActionData.ShowPowerMenu::class,
            ActionData.Sound::class,
            ActionData.StatusBar.Collapse::class,
            ActionData.StatusBar.ExpandNotifications::class,
            ActionData.StatusBar.ExpandQuickSettings::class,
            ActionData.StatusBar.ToggleNotifications::class,
            ActionData.StatusBar.ToggleQuickSettings::class,
            ActionData.SwipeScreen::class,
            ActionData.SwitchKeyboard::class,
            ActionData.TapScreen::class,
            ActionData.Text::class,
            ActionData.ToggleKeyboard::class,
            ActionData.ToggleSplitScreen::class,
            ActionData.Url::class,
            ActionData.VoiceAssistant::class,
            ActionData.Volume.CycleRingerMode::class,
            ActionData.Volume.CycleVibrateRing::class,
            ActionData.Volume.Down::class,
            ActionData.Volume.Mute::class,
            ActionData.Volume.SetRingerMode::class,
            ActionData.Volume.ShowDialog::class,
            ActionData.Volume.Stream.Decrease::class,
            ActionData.Volume.Stream.Increase::class,
            ActionData.Volume.ToggleMute::class,
            ActionData.Volume.UnMute::class,
            ActionData.Volume.Up::class,
            ActionData.Wifi.Disable::class,
            ActionData.Wifi.Enable::class,
            ActionData.Wifi.Toggle::class
        ),
        arrayOf(
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Disable",
                ActionData.AirplaneMode.Disable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Enable",
                ActionData.AirplaneMode.Enable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.AirplaneMode.Toggle",
                ActionData.AirplaneMode.Toggle
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.AnswerCall",
                ActionData.AnswerCall
            ),
            ActionData.App.serializer(),
            ActionData.AppShortcut.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Disable",
                ActionData.Bluetooth.Disable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Enable",
                ActionData.Bluetooth.Enable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Bluetooth.Toggle",
                ActionData.Bluetooth.Toggle
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Brightness.Decrease",
                ActionData.Brightness.Decrease
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Brightness.DisableAuto",
                ActionData.Brightness.DisableAuto
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Brightness.EnableAuto",
                ActionData.Brightness.EnableAuto
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Brightness.Increase",
                ActionData.Brightness.Increase
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Brightness.ToggleAuto",
                ActionData.Brightness.ToggleAuto
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ConsumeKeyEvent",
                ActionData.ConsumeKeyEvent
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.FastForward",
                ActionData.ControlMedia.FastForward
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.NextTrack",
                ActionData.ControlMedia.NextTrack
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Pause", ActionData.ControlMedia.Pause
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Play", ActionData.ControlMedia.Play
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.PlayPause", ActionData.ControlMedia.PlayPause
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.PreviousTrack", ActionData.ControlMedia.PreviousTrack
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ControlMedia.Rewind",
                ActionData.ControlMedia.Rewind
            ),
            ActionData.ControlMediaForApp.FastForward.serializer(),
            ActionData.ControlMediaForApp.NextTrack.serializer(),
            ActionData.ControlMediaForApp.Pause.serializer(),
            ActionData.ControlMediaForApp.Play.serializer(),
            ActionData.ControlMediaForApp.PlayPause.serializer(),
            ActionData.ControlMediaForApp.PreviousTrack.serializer(),
            ActionData.ControlMediaForApp.Rewind.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.CopyText", ActionData.CopyText
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.CutText", ActionData.CutText
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.DeviceAssistant",
                ActionData.DeviceAssistant
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.DismissAllNotifications", ActionData.DismissAllNotifications
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.DismissLastNotification", ActionData.DismissLastNotification
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.DoNotDisturb.Disable", ActionData.DoNotDisturb.Disable
            ),
            ActionData.DoNotDisturb.Enable.serializer(),
            ActionData.DoNotDisturb.Toggle.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.EndCall", ActionData.EndCall
            ),
            ActionData.Flashlight.Disable.serializer(),
            ActionData.Flashlight.Enable.serializer(),
            ActionData.Flashlight.Toggle.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.GoBack", ActionData.GoBack
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.GoHome", ActionData.GoHome
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.GoLastApp", ActionData.GoLastApp
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.HideKeyboard", ActionData.HideKeyboard
            ),
            ActionData.InputKeyEvent.serializer(),
            ActionData.Intent.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.LockDevice", ActionData.LockDevice
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.MobileData.Disable", ActionData.MobileData.Disable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.MobileData.Enable", ActionData.MobileData.Enable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.MobileData.Toggle", ActionData.MobileData.Toggle
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.MoveCursorToEnd", ActionData.MoveCursorToEnd
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Nfc.Disable", ActionData.Nfc.Disable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Nfc.Enable", ActionData.Nfc.Enable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Nfc.Toggle", ActionData.Nfc.Toggle
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.OpenCamera", ActionData.OpenCamera
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.OpenMenu", ActionData.OpenMenu
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.OpenRecents", ActionData.OpenRecents
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.OpenSettings", ActionData.OpenSettings
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.PasteText", ActionData.PasteText
            ),
            ActionData.PhoneCall.serializer(),
            ActionData.PinchScreen.serializer(),
            ActionData.Rotation.CycleRotations.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Rotation.DisableAuto", ActionData.Rotation.DisableAuto
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Rotation.EnableAuto", ActionData.Rotation.EnableAuto
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Rotation.Landscape", ActionData.Rotation.Landscape
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Rotation.Portrait", ActionData.Rotation.Portrait
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Rotation.SwitchOrientation", ActionData.Rotation.SwitchOrientation
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Rotation.ToggleAuto", ActionData.Rotation.ToggleAuto
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ScreenOnOff", ActionData.ScreenOnOff
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Screenshot", ActionData.Screenshot
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.SecureLock", ActionData.SecureLock
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.SelectWordAtCursor", ActionData.SelectWordAtCursor
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ShowKeyboard", ActionData.ShowKeyboard
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ShowKeyboardPicker", ActionData.ShowKeyboardPicker
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ShowPowerMenu", ActionData.ShowPowerMenu
            ),
            ActionData.Sound.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.StatusBar.Collapse", ActionData.StatusBar.Collapse
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.StatusBar.ExpandNotifications", ActionData.StatusBar.ExpandNotifications
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.StatusBar.ExpandQuickSettings", ActionData.StatusBar.ExpandQuickSettings
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.StatusBar.ToggleNotifications", ActionData.StatusBar.ToggleNotifications
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.StatusBar.ToggleQuickSettings", ActionData.StatusBar.ToggleQuickSettings
            ),
            ActionData.SwipeScreen.serializer(),
            ActionData.SwitchKeyboard.serializer(),
            ActionData.TapScreen.serializer(),
            ActionData.Text.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ToggleKeyboard", ActionData.ToggleKeyboard
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.ToggleSplitScreen", ActionData.ToggleSplitScreen
            ),
            ActionData.Url.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.VoiceAssistant", ActionData.VoiceAssistant
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Volume.CycleRingerMode", ActionData.Volume.CycleRingerMode
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Volume.CycleVibrateRing",
                ActionData.Volume.CycleVibrateRing
            ),
            ActionData.Volume.Down.serializer(),
            ActionData.Volume.Mute.serializer(),
            ActionData.Volume.SetRingerMode.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Volume.ShowDialog", ActionData.Volume.ShowDialog
            ),
            ActionData.Volume.Stream.Decrease.serializer(),
            ActionData.Volume.Stream.Increase.serializer(),
            ActionData.Volume.ToggleMute.serializer(),
            ActionData.Volume.UnMute.serializer(),
            ActionData.Volume.Up.serializer(),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Wifi.Disable",
                ActionData.Wifi.Disable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Wifi.Enable",
                ActionData.Wifi.Enable
            ),
            ObjectSerializer(
                "io.github.galrevan.keymapper.actions.ActionData.Wifi.Toggle",
                ActionData.Wifi.Toggle
            )
        ),
        emptyArray()
    )
}
