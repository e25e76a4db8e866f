package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData.Intent;
import io.github.galrevan.keymapper.base.actions.ActionData.InteractUiElement;
import io.github.galrevan.keymapper.base.actions.ActionData.LockDevice;
import io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Mute;
import io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Unmute;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifySetting;
import io.github.galrevan.keymapper.base.actions.ActionData.ModifyVariable;
import io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor;
import io.github.galrevan.keymapper.base.actions.MicrophoneAction;
import io.github.galrevan.keymapper.base.actions.MobileDataAction;
import io.github.galrevan.keymapper.base.actions.NfcAction;
import io.github.galrevan.keymapper.base.actions.NightShiftAction;
import io.github.galrevan.keymapper.system.intents.IntentExtraModel;
import io.github.galrevan.keymapper.system.settings.SettingType;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import io.github.galrevan.keymapper.base.actions.ActionData;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

/* Creates the serializers used by the ActionData classes; id selects which one is built. */
public final class ActionSerializerFactory2 implements Thunk {
    /**
     * Selects which serializer invoke() builds. Values 0 to 28 each have their own case; every
     * other value, negative or above 28, falls to the default and yields the NightShift.Toggle
     * object serializer, so an out-of-range id fails silently instead of throwing.
     */
    public final int id;

    public ActionSerializerFactory2(int id) {
        this.id = id;
    }

