package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData.ShowPowerMenu;
import io.github.galrevan.keymapper.base.actions.ActionData.ShutdownDevice;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.Ringtone;
import io.github.galrevan.keymapper.base.actions.ActionData.Sound.SoundFile;
import io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.Collapse;
import io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandNotifications;
import io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandQuickSettings;
import io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleNotifications;
import io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleQuickSettings;
import io.github.galrevan.keymapper.base.actions.ActionData.SwipeScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.SwitchKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.TalkBackGesture;
import io.github.galrevan.keymapper.base.actions.ActionData.TapScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.Text;
import io.github.galrevan.keymapper.base.actions.ActionData.Toast;
import io.github.galrevan.keymapper.base.actions.ActionData.ToggleKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.ToggleSplitScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.Url;
import io.github.galrevan.keymapper.base.actions.ActionData.Vibrate;
import io.github.galrevan.keymapper.base.actions.ActionData.VoiceAssistant;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleRingerMode;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleVibrateRing;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Down;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Mute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.SetRingerMode;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ShowDialog;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ToggleMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.UnMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Up;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;
import io.github.galrevan.keymapper.base.actions.ActionData;

/**
 * Builds one kotlinx serializer per kind. Every invoke creates a new serializer object, so a
 * caller that wants a single shared instance must keep the result.
 */
public final class ActionSerializersProvider implements Thunk {
    public final int kind;

