package unnamed;

import io.github.galrevan.keymapper.base.actions.ActionData;
import io.github.galrevan.keymapper.base.actions.TestActionEvent;
import io.github.galrevan.keymapper.base.trigger.AssistantTriggerKey;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerKey;
import io.github.galrevan.keymapper.base.trigger.Trigger;
import io.github.galrevan.keymapper.base.trigger.TriggerKey;
import io.github.galrevan.keymapper.base.trigger.TriggerMode;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Parallel;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence;
import io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined;
import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import io.github.galrevan.keymapper.base.vibration.VibrateEffect;
import io.github.galrevan.keymapper.sysbridge.service.SystemBridge;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

// Supplies one of several lazily created values, chosen by the index given at construction.
public final class ProviderSwitch implements Thunk {
    /**
     * Chooses which branch invoke runs. Any value that no case handles falls through to the
     * default branch and produces a new ThemeTokens.
     */
    public final int switching_field;

    public ProviderSwitch(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object invoke() {
        // Every call builds or fetches its value afresh, so any caching has to be done by whoever
        // holds this thunk.
        switch (this.switching_field) {
            case 0:
                return SystemBridge.getInputManagerService();
            case 1:
                return SystemBridge.getPowerManagerService();
            case 2:
                return SystemBridge.getPackageManagerService();
            case 3:
                return SystemBridge.getWindowManagerService();
            case 4:
                return SystemBridge.getAudioService();
            case 5:
                return SystemBridge.getActivityManagerService();
            case 6:
                return SystemBridge.getBluetoothManagerService();
            case 7:
                return SystemBridge.getWifiManagerService();
            case 8:
                return SystemBridge.getTelephonyService();
            case 9:
                return SystemBridge.getPermissionManagerService();
            case 10:
                return SystemBridge.getNfcService();
            case 11: {
                // Reading the companion first makes sure its class is initialised before the
                // serializer is requested.
                TestActionEvent.Companion companion = TestActionEvent.Companion;
                return ActionData.Companion.serializer();
            }
            case 12: {
                // R8 left here a read of a static field only to start its class, a class the tree
                // lacks (not ValueHolder, whose value is an instance field). This branch always
                // returns null.
                Object holderValue = null;
                return null;
            }
            case 13:
                return DefaultObject.INSTANCE;
            case 14:
                // Cases 14 and 15 each return a new zero-duration value on every call, so callers
                // never share one instance.
                return new DurationValue(0L);
            case 15:
                return new DurationValue(0L);
            case 16: {
                TextMatchMode[] values = TextMatchMode.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.constraints.TextMatchMode", values);
            }
            case 17:
                return BrandColors.brandColor;
            case 18:
                // The state is created with a null initial value.
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                return Boolean.TRUE;
            case 20: {
                Trigger.Companion companion2 = Trigger.Companion;
                KSerializer serializer = TriggerKey.Companion.serializer();
                // The element serializer is wrapped before it is returned; the 0 picks which
                // wrapping variant is used.
                return new ArrayListSerializer(serializer);
            }
            case 21: {
                Trigger.Companion companion3 = Trigger.Companion;
                return TriggerMode.Companion.serializer();
            }
            case 22: {
                Trigger.Companion companion4 = Trigger.Companion;
                return VibrateEffect.Companion.serializer();
            }
            case 23: {
                // The subclass references and the serializers are matched by position, so both
                // arrays must keep the same order and length.
                KClass baseClass = Reflection.getOrCreateKotlinClass(TriggerKey.class);
                KClass[] kClassRefArr = {Reflection.getOrCreateKotlinClass(AssistantTriggerKey.class), Reflection.getOrCreateKotlinClass(EvdevTriggerKey.class),
                        Reflection.getOrCreateKotlinClass(FingerprintTriggerKey.class), Reflection.getOrCreateKotlinClass(FloatingButtonKey.class),
                        Reflection.getOrCreateKotlinClass(KeyEventTriggerKey.class)};
                KSerializer[] serializers = {AssistantTriggerKey.$serializer.INSTANCE,
                        EvdevTriggerKey.$serializer.INSTANCE, FingerprintTriggerKey.$serializer.INSTANCE,
                        FloatingButtonKey.$serializer.INSTANCE, KeyEventTriggerKey.$serializer.INSTANCE};
                Annotation[] annotationArr = new Annotation[0];
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.trigger.TriggerKey", baseClass, kClassRefArr, serializers, annotationArr);
            }
            case 24: {
                KClass baseClass = Reflection.getOrCreateKotlinClass(TriggerMode.class);
                KClass[] kClassRefArr2 = {Reflection.getOrCreateKotlinClass(TriggerMode.Parallel.class), Reflection.getOrCreateKotlinClass(TriggerMode.Sequence.class),
                        Reflection.getOrCreateKotlinClass(TriggerMode.Undefined.class)};
                // Sequence and Undefined are singleton objects, so they get object-instance
                // serializers, while Parallel uses a generated class serializer.
                TriggerMode.Sequence triggerModeSequence = TriggerMode.Sequence.INSTANCE;
                ObjectSerializer sequenceSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence", triggerModeSequence, new Annotation[0]);
                TriggerMode.Undefined triggerModeUndefined = TriggerMode.Undefined.INSTANCE;
                ObjectSerializer undefinedSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined", triggerModeUndefined, new Annotation[0]);
                // This array follows the same order as kClassRefArr2: Parallel, Sequence,
                // Undefined.
                KSerializer[] serializers = {TriggerMode.Parallel.$serializer.INSTANCE, sequenceSerializer, undefinedSerializer};
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.trigger.TriggerMode", baseClass, kClassRefArr2, serializers, new Annotation[0]);
            }
            case 25: {
                TriggerMode.Parallel.Companion companion5 = TriggerMode.Parallel.Companion;
                ClickType[] values2 = ClickType.values();
                return new EnumSerializer("io.github.galrevan.keymapper.base.keymaps.ClickType", values2);
            }
            case 26:
                // These match the serializers built inline in case 24, but here a new instance is
                // created on each call.
                return new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.TriggerMode.Sequence", TriggerMode.Sequence.INSTANCE, new Annotation[0]);
            case 27:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.TriggerMode.Undefined", TriggerMode.Undefined.INSTANCE, new Annotation[0]);
            case 28:
                return TriggerSetupShortcut.createSerializer();
            default:
                return new Typography();
        }
    }
}
