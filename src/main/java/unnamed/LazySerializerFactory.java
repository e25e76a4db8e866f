package unnamed;

import io.github.galrevan.keymapper.base.actions.Action;
import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.ActionData.AnswerCall;
import io.github.galrevan.keymapper.base.actions.ActionData.App;
import io.github.galrevan.keymapper.base.actions.ActionData.AppShortcut;
import io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Decrease;
import io.github.galrevan.keymapper.base.actions.ActionData.Brightness.Increase;
import io.github.galrevan.keymapper.base.actions.ActionData.ClearRecentApp;
import io.github.galrevan.keymapper.base.actions.ActionData.ComposeSms;
import io.github.galrevan.keymapper.base.actions.ActionData.ConsumeKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.CopyText;
import io.github.galrevan.keymapper.base.actions.ActionData.CreateNotification;
import io.github.galrevan.keymapper.base.actions.ActionData.CutText;
import io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboardLanguage;
import io.github.galrevan.keymapper.base.actions.ActionData.DeviceAssistant;
import io.github.galrevan.keymapper.base.actions.ActionData.DeviceControls;
import io.github.galrevan.keymapper.base.actions.ActionData.DismissAllNotifications;
import io.github.galrevan.keymapper.base.actions.ActionData.DismissLastNotification;
import io.github.galrevan.keymapper.base.actions.ActionData.EndCall;
import io.github.galrevan.keymapper.base.actions.ActionData.Flashlight.ChangeStrength;
import io.github.galrevan.keymapper.base.actions.ActionData.ForceStopApp;
import io.github.galrevan.keymapper.base.actions.ActionData.GoBack;
import io.github.galrevan.keymapper.base.actions.ActionData.GoHome;
import io.github.galrevan.keymapper.base.actions.ActionData.GoLastApp;
import io.github.galrevan.keymapper.base.actions.ActionData.HttpRequest;
import io.github.galrevan.keymapper.base.actions.ActionData.InputKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.Intent;
import io.github.galrevan.keymapper.base.actions.ActionData.InteractUiElement;
import io.github.galrevan.keymapper.base.actions.ActionData.LockDevice;
import io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Unmute;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifySetting;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor;
import io.github.galrevan.keymapper.base.actions.ActionData.OpenCamera;
import io.github.galrevan.keymapper.base.actions.ActionData.OpenMenu;
import io.github.galrevan.keymapper.base.actions.ActionData.OpenRecents;
import io.github.galrevan.keymapper.base.actions.ActionData.OpenSettings;
import io.github.galrevan.keymapper.base.actions.ActionData.PasteText;
import io.github.galrevan.keymapper.base.actions.ActionData.PerformImeAction;
import io.github.galrevan.keymapper.base.actions.ActionData.PhoneCall;
import io.github.galrevan.keymapper.base.actions.ActionData.PinchScreen;
import io.github.galrevan.keymapper.base.actions.ActionData.RebootDevice;
import io.github.galrevan.keymapper.base.actions.ActionData.Rotation.CycleRotations;
import io.github.galrevan.keymapper.base.actions.ActionData.Rotation.Landscape;
import io.github.galrevan.keymapper.base.actions.ActionData.Rotation.Portrait;
import io.github.galrevan.keymapper.base.actions.ActionData.Rotation.SwitchOrientation;
import io.github.galrevan.keymapper.base.actions.ActionData.ScreenOnOff;
import io.github.galrevan.keymapper.base.actions.ActionData.Screenshot;
import io.github.galrevan.keymapper.base.actions.ActionData.SecureLock;
import io.github.galrevan.keymapper.base.actions.ActionData.SelectAllText;
import io.github.galrevan.keymapper.base.actions.ActionData.SelectWordAtCursor;
import io.github.galrevan.keymapper.base.actions.ActionData.SendSms;
import io.github.galrevan.keymapper.base.actions.ActionData.SetVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.ShellCommand;
import io.github.galrevan.keymapper.base.actions.ActionData.ShowKeyboardPicker;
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
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.SetRingerMode;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ShowDialog;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.ToggleMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.UnMute;
import io.github.galrevan.keymapper.base.actions.ActionData.Volume.Up;
import io.github.galrevan.keymapper.base.actions.AirplaneModeActions;
import io.github.galrevan.keymapper.base.actions.BluetoothActions;
import io.github.galrevan.keymapper.base.actions.BrightnessActions;
import io.github.galrevan.keymapper.base.system.accessibility.AccessibilityNodeModel;
import io.github.galrevan.keymapper.data.entities.AccessibilityNodeEntity;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.DisableService;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.OnHideKeyboardEvent;
import io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.OnShowKeyboardEvent;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Lazily creates one of the serializers, selected by the id given at construction. */
public final class LazySerializerFactory implements Thunk {
   public final int id;