    /**
     * Builds a new serializer instance on every call; nothing here caches the result, so any
     * memoization has to happen in the caller holding this thunk.
     */
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                // Touching the companion has no effect on the result; the serializer below is
                // built only from the enum values and the serial name.
                ActionData.Intent.Companion companion = ActionData.Intent.Companion;
                Enum[] values = ComponentType.values();
                // The serial name string becomes part of the encoded form, so it must stay
                // identical to what stored data was written with even though the enum used here is
                // ComponentType. Renaming the string breaks decoding of existing data.
                return new EnumSerializer("io.github.galrevan.keymapper.system.intents.IntentTarget", values);
            case 1:
                ActionData.Intent.Companion companion2 = ActionData.Intent.Companion;
                IntentExtraModel.$serializer serializer = IntentExtraModel.$serializer.INSTANCE;
                // The second argument picks the kind of container built around the element
                // serializer; this case passes 0 and case 4 passes 2, so the two produce different
                // container shapes for their elements.
                return new ArrayListSerializer(serializer);
            case 2:
                ActionData.Intent.Companion companion3 = ActionData.Intent.Companion;
                Enum[] values2 = ActionId.values();
                // Cases 2, 5, 16, 18 and 21 all build the same ActionId enum serializer; they are
                // separate ids because each belongs to a different ActionData class, not because
                // the result differs.
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values2);
            case 3:
                ActionData.InteractUiElement.Companion companion4 = ActionData.InteractUiElement.Companion;
                Enum[] values3 = NodeInteractionType.values();
                return new EnumSerializer("io.github.galrevan.keymapper.common.utils.NodeInteractionType", values3);
            case 4:
                ActionData.InteractUiElement.Companion companion5 = ActionData.InteractUiElement.Companion;
                Enum[] values4 = NodeInteractionType.values();
                EnumSerializer interactionTypeSerializer = new EnumSerializer("io.github.galrevan.keymapper.common.utils.NodeInteractionType", values4);
                // Wraps the NodeInteractionType enum serializer from case 3, built anew here, in a
                // container of kind 2.
                return new LinkedHashSetSerializer(interactionTypeSerializer);
            case 5:
                ActionData.InteractUiElement.Companion companion6 = ActionData.InteractUiElement.Companion;
                Enum[] values5 = ActionId.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values5);
            case 6:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.LockDevice", ActionData.LockDevice.INSTANCE, new Annotation[0]);
            case 7:
                // The subclass array and the serializer array are matched by position: Mute,
                // Toggle, Unmute in both. Reordering one without the other pairs a class with the
                // wrong object serializer.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone", Reflection.getOrCreateKotlinClass(MicrophoneAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.Microphone.Mute.class), Reflection.getOrCreateKotlinClass(ActionData.Microphone.Toggle.class), Reflection.getOrCreateKotlinClass(ActionData.Microphone.Unmute.class)}, new KSerializer[]{new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Mute", ActionData.Microphone.Mute.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Toggle", ActionData.Microphone.Toggle.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Unmute", ActionData.Microphone.Unmute.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 8:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Mute", ActionData.Microphone.Mute.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Toggle", ActionData.Microphone.Toggle.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Microphone.Unmute", ActionData.Microphone.Unmute.INSTANCE, new Annotation[0]);
            case 11:
                // Same positional pairing as the Microphone case, here in the order Disable,
                // Enable, Toggle.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData", Reflection.getOrCreateKotlinClass(MobileDataAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.MobileData.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.MobileData.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.MobileData.Toggle.class)}, new KSerializer[]{new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Disable", ActionData.MobileData.Disable.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Enable", ActionData.MobileData.Enable.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Toggle", ActionData.MobileData.Toggle.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 12:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Disable", ActionData.MobileData.Disable.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Enable", ActionData.MobileData.Enable.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MobileData.Toggle", ActionData.MobileData.Toggle.INSTANCE, new Annotation[0]);
            case 15:
                ActionData.ModifySetting.Companion companion7 = ActionData.ModifySetting.Companion;
                // Delegates to SettingType's own serializer rather than building an enum
                // serializer here.
                return SettingType.Companion.serializer();
            case 16:
                ActionData.ModifySetting.Companion companion8 = ActionData.ModifySetting.Companion;
                Enum[] values6 = ActionId.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values6);
            case 17:
                ActionData.ModifyVariable.Companion companion9 = ActionData.ModifyVariable.Companion;
                // Delegates to the companion's serializer; nothing about the encoded form is set
                // in this class.
                return VariableOperation.Companion.serializer();
            case 18:
                ActionData.ModifyVariable.Companion companion10 = ActionData.ModifyVariable.Companion;
                Enum[] values7 = ActionId.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values7);
            case 19:
                ActionData.MoveCursor.Companion companion11 = ActionData.MoveCursor.Companion;
                Enum[] values8 = CursorMoveType.values();
                // The serial names for the MoveCursor enums use the nested path
                // ActionData.MoveCursor.Type and .Direction, which differ from the Java class
                // names CursorMoveType and CursorDirection. Encoded data depends on the strings,
                // not the class names.
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor.Type", values8);
            case 20:
                ActionData.MoveCursor.Companion companion12 = ActionData.MoveCursor.Companion;
                Enum[] values9 = CursorDirection.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionData.MoveCursor.Direction", values9);
            case 21:
                ActionData.MoveCursor.Companion companion13 = ActionData.MoveCursor.Companion;
                Enum[] values10 = ActionId.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.actions.ActionId", values10);
            case 22:
                // Subclasses and their serializers are listed in the same order, Disable, Enable,
                // Toggle; both arrays must change together.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc", Reflection.getOrCreateKotlinClass(NfcAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.Nfc.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.Nfc.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.Nfc.Toggle.class)}, new KSerializer[]{new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Disable", ActionData.Nfc.Disable.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Enable", ActionData.Nfc.Enable.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Toggle", ActionData.Nfc.Toggle.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 23:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Disable", ActionData.Nfc.Disable.INSTANCE, new Annotation[0]);
            case 24:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Enable", ActionData.Nfc.Enable.INSTANCE, new Annotation[0]);
            case 25:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.Nfc.Toggle", ActionData.Nfc.Toggle.INSTANCE, new Annotation[0]);
            case 26:
                // Same pairing rule as the other sealed cases. Toggle's standalone serializer is
                // the default branch rather than a numbered case.
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift", Reflection.getOrCreateKotlinClass(NightShiftAction.class), new KClass[]{Reflection.getOrCreateKotlinClass(ActionData.NightShift.Disable.class), Reflection.getOrCreateKotlinClass(ActionData.NightShift.Enable.class), Reflection.getOrCreateKotlinClass(ActionData.NightShift.Toggle.class)}, new KSerializer[]{new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Disable", ActionData.NightShift.Disable.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Enable", ActionData.NightShift.Enable.INSTANCE, new Annotation[0]), new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Toggle", ActionData.NightShift.Toggle.INSTANCE, new Annotation[0])}, new Annotation[0]);
            case 27:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Disable", ActionData.NightShift.Disable.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Enable", ActionData.NightShift.Enable.INSTANCE, new Annotation[0]);
            // Reached by id 29 and by any id not listed above. Adding a new case must use an id
            // that no caller relies on reaching the default, or those callers will start getting a
            // different serializer.
            default:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.actions.ActionData.NightShift.Toggle", ActionData.NightShift.Toggle.INSTANCE, new Annotation[0]);
        }
    }
}
