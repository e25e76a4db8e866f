package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData.ConsumeKeyEvent;
import io.github.galrevan.keymapper.base.actions.ActionData.CopyText;
import io.github.galrevan.keymapper.base.actions.ActionData.CreateNotification;
import io.github.galrevan.keymapper.base.actions.ActionData.CutText;
import io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboard;
import io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboardLanguage;
import io.github.galrevan.keymapper.base.actions.ActionData.DeviceAssistant;
import io.github.galrevan.keymapper.base.actions.ActionData.DeviceControls;
import io.github.galrevan.keymapper.base.actions.ControlMediaAction;
import io.github.galrevan.keymapper.base.actions.ControlMediaForAppAction;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import io.github.galrevan.keymapper.base.actions.ActionData;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;

/**
 * Lazily builds one kotlinx.serialization serializer per action type, picked by variant.
 */
public final class ActionSerializerFactory implements Thunk {

   /**
    * Picks the switch branch in invoke; anything above 28, and any negative value, yields the
    * DeviceControls serializer.
    */
   public final int variant;


   public ActionSerializerFactory(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
      // Objects without state get an ObjectSerializer keyed by their serial name and the
      // singleton, with no annotations.
      case 0: {
         ActionData.ConsumeKeyEvent event = ActionData.ConsumeKeyEvent.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ConsumeKeyEvent", event, annotations);
      }
      // Sealed base for the ControlMedia actions; subclasses and serializers are matched by
      // position, so both arrays must stay in the same order with the same length.
      case 1: {
         // The serial names below must stay stable because stored data is decoded by them.
         KClass baseClass = Reflection.getOrCreateKotlinClass(ControlMediaAction.class);
         KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.FastForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.NextTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Pause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Play.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.PlayPause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.PreviousTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Rewind.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.StepBackward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.StepForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMedia.Stop.class)};
         ActionData.ControlMedia.FastForward fastForward = ActionData.ControlMedia.FastForward.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         ObjectSerializer fastForwardSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.FastForward", fastForward, annotations);
         ActionData.ControlMedia.NextTrack nextTrack = ActionData.ControlMedia.NextTrack.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer nextTrackSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.NextTrack", nextTrack, annotations);
         ActionData.ControlMedia.Pause pause = ActionData.ControlMedia.Pause.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer pauseSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Pause", pause, annotations);
         ActionData.ControlMedia.Play play = ActionData.ControlMedia.Play.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer playSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Play", play, annotations);
         ActionData.ControlMedia.PlayPause playPause = ActionData.ControlMedia.PlayPause.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer playPauseSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.PlayPause", playPause, annotations);
         ActionData.ControlMedia.PreviousTrack previousTrack = ActionData.ControlMedia.PreviousTrack.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer previousTrackSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.PreviousTrack", previousTrack, annotations);
         ActionData.ControlMedia.Rewind rewind = ActionData.ControlMedia.Rewind.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer rewindSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Rewind", rewind, annotations);
         ActionData.ControlMedia.Stop stop = ActionData.ControlMedia.Stop.INSTANCE;
         annotations = new Annotation[0];
         ObjectSerializer stopSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Stop", stop, annotations);
         // StepBackward and StepForward use their generated serializers while the others are
         // objects, so those two carry data of their own.
         KSerializer[] serializers = new KSerializer[]{fastForwardSerializer, nextTrackSerializer, pauseSerializer, playSerializer, playPauseSerializer, previousTrackSerializer, rewindSerializer, ActionData.ControlMedia.StepBackward.$serializer.INSTANCE, ActionData.ControlMedia.StepForward.$serializer.INSTANCE, stopSerializer};
         Annotation[] classAnnotations = new Annotation[0];
         // Building this serializer fails if the serial names of the subclasses collide.
         return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia", baseClass, subclasses, serializers, classAnnotations);
      }
      case 2: {
         ActionData.ControlMedia.FastForward fastForward = ActionData.ControlMedia.FastForward.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.FastForward", fastForward, annotations);
      }
      case 3: {
         ActionData.ControlMedia.NextTrack nextTrack = ActionData.ControlMedia.NextTrack.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.NextTrack", nextTrack, annotations);
      }
      case 4: {
         ActionData.ControlMedia.Pause pause = ActionData.ControlMedia.Pause.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Pause", pause, annotations);
      }
      case 5: {
         ActionData.ControlMedia.Play play = ActionData.ControlMedia.Play.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Play", play, annotations);
      }
      case 6: {
         ActionData.ControlMedia.PlayPause playPause = ActionData.ControlMedia.PlayPause.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.PlayPause", playPause, annotations);
      }
      case 7: {
         ActionData.ControlMedia.PreviousTrack previousTrack = ActionData.ControlMedia.PreviousTrack.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.PreviousTrack", previousTrack, annotations);
      }
      case 8: {
         ActionData.ControlMedia.Rewind rewind = ActionData.ControlMedia.Rewind.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Rewind", rewind, annotations);
      }
      // Variants 9 and 10 touch the step companions yet return a serializer for the ActionId enum,
      // which those types use for a field.
      case 9: {
         ActionData.ControlMedia.StepBackward.Companion companion = ActionData.ControlMedia.StepBackward.Companion;
         ActionId[] values = ActionId.values();
         // The enum serializer follows ActionId.values() order, so renaming or removing a constant
         // breaks decoding of stored names.
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 10: {
         ActionData.ControlMedia.StepForward.Companion companion = ActionData.ControlMedia.StepForward.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 11: {
         ActionData.ControlMedia.Stop stop = ActionData.ControlMedia.Stop.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMedia.Stop", stop, annotations);
      }
      // Every ControlMediaForApp subclass uses its generated serializer, so each one holds data.
      case 12: {
         KClass baseClass = Reflection.getOrCreateKotlinClass(ControlMediaForAppAction.class);
         KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.FastForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.NextTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Pause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Play.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.PlayPause.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.PreviousTrack.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Rewind.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.StepBackward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.StepForward.class), Reflection.getOrCreateKotlinClass(ActionData.ControlMediaForApp.Stop.class)};
         // Order must match the subclass array above, entry for entry.
         KSerializer[] serializers = new KSerializer[]{ActionData.ControlMediaForApp.FastForward.$serializer.INSTANCE, ActionData.ControlMediaForApp.NextTrack.$serializer.INSTANCE, ActionData.ControlMediaForApp.Pause.$serializer.INSTANCE, ActionData.ControlMediaForApp.Play.$serializer.INSTANCE, ActionData.ControlMediaForApp.PlayPause.$serializer.INSTANCE, ActionData.ControlMediaForApp.PreviousTrack.$serializer.INSTANCE, ActionData.ControlMediaForApp.Rewind.$serializer.INSTANCE, ActionData.ControlMediaForApp.StepBackward.$serializer.INSTANCE, ActionData.ControlMediaForApp.StepForward.$serializer.INSTANCE, ActionData.ControlMediaForApp.Stop.$serializer.INSTANCE};
         Annotation[] annotations = new Annotation[0];
         return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.ControlMediaForApp", baseClass, subclasses, serializers, annotations);
      }
      // Variants 13 to 22 each give the ActionId enum serializer; the companion read first causes
      // the class to be loaded before the serializer is built.
      case 13: {
         ActionData.ControlMediaForApp.FastForward.Companion companion = ActionData.ControlMediaForApp.FastForward.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 14: {
         ActionData.ControlMediaForApp.NextTrack.Companion companion = ActionData.ControlMediaForApp.NextTrack.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 15: {
         ActionData.ControlMediaForApp.Pause.Companion companion = ActionData.ControlMediaForApp.Pause.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 16: {
         ActionData.ControlMediaForApp.Play.Companion companion = ActionData.ControlMediaForApp.Play.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 17: {
         ActionData.ControlMediaForApp.PlayPause.Companion companion = ActionData.ControlMediaForApp.PlayPause.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 18: {
         ActionData.ControlMediaForApp.PreviousTrack.Companion companion = ActionData.ControlMediaForApp.PreviousTrack.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 19: {
         ActionData.ControlMediaForApp.Rewind.Companion companion = ActionData.ControlMediaForApp.Rewind.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 20: {
         ActionData.ControlMediaForApp.StepBackward.Companion companion = ActionData.ControlMediaForApp.StepBackward.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 21: {
         ActionData.ControlMediaForApp.StepForward.Companion companion = ActionData.ControlMediaForApp.StepForward.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 22: {
         ActionData.ControlMediaForApp.Stop.Companion companion = ActionData.ControlMediaForApp.Stop.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 23: {
         ActionData.CopyText copyText = ActionData.CopyText.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CopyText", copyText, annotations);
      }
      // CreateNotification also needs the ActionId enum serializer.
      case 24: {
         ActionData.CreateNotification.Companion companion = ActionData.CreateNotification.Companion;
         ActionId[] values = ActionId.values();
         return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values);
      }
      case 25: {
         ActionData.CutText cutText = ActionData.CutText.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CutText", cutText, annotations);
      }
      case 26: {
         ActionData.CycleKeyboard cycleKeyboard = ActionData.CycleKeyboard.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboard", cycleKeyboard, annotations);
      }
      case 27: {
         ActionData.CycleKeyboardLanguage cycleKeyboardLanguage = ActionData.CycleKeyboardLanguage.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.CycleKeyboardLanguage", cycleKeyboardLanguage, annotations);
      }
      case 28: {
         ActionData.DeviceAssistant deviceAssistant = ActionData.DeviceAssistant.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DeviceAssistant", deviceAssistant, annotations);
      }
      // Variant 29 and every value outside 0 to 28 return DeviceControls.
      default: {
         ActionData.DeviceControls deviceControls = ActionData.DeviceControls.INSTANCE;
         Annotation[] annotations = new Annotation[0];
         return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.DeviceControls", deviceControls, annotations);
      }
      }
   }
}