   /**
    * The id is fixed for the life of the instance, so every invoke() on one factory builds the
    * same kind of serializer.
    */
   public LazySerializerFactory(int id) {
      this.id = id;
   }

   /**
    * Builds a fresh serializer on every call; any caching has to happen in the caller that holds
    * this thunk. Ids 0 to 28 each map to one builder. Every other value, including 29, negatives
    * and anything past the last case, falls to the default and yields the ComposeSms ActionId
    * serializer, so a bad id gets a wrong serializer rather than an exception. Existing ids have
    * to keep their meaning: inserting a case in the middle would silently send old ids to a
    * different builder.
    */
   @Override
   public final Object invoke() {
      switch (this.id) {
         case 0:
            return nodeInteractionTypeSerializer();
         case 1:
            return nodeModelSerializer();
         case 2:
            return accessibilityServiceEventSerializer();
         case 3:
            return disableServiceSerializer();
         case 4:
            return serviceHideKeyboardSerializer();
         case 5:
            return onHideKeyboardEventSerializer();
         case 6:
            return onShowKeyboardEventSerializer();
         case 7:
            return serviceShowKeyboardSerializer();
         case 8:
            return actionDataSerializer();
         case 9:
            return repeatModeSerializer();
         case 10:
            return actionDataSealedSerializer();
         case 11:
            return airplaneModeSerializer();
         case 12:
            return airplaneModeDisableSerializer();
         case 13:
            return airplaneModeEnableSerializer();
         case 14:
            return airplaneModeToggleSerializer();
         case 15:
            return answerCallSerializer();
         case 16:
            return appActionIdSerializer();
         case 17:
            return appShortcutActionIdSerializer();
         case 18:
            return bluetoothSerializer();
         case 19:
            return bluetoothDisableSerializer();
         case 20:
            return bluetoothEnableSerializer();
         case 21:
            return bluetoothToggleSerializer();
         case 22:
            return brightnessSerializer();
         case 23:
            return brightnessDecreaseActionIdSerializer();
         case 24:
            return brightnessDisableAutoSerializer();
         case 25:
            return brightnessEnableAutoSerializer();
         case 26:
            return brightnessIncreaseActionIdSerializer();
         case 27:
            return brightnessToggleAutoSerializer();
         case 28:
            return clearRecentAppSerializer();
         default:
            return composeSmsActionIdSerializer();
      }
   }

   /**
    * Enum serializer for NodeInteractionType, wrapped with flag 2, for AccessibilityNodeEntity.
    */
   private static Object nodeInteractionTypeSerializer() {
      // The Companion is read only for its side effect: touching a static field forces the JVM to
      // initialise the owning class before the serializer is built. The same pattern recurs in the
      // builders below.
      AccessibilityNodeEntity.Companion companion = AccessibilityNodeEntity.Companion;
      // The serial name is the enum's fully qualified name. Constants are matched by name, so
      // renaming a constant breaks decoding of stored values.
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.common.utils.NodeInteractionType", NodeInteractionType.values());
      LinkedHashSetSerializer wrappedSerializer = new LinkedHashSetSerializer(enumSerializer);
      return wrappedSerializer;
   }

   /**
    * Serializer for AccessibilityNodeModel, wrapping the shared NodeModelSerializer with flag 0
    * instead of the 2 used above.
    */
   private static Object nodeModelSerializer() {
      AccessibilityNodeModel.Companion companion = AccessibilityNodeModel.Companion;
      StringSerializer nodeModelSerializer = StringSerializer.INSTANCE;
      ArrayListSerializer wrappedSerializer = new ArrayListSerializer(nodeModelSerializer);
      return wrappedSerializer;
   }