    public ActionSerializersProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 to 28 map to fixed serializers. Every other value, including 29, falls to the
        // default branch and gets the CycleVibrateRing serializer instead of an error. The serial
        // names below are written into encoded data, so changing a string stops data saved under
        // the old name from decoding.
        switch (kind) {
            case 0 -> {
                ActionData.ShowPowerMenu value = ActionData.ShowPowerMenu.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                // An object serializer encodes no fields and decodes to the INSTANCE singleton, so
                // identity checks on the object still hold after a round trip.
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ShowPowerMenu", value, classAnnotations);
            }
            case 1 -> {
                ActionData.ShutdownDevice value = ActionData.ShutdownDevice.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ShutdownDevice", value, classAnnotations);
            }
            case 2 -> {
                // Kinds 2, 4, 5, 12, 13, 15, 16, 17, 19, 23 and 25 all build the ActionId enum
                // serializer with the same name and constants. An ActionId therefore encodes the
                // same way whichever kind supplied it.
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 3 -> {
                // The serial name ActionData.Sound differs from the base class SoundAction, and
                // only the string is written. subclasses and subSerializers pair up by index, so
                // both arrays must keep the same length and order.
                KClass baseClass = Reflection.getOrCreateKotlinClass(io.github.galrevan.keymapper.base.actions.SoundAction.class);
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ActionData.Sound.Ringtone.class), Reflection.getOrCreateKotlinClass(ActionData.Sound.SoundFile.class)};
                KSerializer[] subSerializers = {ActionData.Sound.Ringtone.$serializer.INSTANCE, ActionData.Sound.SoundFile.$serializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Sound", baseClass, subclasses, subSerializers, classAnnotations);
            }
            case 4 -> {
                // Reading Companion initializes the action class before the field serializer is
                // returned.
                ActionData.Sound.Ringtone.Companion companion = ActionData.Sound.Ringtone.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 5 -> {
                ActionData.Sound.SoundFile.Companion companion = ActionData.Sound.SoundFile.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 6 -> {
                KClass baseClass = Reflection.getOrCreateKotlinClass(io.github.galrevan.keymapper.base.actions.StatusBarAction.class);
                // Five object subtypes, in the order subSerializers below must follow.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ActionData.StatusBar.Collapse.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ExpandNotifications.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ExpandQuickSettings.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ToggleNotifications.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ToggleQuickSettings.class)};
                ActionData.StatusBar.Collapse collapse = ActionData.StatusBar.Collapse.INSTANCE;
                Annotation[] collapseAnnotations = new Annotation[0];
                // These inline serializers repeat the names used by kinds 7 to 11. Keep both
                // copies identical so the sealed and standalone paths write the same type name.
                ObjectSerializer collapseSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.Collapse", collapse, collapseAnnotations);
                ActionData.StatusBar.ExpandNotifications expandNotifications = ActionData.StatusBar.ExpandNotifications.INSTANCE;
                Annotation[] expandNotificationsAnnotations = new Annotation[0];
                ObjectSerializer expandNotificationsSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandNotifications", expandNotifications, expandNotificationsAnnotations);
                ActionData.StatusBar.ExpandQuickSettings expandQuickSettings = ActionData.StatusBar.ExpandQuickSettings.INSTANCE;
                Annotation[] expandQuickSettingsAnnotations = new Annotation[0];
                ObjectSerializer expandQuickSettingsSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandQuickSettings", expandQuickSettings, expandQuickSettingsAnnotations);
                ActionData.StatusBar.ToggleNotifications toggleNotifications = ActionData.StatusBar.ToggleNotifications.INSTANCE;
                Annotation[] toggleNotificationsAnnotations = new Annotation[0];
                ObjectSerializer toggleNotificationsSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleNotifications", toggleNotifications, toggleNotificationsAnnotations);
                ActionData.StatusBar.ToggleQuickSettings toggleQuickSettings = ActionData.StatusBar.ToggleQuickSettings.INSTANCE;
                Annotation[] toggleQuickSettingsAnnotations = new Annotation[0];
                KSerializer[] subSerializers = {collapseSerializer, expandNotificationsSerializer, expandQuickSettingsSerializer, toggleNotificationsSerializer, new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleQuickSettings", toggleQuickSettings, toggleQuickSettingsAnnotations)};
                Annotation[] classAnnotations = new Annotation[0];
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar", baseClass, subclasses, subSerializers, classAnnotations);
            }
            case 7 -> {
                ActionData.StatusBar.Collapse value = ActionData.StatusBar.Collapse.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.Collapse", value, classAnnotations);
            }
            case 8 -> {
                ActionData.StatusBar.ExpandNotifications value = ActionData.StatusBar.ExpandNotifications.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandNotifications", value, classAnnotations);
            }
            case 9 -> {
                ActionData.StatusBar.ExpandQuickSettings value = ActionData.StatusBar.ExpandQuickSettings.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandQuickSettings", value, classAnnotations);
            }
            case 10 -> {
                ActionData.StatusBar.ToggleNotifications value = ActionData.StatusBar.ToggleNotifications.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleNotifications", value, classAnnotations);
            }
            case 11 -> {
                ActionData.StatusBar.ToggleQuickSettings value = ActionData.StatusBar.ToggleQuickSettings.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleQuickSettings", value, classAnnotations);
            }
            case 12 -> {
                ActionData.SwipeScreen.Companion companion = ActionData.SwipeScreen.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 13 -> {
                ActionData.SwitchKeyboard.Companion companion = ActionData.SwitchKeyboard.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 14 -> {
                ActionData.TalkBackGesture.Companion companion = ActionData.TalkBackGesture.Companion;
                // Kinds 14 and 15 both read TalkBackGesture.Companion. This one builds the
                // TalkBackGestureType serializer, and kind 15 builds the ActionId one.
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.talkback.TalkBackGestureType", GestureType.values());
            }
            case 15 -> {
                ActionData.TalkBackGesture.Companion companion = ActionData.TalkBackGesture.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 16 -> {
                ActionData.TapScreen.Companion companion = ActionData.TapScreen.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 17 -> {
                ActionData.Text.Companion companion = ActionData.Text.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 18 -> {
                ActionData.Toast.Companion companion = ActionData.Toast.Companion;
                // Kind 18 returns the serializer that ToastDuration provides itself. Kind 20
                // instead builds an enum serializer whose serial name, ActionData.Toast.Duration,
                // differs from the class name ToastDuration.
                return ToastDuration.Companion.serializer();
            }
            case 19 -> {
                ActionData.Toast.Companion companion = ActionData.Toast.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 20 -> {
                // This serial name does not follow the ToastDuration class name, so renaming the
                // class must leave the string unchanged.
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Toast.Duration", ToastDuration.values());
            }
            case 21 -> {
                ActionData.ToggleKeyboard value = ActionData.ToggleKeyboard.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ToggleKeyboard", value, classAnnotations);
            }
            case 22 -> {
                ActionData.ToggleSplitScreen value = ActionData.ToggleSplitScreen.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ToggleSplitScreen", value, classAnnotations);
            }
            case 23 -> {
                ActionData.Url.Companion companion = ActionData.Url.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 24 -> {
                ActionData.Vibrate.Companion companion = ActionData.Vibrate.Companion;
                // VibrateEffect supplies its own serializer; no enum serializer is built for this
                // kind.
                return io.github.galrevan.keymapper.base.vibration.VibrateEffect.Companion.serializer();
            }
            case 25 -> {
                ActionData.Vibrate.Companion companion = ActionData.Vibrate.Companion;
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
            }
            case 26 -> {
                ActionData.VoiceAssistant value = ActionData.VoiceAssistant.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.VoiceAssistant", value, classAnnotations);
            }
            case 27 -> {
                KClass baseClass = Reflection.getOrCreateKotlinClass(io.github.galrevan.keymapper.base.actions.VolumeAction.class);
                // Nine subtypes, in the order subSerializers must match: CycleRingerMode,
                // CycleVibrateRing, Down, Mute, SetRingerMode, ShowDialog, ToggleMute, UnMute, Up.
                KClass[] subclasses = {Reflection.getOrCreateKotlinClass(ActionData.Volume.CycleRingerMode.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.CycleVibrateRing.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.Down.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.Mute.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.SetRingerMode.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.ShowDialog.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.ToggleMute.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.UnMute.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.Up.class)};
                ActionData.Volume.CycleRingerMode cycleRingerMode = ActionData.Volume.CycleRingerMode.INSTANCE;
                Annotation[] cycleRingerModeAnnotations = new Annotation[0];
                // These names must stay equal to the ones in kind 28 and the default branch.
                ObjectSerializer cycleRingerModeSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleRingerMode", cycleRingerMode, cycleRingerModeAnnotations);
                ActionData.Volume.CycleVibrateRing cycleVibrateRing = ActionData.Volume.CycleVibrateRing.INSTANCE;
                Annotation[] cycleVibrateRingAnnotations = new Annotation[0];
                ObjectSerializer cycleVibrateRingSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleVibrateRing", cycleVibrateRing, cycleVibrateRingAnnotations);
                ActionData.Volume.ShowDialog showDialog = ActionData.Volume.ShowDialog.INSTANCE;
                Annotation[] showDialogAnnotations = new Annotation[0];
                ObjectSerializer showDialogSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.ShowDialog", showDialog, showDialogAnnotations);
                // Object subtypes use the ObjectSerializer instances above; the others use their
                // generated $serializer. showDialogSerializer is created before Down's, but it
                // must sit sixth, where ShowDialog sits in subclasses.
                KSerializer[] subSerializers = {cycleRingerModeSerializer, cycleVibrateRingSerializer, ActionData.Volume.Down.$serializer.INSTANCE, ActionData.Volume.Mute.$serializer.INSTANCE, ActionData.Volume.SetRingerMode.$serializer.INSTANCE, showDialogSerializer, ActionData.Volume.ToggleMute.$serializer.INSTANCE, ActionData.Volume.UnMute.$serializer.INSTANCE, ActionData.Volume.Up.$serializer.INSTANCE};
                Annotation[] classAnnotations = new Annotation[0];
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume", baseClass, subclasses, subSerializers, classAnnotations);
            }
            case 28 -> {
                ActionData.Volume.CycleRingerMode value = ActionData.Volume.CycleRingerMode.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleRingerMode", value, classAnnotations);
            }
            // Reached for kind 29 and for any kind outside 0 to 28.
            default -> {
                ActionData.Volume.CycleVibrateRing value = ActionData.Volume.CycleVibrateRing.INSTANCE;
                Annotation[] classAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleVibrateRing", value, classAnnotations);
            }
        }
    }
}