   /**
    * Open polymorphic serializer for AccessibilityServiceEvent. No subclasses are listed here, so
    * concrete types must be registered in the serializers module at runtime. Decoding an
    * unregistered type fails at that point, not here.
    */
   private static Object accessibilityServiceEventSerializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(AccessibilityServiceEvent.class);
      Annotation[] annotations = new Annotation[0];
      PolymorphicSerializer polymorphicSerializer = new PolymorphicSerializer(baseClass, annotations);
      return polymorphicSerializer;
   }

   /**
    * Serializer for the DisableService singleton. Decoding returns the existing INSTANCE, so
    * identity checks on the result still hold. The serial name is what gets written, so it must
    * stay stable and must match any polymorphic registration.
    */
   private static Object disableServiceSerializer() {
      String serialName = "io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.DisableService";
      AccessibilityServiceEvent.DisableService instance = AccessibilityServiceEvent.DisableService.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for the HideKeyboard service event. Same contract as DisableService.
    */
   private static Object serviceHideKeyboardSerializer() {
      String serialName = "io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.HideKeyboard";
      AccessibilityServiceEvent.HideKeyboard instance = AccessibilityServiceEvent.HideKeyboard.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for OnHideKeyboardEvent.
    */
   private static Object onHideKeyboardEventSerializer() {
      String serialName = "io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.OnHideKeyboardEvent";
      AccessibilityServiceEvent.OnHideKeyboardEvent instance = AccessibilityServiceEvent.OnHideKeyboardEvent.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for OnShowKeyboardEvent.
    */
   private static Object onShowKeyboardEventSerializer() {
      String serialName = "io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.OnShowKeyboardEvent";
      AccessibilityServiceEvent.OnShowKeyboardEvent instance = AccessibilityServiceEvent.OnShowKeyboardEvent.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for the ShowKeyboard service event.
    */
   private static Object serviceShowKeyboardSerializer() {
      String serialName = "io.github.galrevan.keymapper.system.accessibility.AccessibilityServiceEvent.ShowKeyboard";
      AccessibilityServiceEvent.ShowKeyboard instance = AccessibilityServiceEvent.ShowKeyboard.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Delegates to ActionData's own serializer, presumably the sealed serializer built under id 10.
    * The Action companion is read first so that Action is initialised.
    */
   private static Object actionDataSerializer() {
      Action.Companion companion = Action.Companion;
      return ActionData.Companion.serializer();
   }

   /**
    * Enum serializer for RepeatMode, used by Action. Values are encoded by constant name.
    */
   private static Object repeatModeSerializer() {
      Action.Companion companion = Action.Companion;
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.base.actions.RepeatMode", TriggerStopReason.values());
      return enumSerializer;
   }

   /**
    * Closed sealed serializer over every ActionData subclass. Each subclass's serial name is
    * written as the type discriminator, so renaming a subclass or its serial name makes previously
    * saved actions undecodable.
    */
   private static Object actionDataSealedSerializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(ActionData.class);
      // This array and the serializer array below are paired by index. kotlinx.serialization
      // requires both to be the same length, and each serializer must belong to the class at the
      // same position; otherwise encoding picks the wrong serializer or construction throws. Both
      // arrays follow the same alphabetical order, so a new subclass goes into the same slot in
      // each.
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.AirplaneMode.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.AirplaneMode.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.AirplaneMode.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.AnswerCall.class), Reflection.getOrCreateKotlinClass(ActionData.App.class), Reflection.getOrCreateKotlinClass(ActionData.AppShortcut.class), Reflection.getOrCreateKotlinClass(ActionData.Bluetooth.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Bluetooth.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Bluetooth.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.Decrease.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.DisableAuto.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.EnableAuto.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.Increase.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.ToggleAuto.class), Reflection.getOrCreateKotlinClass(ActionData.ClearRecentApp.class), Reflection.getOrCreateKotlinClass(ActionData.ComposeSms.class), Reflection.getOrCreateKotlinClass(ActionData.ConsumeKeyEvent.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.FastForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.NextTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Pause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Play.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.PlayPause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.PreviousTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Rewind.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.StepBackward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.StepForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Stop.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.FastForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.NextTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Pause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Play.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.PlayPause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.PreviousTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Rewind.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.StepBackward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.StepForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Stop.class), Reflection.getOrCreateKotlinClass(ActionData.CopyText.class), Reflection.getOrCreateKotlinClass(ActionData.CreateNotification.class), Reflection.getOrCreateKotlinClass(ActionData.CutText.class), Reflection.getOrCreateKotlinClass(ActionData.CycleKeyboard.class), Reflection.getOrCreateKotlinClass(ActionData.CycleKeyboardLanguage.class), Reflection.getOrCreateKotlinClass(ActionData.DeviceAssistant.class), Reflection.getOrCreateKotlinClass(ActionData.DeviceControls.class), Reflection.getOrCreateKotlinClass(ActionData.DismissAllNotifications.class), Reflection.getOrCreateKotlinClass(ActionData.DismissLastNotification.class), Reflection.getOrCreateKotlinClass(ActionData.DoNotDisturb.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.DoNotDisturb.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.DoNotDisturb.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.EndCall.class), Reflection.getOrCreateKotlinClass(ActionData.Flashlight.ChangeStrength.class), Reflection.getOrCreateKotlinClass(ActionData.Flashlight.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Flashlight.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Flashlight.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.ForceStopApp.class), Reflection.getOrCreateKotlinClass(ActionData.GoBack.class), Reflection.getOrCreateKotlinClass(ActionData.GoHome.class), Reflection.getOrCreateKotlinClass(ActionData.GoLastApp.class), Reflection.getOrCreateKotlinClass(ActionData.HideKeyboard.class), Reflection.getOrCreateKotlinClass(ActionData.Hotspot.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Hotspot.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Hotspot.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.HttpRequest.class), Reflection.getOrCreateKotlinClass(ActionData.InputKeyEvent.class), Reflection.getOrCreateKotlinClass(ActionData.Intent.class), Reflection.getOrCreateKotlinClass(ActionData.InteractUiElement.class), Reflection.getOrCreateKotlinClass(ActionData.LockDevice.class), Reflection.getOrCreateKotlinClass(ActionData.Microphone.Mute.class), Reflection.getOrCreateKotlinClass(ActionData.Microphone.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.Microphone.Unmute.class), Reflection.getOrCreateKotlinClass(ActionData.MobileData.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.MobileData.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.MobileData.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.ModifySetting.class), Reflection.getOrCreateKotlinClass(ActionData.ModifyVariable.class), Reflection.getOrCreateKotlinClass(ActionData.MoveCursor.class), Reflection.getOrCreateKotlinClass(ActionData.Nfc.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Nfc.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Nfc.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.NightShift.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.NightShift.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.NightShift.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.OpenCamera.class), Reflection.getOrCreateKotlinClass(ActionData.OpenMenu.class), Reflection.getOrCreateKotlinClass(ActionData.OpenRecents.class), Reflection.getOrCreateKotlinClass(ActionData.OpenSettings.class), Reflection.getOrCreateKotlinClass(ActionData.PasteText.class), Reflection.getOrCreateKotlinClass(ActionData.PerformImeAction.class), Reflection.getOrCreateKotlinClass(ActionData.PhoneCall.class), Reflection.getOrCreateKotlinClass(ActionData.PinchScreen.class), Reflection.getOrCreateKotlinClass(ActionData.RebootDevice.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.CycleRotations.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.DisableAuto.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.EnableAuto.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.Landscape.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.Portrait.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.SwitchOrientation.class), Reflection.getOrCreateKotlinClass(ActionData.Rotation.ToggleAuto.class), Reflection.getOrCreateKotlinClass(ActionData.ScreenOnOff.class), Reflection.getOrCreateKotlinClass(ActionData.Screenshot.class), Reflection.getOrCreateKotlinClass(ActionData.SecureLock.class), Reflection.getOrCreateKotlinClass(ActionData.SelectAllText.class), Reflection.getOrCreateKotlinClass(ActionData.SelectWordAtCursor.class), Reflection.getOrCreateKotlinClass(ActionData.SendSms.class), Reflection.getOrCreateKotlinClass(ActionData.SetVariable.class), Reflection.getOrCreateKotlinClass(ActionData.ShellCommand.class), Reflection.getOrCreateKotlinClass(ActionData.ShowKeyboard.class), Reflection.getOrCreateKotlinClass(ActionData.ShowKeyboardPicker.class), Reflection.getOrCreateKotlinClass(ActionData.ShowPowerMenu.class), Reflection.getOrCreateKotlinClass(ActionData.ShutdownDevice.class), Reflection.getOrCreateKotlinClass(ActionData.Sound.Ringtone.class), Reflection.getOrCreateKotlinClass(ActionData.Sound.SoundFile.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.Collapse.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ExpandNotifications.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ExpandQuickSettings.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ToggleNotifications.class), Reflection.getOrCreateKotlinClass(ActionData.StatusBar.ToggleQuickSettings.class), Reflection.getOrCreateKotlinClass(ActionData.SwipeScreen.class), Reflection.getOrCreateKotlinClass(ActionData.SwitchKeyboard.class), Reflection.getOrCreateKotlinClass(ActionData.TalkBackGesture.class), Reflection.getOrCreateKotlinClass(ActionData.TapScreen.class), Reflection.getOrCreateKotlinClass(ActionData.Text.class), Reflection.getOrCreateKotlinClass(ActionData.Toast.class), Reflection.getOrCreateKotlinClass(ActionData.ToggleKeyboard.class), Reflection.getOrCreateKotlinClass(ActionData.ToggleSplitScreen.class), Reflection.getOrCreateKotlinClass(TogglerKeyMapperIme.class), Reflection.getOrCreateKotlinClass(ActionData.Url.class), Reflection.getOrCreateKotlinClass(ActionData.Vibrate.class), Reflection.getOrCreateKotlinClass(ActionData.VoiceAssistant.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.CycleRingerMode.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.CycleVibrateRing.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.Down.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.Mute.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.SetRingerMode.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.ShowDialog.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.ToggleMute.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.UnMute.class), Reflection.getOrCreateKotlinClass(ActionData.Volume.Up.class), Reflection.getOrCreateKotlinClass(ActionData.Wifi.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Wifi.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Wifi.Toggle.class)};
      // Singleton subclasses use an ObjectSerializer built in place. Subclasses that carry data
      // use their generated $serializer. Every serial name must be unique across this list,
      // because a duplicate makes the sealed serializer reject construction.
      KSerializer[] subclassSerializers = new KSerializer[]{
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Disable", ActionData.AirplaneMode.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Enable", ActionData.AirplaneMode.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Toggle", ActionData.AirplaneMode.Toggle.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AnswerCall", ActionData.AnswerCall.INSTANCE, new Annotation[0]),
            ActionData.App.$serializer.INSTANCE,
            ActionData.AppShortcut.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Disable", ActionData.Bluetooth.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Enable", ActionData.Bluetooth.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Toggle", ActionData.Bluetooth.Toggle.INSTANCE, new Annotation[0]),
            ActionData.Brightness.Decrease.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness.DisableAuto", ActionData.Brightness.DisableAuto.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness.EnableAuto", ActionData.Brightness.EnableAuto.INSTANCE, new Annotation[0]),
            ActionData.Brightness.Increase.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness.ToggleAuto", ActionData.Brightness.ToggleAuto.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ClearRecentApp", ActionData.ClearRecentApp.INSTANCE, new Annotation[0]),
            ActionData.ComposeSms.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ConsumeKeyEvent", ActionData.ConsumeKeyEvent.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.FastForward", ActionData.ControlMedia.FastForward.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.NextTrack", ActionData.ControlMedia.NextTrack.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Pause", ActionData.ControlMedia.Pause.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Play", ActionData.ControlMedia.Play.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.PlayPause", ActionData.ControlMedia.PlayPause.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.PreviousTrack", ActionData.ControlMedia.PreviousTrack.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Rewind", ActionData.ControlMedia.Rewind.INSTANCE, new Annotation[0]),
            ActionData.ControlMedia.StepBackward.$serializer.INSTANCE,
            ActionData.ControlMedia.StepForward.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Stop", ActionData.ControlMedia.Stop.INSTANCE, new Annotation[0]),
            ActionData.ControlMediaForApp.FastForward.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.NextTrack.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.Pause.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.Play.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.PlayPause.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.PreviousTrack.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.Rewind.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.StepBackward.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.StepForward.$serializer.INSTANCE,
            ActionData.ControlMediaForApp.Stop.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CopyText", ActionData.CopyText.INSTANCE, new Annotation[0]),
            ActionData.CreateNotification.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CutText", ActionData.CutText.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboard", ActionData.CycleKeyboard.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboardLanguage", ActionData.CycleKeyboardLanguage.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DeviceAssistant", ActionData.DeviceAssistant.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DeviceControls", ActionData.DeviceControls.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DismissAllNotifications", ActionData.DismissAllNotifications.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DismissLastNotification", ActionData.DismissLastNotification.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DoNotDisturb.Disable", ActionData.DoNotDisturb.Disable.INSTANCE, new Annotation[0]),
            ActionData.DoNotDisturb.Enable.$serializer.INSTANCE,
            ActionData.DoNotDisturb.Toggle.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.EndCall", ActionData.EndCall.INSTANCE, new Annotation[0]),
            ActionData.Flashlight.ChangeStrength.$serializer.INSTANCE,
            ActionData.Flashlight.Disable.$serializer.INSTANCE,
            ActionData.Flashlight.Enable.$serializer.INSTANCE,
            ActionData.Flashlight.Toggle.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ForceStopApp", ActionData.ForceStopApp.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.GoBack", ActionData.GoBack.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.GoHome", ActionData.GoHome.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.GoLastApp", ActionData.GoLastApp.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.HideKeyboard", ActionData.HideKeyboard.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Hotspot.Disable", ActionData.Hotspot.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Hotspot.Enable", ActionData.Hotspot.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Hotspot.Toggle", ActionData.Hotspot.Toggle.INSTANCE, new Annotation[0]),
            ActionData.HttpRequest.$serializer.INSTANCE,
            ActionData.InputKeyEvent.$serializer.INSTANCE,
            ActionData.Intent.$serializer.INSTANCE,
            ActionData.InteractUiElement.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.LockDevice", ActionData.LockDevice.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Mute", ActionData.Microphone.Mute.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Toggle", ActionData.Microphone.Toggle.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Unmute", ActionData.Microphone.Unmute.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Disable", ActionData.MobileData.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Enable", ActionData.MobileData.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Toggle", ActionData.MobileData.Toggle.INSTANCE, new Annotation[0]),
            ActionData.ModifySetting.$serializer.INSTANCE,
            ActionData.ModifyVariable.$serializer.INSTANCE,
            ActionData.MoveCursor.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Disable", ActionData.Nfc.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Enable", ActionData.Nfc.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Toggle", ActionData.Nfc.Toggle.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Disable", ActionData.NightShift.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Enable", ActionData.NightShift.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Toggle", ActionData.NightShift.Toggle.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.OpenCamera", ActionData.OpenCamera.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.OpenMenu", ActionData.OpenMenu.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.OpenRecents", ActionData.OpenRecents.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.OpenSettings", ActionData.OpenSettings.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.PasteText", ActionData.PasteText.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.PerformImeAction", ActionData.PerformImeAction.INSTANCE, new Annotation[0]),
            ActionData.PhoneCall.$serializer.INSTANCE,
            ActionData.PinchScreen.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.RebootDevice", ActionData.RebootDevice.INSTANCE, new Annotation[0]),
            ActionData.Rotation.CycleRotations.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Rotation.DisableAuto", ActionData.Rotation.DisableAuto.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Rotation.EnableAuto", ActionData.Rotation.EnableAuto.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Rotation.Landscape", ActionData.Rotation.Landscape.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Rotation.Portrait", ActionData.Rotation.Portrait.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Rotation.SwitchOrientation", ActionData.Rotation.SwitchOrientation.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Rotation.ToggleAuto", ActionData.Rotation.ToggleAuto.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ScreenOnOff", ActionData.ScreenOnOff.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Screenshot", ActionData.Screenshot.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.SecureLock", ActionData.SecureLock.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.SelectAllText", ActionData.SelectAllText.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.SelectWordAtCursor", ActionData.SelectWordAtCursor.INSTANCE, new Annotation[0]),
            ActionData.SendSms.$serializer.INSTANCE,
            ActionData.SetVariable.$serializer.INSTANCE,
            ActionData.ShellCommand.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ShowKeyboard", ActionData.ShowKeyboard.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ShowKeyboardPicker", ActionData.ShowKeyboardPicker.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ShowPowerMenu", ActionData.ShowPowerMenu.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ShutdownDevice", ActionData.ShutdownDevice.INSTANCE, new Annotation[0]),
            ActionData.Sound.Ringtone.$serializer.INSTANCE,
            ActionData.Sound.SoundFile.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.Collapse", ActionData.StatusBar.Collapse.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandNotifications", ActionData.StatusBar.ExpandNotifications.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ExpandQuickSettings", ActionData.StatusBar.ExpandQuickSettings.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleNotifications", ActionData.StatusBar.ToggleNotifications.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.StatusBar.ToggleQuickSettings", ActionData.StatusBar.ToggleQuickSettings.INSTANCE, new Annotation[0]),
            ActionData.SwipeScreen.$serializer.INSTANCE,
            ActionData.SwitchKeyboard.$serializer.INSTANCE,
            ActionData.TalkBackGesture.$serializer.INSTANCE,
            ActionData.TapScreen.$serializer.INSTANCE,
            ActionData.Text.$serializer.INSTANCE,
            ActionData.Toast.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ToggleKeyboard", ActionData.ToggleKeyboard.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ToggleSplitScreen", ActionData.ToggleSplitScreen.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.TogglerKeyMapperIme", TogglerKeyMapperIme.INSTANCE, new Annotation[0]),
            ActionData.Url.$serializer.INSTANCE,
            ActionData.Vibrate.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.VoiceAssistant", ActionData.VoiceAssistant.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleRingerMode", ActionData.Volume.CycleRingerMode.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.CycleVibrateRing", ActionData.Volume.CycleVibrateRing.INSTANCE, new Annotation[0]),
            ActionData.Volume.Down.$serializer.INSTANCE,
            ActionData.Volume.Mute.$serializer.INSTANCE,
            ActionData.Volume.SetRingerMode.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Volume.ShowDialog", ActionData.Volume.ShowDialog.INSTANCE, new Annotation[0]),
            ActionData.Volume.ToggleMute.$serializer.INSTANCE,
            ActionData.Volume.UnMute.$serializer.INSTANCE,
            ActionData.Volume.Up.$serializer.INSTANCE,
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Disable", ActionData.Wifi.Disable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Enable", ActionData.Wifi.Enable.INSTANCE, new Annotation[0]),
            new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Wifi.Toggle", ActionData.Wifi.Toggle.INSTANCE, new Annotation[0])};
      // An empty annotation array means no serial-info annotations apply at the ActionData level.
      Annotation[] annotations = new Annotation[0];
      // The first argument is the serial name for ActionData itself, separate from the
      // per-subclass names listed above.
      SealedClassSerializer sealedSerializer = new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData", baseClass, subclasses, subclassSerializers, annotations);
      return sealedSerializer;
   }

   /**
    * Sealed serializer restricted to the three AirplaneMode singletons, rooted at
    * AirplaneModeActions. The subclass serializers repeat the serial names used in the full
    * ActionData list, so JSON written through either serializer carries the same discriminators.
    */
   private static Object airplaneModeSerializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(AirplaneModeActions.class);
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.AirplaneMode.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.AirplaneMode.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.AirplaneMode.Toggle.class)};
      ActionData.AirplaneMode.Disable disable = ActionData.AirplaneMode.Disable.INSTANCE;
      ObjectSerializer disableSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Disable", disable, new Annotation[0]);
      ActionData.AirplaneMode.Enable enable = ActionData.AirplaneMode.Enable.INSTANCE;
      ObjectSerializer enableSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Enable", enable, new Annotation[0]);
      ActionData.AirplaneMode.Toggle toggle = ActionData.AirplaneMode.Toggle.INSTANCE;
      ObjectSerializer toggleSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Toggle", toggle, new Annotation[0]);
      // The order Disable, Enable, Toggle must match the subclasses array above.
      KSerializer[] subclassSerializers = new KSerializer[]{disableSerializer, enableSerializer, toggleSerializer};
      Annotation[] annotations = new Annotation[0];
      SealedClassSerializer sealedSerializer = new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode", baseClass, subclasses, subclassSerializers, annotations);
      return sealedSerializer;
   }

   /**
    * Stand-alone singleton serializer for AirplaneMode.Disable. Its serial name must match the one
    * used in both sealed lists.
    */
   private static Object airplaneModeDisableSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Disable";
      ActionData.AirplaneMode.Disable instance = ActionData.AirplaneMode.Disable.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Stand-alone singleton serializer for AirplaneMode.Enable.
    */
   private static Object airplaneModeEnableSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Enable";
      ActionData.AirplaneMode.Enable instance = ActionData.AirplaneMode.Enable.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Stand-alone singleton serializer for AirplaneMode.Toggle.
    */
   private static Object airplaneModeToggleSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.AirplaneMode.Toggle";
      ActionData.AirplaneMode.Toggle instance = ActionData.AirplaneMode.Toggle.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for AnswerCall.
    */
   private static Object answerCallSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.AnswerCall";
      ActionData.AnswerCall instance = ActionData.AnswerCall.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * ActionId enum serializer reached through ActionData.App. The body is the same as the other
    * ActionId builders; only the companion class forced to initialise differs. Each call builds a
    * new instance with the shared serial name ActionId.
    */
   private static Object appActionIdSerializer() {
      ActionData.App.Companion companion = ActionData.App.Companion;
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
      return enumSerializer;
   }

   /**
    * ActionId enum serializer for AppShortcut, identical to App's apart from the companion it
    * touches.
    */
   private static Object appShortcutActionIdSerializer() {
      ActionData.AppShortcut.Companion companion = ActionData.AppShortcut.Companion;
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
      return enumSerializer;
   }

   /**
    * Sealed serializer over the three Bluetooth singletons, rooted at BluetoothActions. It mirrors
    * the AirplaneMode layout, and the serial names must stay in step with the ActionData list.
    */
   private static Object bluetoothSerializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(BluetoothActions.class);
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.Bluetooth.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Bluetooth.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Bluetooth.Toggle.class)};
      ActionData.Bluetooth.Disable disable = ActionData.Bluetooth.Disable.INSTANCE;
      ObjectSerializer disableSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Disable", disable, new Annotation[0]);
      ActionData.Bluetooth.Enable enable = ActionData.Bluetooth.Enable.INSTANCE;
      ObjectSerializer enableSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Enable", enable, new Annotation[0]);
      ActionData.Bluetooth.Toggle toggle = ActionData.Bluetooth.Toggle.INSTANCE;
      ObjectSerializer toggleSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Toggle", toggle, new Annotation[0]);
      KSerializer[] subclassSerializers = new KSerializer[]{disableSerializer, enableSerializer, toggleSerializer};
      Annotation[] annotations = new Annotation[0];
      SealedClassSerializer sealedSerializer = new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth", baseClass, subclasses, subclassSerializers, annotations);
      return sealedSerializer;
   }

   /**
    * Singleton serializer for Bluetooth.Disable.
    */
   private static Object bluetoothDisableSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Disable";
      ActionData.Bluetooth.Disable instance = ActionData.Bluetooth.Disable.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for Bluetooth.Enable.
    */
   private static Object bluetoothEnableSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Enable";
      ActionData.Bluetooth.Enable instance = ActionData.Bluetooth.Enable.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for Bluetooth.Toggle.
    */
   private static Object bluetoothToggleSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.Bluetooth.Toggle";
      ActionData.Bluetooth.Toggle instance = ActionData.Bluetooth.Toggle.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Sealed serializer for BrightnessActions. This group mixes kinds: Decrease and Increase carry
    * data and use generated serializers, while the auto-mode entries are singletons.
    */
   private static Object brightnessSerializer() {
      KClass baseClass = Reflection.getOrCreateKotlinClass(BrightnessActions.class);
      KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.Brightness.Decrease.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.DisableAuto.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.EnableAuto.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.Increase.class), Reflection.getOrCreateKotlinClass(ActionData.Brightness.ToggleAuto.class)};
      ActionData.Brightness.DisableAuto disableAuto = ActionData.Brightness.DisableAuto.INSTANCE;
      ObjectSerializer disableAutoSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness.DisableAuto", disableAuto, new Annotation[0]);
      ActionData.Brightness.EnableAuto enableAuto = ActionData.Brightness.EnableAuto.INSTANCE;
      ObjectSerializer enableAutoSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness.EnableAuto", enableAuto, new Annotation[0]);
      ActionData.Brightness.ToggleAuto toggleAuto = ActionData.Brightness.ToggleAuto.INSTANCE;
      ObjectSerializer toggleAutoSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness.ToggleAuto", toggleAuto, new Annotation[0]);
      // The generated serializers sit at positions 0 and 3 to line up with Decrease and Increase
      // in the subclasses array. Moving them breaks the index pairing.
      KSerializer[] subclassSerializers = new KSerializer[]{ActionData.Brightness.Decrease.$serializer.INSTANCE, disableAutoSerializer, enableAutoSerializer, ActionData.Brightness.Increase.$serializer.INSTANCE, toggleAutoSerializer};
      Annotation[] annotations = new Annotation[0];
      SealedClassSerializer sealedSerializer = new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Brightness", baseClass, subclasses, subclassSerializers, annotations);
      return sealedSerializer;
   }

   /**
    * ActionId enum serializer for Brightness.Decrease, after forcing its companion to initialise.
    */
   private static Object brightnessDecreaseActionIdSerializer() {
      ActionData.Brightness.Decrease.Companion companion = ActionData.Brightness.Decrease.Companion;
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
      return enumSerializer;
   }

   /**
    * Singleton serializer for Brightness.DisableAuto.
    */
   private static Object brightnessDisableAutoSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.Brightness.DisableAuto";
      ActionData.Brightness.DisableAuto instance = ActionData.Brightness.DisableAuto.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for Brightness.EnableAuto.
    */
   private static Object brightnessEnableAutoSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.Brightness.EnableAuto";
      ActionData.Brightness.EnableAuto instance = ActionData.Brightness.EnableAuto.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * ActionId enum serializer for Brightness.Increase.
    */
   private static Object brightnessIncreaseActionIdSerializer() {
      ActionData.Brightness.Increase.Companion companion = ActionData.Brightness.Increase.Companion;
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
      return enumSerializer;
   }

   /**
    * Singleton serializer for Brightness.ToggleAuto.
    */
   private static Object brightnessToggleAutoSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.Brightness.ToggleAuto";
      ActionData.Brightness.ToggleAuto instance = ActionData.Brightness.ToggleAuto.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * Singleton serializer for ClearRecentApp.
    */
   private static Object clearRecentAppSerializer() {
      String serialName = "io.github.galrevan.keymapper.base.actions.ActionData.ClearRecentApp";
      ActionData.ClearRecentApp instance = ActionData.ClearRecentApp.INSTANCE;
      Annotation[] annotations = new Annotation[0];
      ObjectSerializer objectSerializer = new ObjectSerializer(serialName, instance, annotations);
      return objectSerializer;
   }

   /**
    * ActionId enum serializer for ComposeSms. This builder is also what every unmatched id in
    * invoke() returns.
    */
   private static Object composeSmsActionIdSerializer() {
      ActionData.ComposeSms.Companion companion = ActionData.ComposeSms.Companion;
      EnumSerializer enumSerializer = new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", ActionId.values());
      return enumSerializer;
   }
}
