package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import io.github.galrevan.keymapper.base.trigger.FloatingButtonKey;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Any;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.External;
import io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Internal;
import io.github.galrevan.keymapper.system.intents.BoolArrayExtraType;
import io.github.galrevan.keymapper.system.intents.BoolExtraType;
import io.github.galrevan.keymapper.system.intents.ByteArrayExtraType;
import io.github.galrevan.keymapper.system.intents.ByteExtraType;
import io.github.galrevan.keymapper.system.intents.CharArrayExtraType;
import io.github.galrevan.keymapper.system.intents.CharExtraType;
import io.github.galrevan.keymapper.system.intents.DoubleArrayExtraType;
import io.github.galrevan.keymapper.system.intents.DoubleExtraType;
import io.github.galrevan.keymapper.system.intents.FloatArrayExtraType;
import io.github.galrevan.keymapper.system.intents.FloatExtraType;
import io.github.galrevan.keymapper.system.intents.IntArrayExtraType;
import io.github.galrevan.keymapper.system.intents.IntExtraType;
import io.github.galrevan.keymapper.system.intents.IntentExtraModel;
import io.github.galrevan.keymapper.system.intents.IntentExtraType;
import io.github.galrevan.keymapper.system.intents.LongArrayExtraType;
import io.github.galrevan.keymapper.system.intents.LongExtraType;
import io.github.galrevan.keymapper.system.intents.ShortArrayExtraType;
import io.github.galrevan.keymapper.system.intents.ShortExtraType;
import io.github.galrevan.keymapper.system.intents.StringArrayExtraType;
import io.github.galrevan.keymapper.system.intents.StringExtraType;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlinx.serialization.KSerializer;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;
import androidx.compose.foundation.IndicationKt;
import kotlinx.serialization.json.JsonPrimitiveSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.PrimitiveKind;

/**
 * One class serves many zero-argument factories; the kind passed at construction picks which value
 * invoke builds, so each kind number is a fixed contract with its caller.
 */
public final class ProviderSupplier implements Function0 {
    public final int kind;

    public ProviderSupplier(int kind) {
        this.kind = kind;
    }

    /**
     * The holder argument is ignored; only the kind is kept.
     */
    public ProviderSupplier(PresenceHolder presenceHolder, int kind) {
        this.kind = kind;
    }

    @Override // unnamed.ProgressCallback
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Kinds past 28 all fall to the default branch, so any unknown kind yields the Internal
        // device serializer rather than an error.
        switch (this.kind) {
            case 0:
                FloatingButtonKey.Companion companion = FloatingButtonKey.Companion;
                // The enum serializer is built from the full values() array, so the order of
                // ClickType constants decides the ordinals it maps.
                ClickType[] values = ClickType.values();
                values.getClass();
                return new EnumSerializer("io.github.galrevan.keymapper.base.keymaps.ClickType", values);
            case 1:
                return Boolean.FALSE;
            case 2:
                try {
                    // Looks up a non-public SQLiteDatabase method by reflection; any failure,
                    // including its absence on a platform release, yields null instead of an
                    // exception.
                    Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", new Class[0]);
                    declaredMethod.setAccessible(true);
                    return declaredMethod;
                } catch (Throwable ignored) {
                    return null;
                }
            case 3:
                try {
                    String[] noArgs = new String[0];
                    // Depends on the cached reflective lookup from kind 2; when that produced null
                    // this kind also returns null.
                    Method method = (Method) new ProviderSupplier(2).invoke();
                    if (method != null) {
                        Class<?> returnType = method.getReturnType();
                        if (returnType != null) {
                            // The signature must match exactly (int, listener, int, cancellation
                            // signal) or the lookup throws and null is returned.
                            return returnType.getDeclaredMethod("beginTransaction", Integer.TYPE, SQLiteTransactionListener.class, Integer.TYPE, CancellationSignal.class);
                        }
                    }
                } catch (Throwable ignored) {
                }
                // Reached when the session method or its return type is missing, or any reflective
                // step threw.
                return null;
            case 4:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 7:
                // Asking for this default means no value was supplied for the local, so it fails
                // loudly instead of returning a fallback.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 8:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 9:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 10:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 11:
                ProvidableCompositionLocal modifierConfig = IndicationKt.getLocalIndication();
                return EmptyValue.INSTANCE;
            case 12:
                ProvidableCompositionLocal localStyle = LocalStyleDefaults.style;
                return Boolean.FALSE;
            case 13:
                ProvidableCompositionLocal noneStyle = LocalStyleNone.style;
                return null;
            case 14:
                IntArrayExtraType intArrayExtraType = IntArrayExtraType.INSTANCE;
                Annotation[] intArrayExtraAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.IntArrayExtraType", intArrayExtraType, intArrayExtraAnnotations);
            case 15:
                IntExtraType intExtraType = IntExtraType.INSTANCE;
                Annotation[] intExtraAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.IntExtraType", intExtraType, intExtraAnnotations);
            case 16:
                IntentExtraModel.Companion extraModelCompanion = IntentExtraModel.Companion;
                return IntentExtraType.Companion.serializer();
            case 17:
                // The subclass array and the serializer array below are parallel: entry i of each
                // must describe the same subclass, so adding or reordering one means changing both
                // in step.
                KClass extraTypeClass = Reflection.getOrCreateKotlinClass(IntentExtraType.class);
                // Eighteen subclasses, listed alphabetically; the serializers in the array below
                // follow the same order.
                KClass[] extraTypeSubclasses = {Reflection.getOrCreateKotlinClass(BoolArrayExtraType.class), Reflection.getOrCreateKotlinClass(BoolExtraType.class), Reflection.getOrCreateKotlinClass(ByteArrayExtraType.class), Reflection.getOrCreateKotlinClass(ByteExtraType.class), Reflection.getOrCreateKotlinClass(CharArrayExtraType.class), Reflection.getOrCreateKotlinClass(CharExtraType.class), Reflection.getOrCreateKotlinClass(DoubleArrayExtraType.class), Reflection.getOrCreateKotlinClass(DoubleExtraType.class), Reflection.getOrCreateKotlinClass(FloatArrayExtraType.class), Reflection.getOrCreateKotlinClass(FloatExtraType.class), Reflection.getOrCreateKotlinClass(IntArrayExtraType.class), Reflection.getOrCreateKotlinClass(IntExtraType.class), Reflection.getOrCreateKotlinClass(LongArrayExtraType.class), Reflection.getOrCreateKotlinClass(LongExtraType.class), Reflection.getOrCreateKotlinClass(ShortArrayExtraType.class), Reflection.getOrCreateKotlinClass(ShortExtraType.class), Reflection.getOrCreateKotlinClass(StringArrayExtraType.class), Reflection.getOrCreateKotlinClass(StringExtraType.class)};
                BoolArrayExtraType boolArrayType = BoolArrayExtraType.INSTANCE;
                Annotation[] boolArrayAnnotations = new Annotation[0];
                ObjectSerializer boolArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.BoolArrayExtraType", boolArrayType, boolArrayAnnotations);
                BoolExtraType boolType = BoolExtraType.INSTANCE;
                Annotation[] boolAnnotations = new Annotation[0];
                ObjectSerializer boolSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.BoolExtraType", boolType, boolAnnotations);
                ByteArrayExtraType byteArrayType = ByteArrayExtraType.INSTANCE;
                Annotation[] byteArrayAnnotations = new Annotation[0];
                ObjectSerializer byteArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.ByteArrayExtraType", byteArrayType, byteArrayAnnotations);
                ByteExtraType byteType = ByteExtraType.INSTANCE;
                Annotation[] byteAnnotations = new Annotation[0];
                ObjectSerializer byteSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.ByteExtraType", byteType, byteAnnotations);
                CharArrayExtraType charArrayType = CharArrayExtraType.INSTANCE;
                Annotation[] charArrayAnnotations = new Annotation[0];
                ObjectSerializer charArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.CharArrayExtraType", charArrayType, charArrayAnnotations);
                CharExtraType charType = CharExtraType.INSTANCE;
                Annotation[] charAnnotations = new Annotation[0];
                ObjectSerializer charSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.CharExtraType", charType, charAnnotations);
                DoubleArrayExtraType doubleArrayType = DoubleArrayExtraType.INSTANCE;
                Annotation[] doubleArrayAnnotations = new Annotation[0];
                ObjectSerializer doubleArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.DoubleArrayExtraType", doubleArrayType, doubleArrayAnnotations);
                DoubleExtraType doubleType = DoubleExtraType.INSTANCE;
                Annotation[] doubleAnnotations = new Annotation[0];
                ObjectSerializer doubleSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.DoubleExtraType", doubleType, doubleAnnotations);
                FloatArrayExtraType floatArrayType = FloatArrayExtraType.INSTANCE;
                Annotation[] floatArrayAnnotations = new Annotation[0];
                ObjectSerializer floatArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.FloatArrayExtraType", floatArrayType, floatArrayAnnotations);
                FloatExtraType floatType = FloatExtraType.INSTANCE;
                Annotation[] floatAnnotations = new Annotation[0];
                ObjectSerializer floatSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.FloatExtraType", floatType, floatAnnotations);
                IntArrayExtraType intArrayType = IntArrayExtraType.INSTANCE;
                Annotation[] intArrayAnnotations = new Annotation[0];
                ObjectSerializer intArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.IntArrayExtraType", intArrayType, intArrayAnnotations);
                IntExtraType intType = IntExtraType.INSTANCE;
                Annotation[] intAnnotations = new Annotation[0];
                ObjectSerializer intSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.IntExtraType", intType, intAnnotations);
                LongArrayExtraType longArrayType = LongArrayExtraType.INSTANCE;
                Annotation[] longArrayAnnotations = new Annotation[0];
                ObjectSerializer longArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.LongArrayExtraType", longArrayType, longArrayAnnotations);
                LongExtraType longType = LongExtraType.INSTANCE;
                Annotation[] longAnnotations = new Annotation[0];
                ObjectSerializer longSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.LongExtraType", longType, longAnnotations);
                ShortArrayExtraType shortArrayType = ShortArrayExtraType.INSTANCE;
                Annotation[] shortArrayAnnotations = new Annotation[0];
                ObjectSerializer shortArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.ShortArrayExtraType", shortArrayType, shortArrayAnnotations);
                ShortExtraType shortType = ShortExtraType.INSTANCE;
                Annotation[] shortAnnotations = new Annotation[0];
                ObjectSerializer shortSerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.ShortExtraType", shortType, shortAnnotations);
                StringArrayExtraType stringArrayType = StringArrayExtraType.INSTANCE;
                Annotation[] stringArrayAnnotations = new Annotation[0];
                ObjectSerializer stringArraySerializer = new ObjectSerializer("io.github.galrevan.keymapper.system.intents.StringArrayExtraType", stringArrayType, stringArrayAnnotations);
                StringExtraType stringType = StringExtraType.INSTANCE;
                Annotation[] stringAnnotations = new Annotation[0];
                // The last entry is built inline but still sits in the StringExtraType slot,
                // matching position 18 of the subclass list.
                KSerializer[] extraTypeSerializers = {boolArraySerializer, boolSerializer, byteArraySerializer, byteSerializer, charArraySerializer, charSerializer, doubleArraySerializer, doubleSerializer, floatArraySerializer, floatSerializer, intArraySerializer, intSerializer, longArraySerializer, longSerializer, shortArraySerializer, shortSerializer, stringArraySerializer, new ObjectSerializer("io.github.galrevan.keymapper.system.intents.StringExtraType", stringType, stringAnnotations)};
                Annotation[] extraTypeAnnotations = new Annotation[0];
                return new SealedClassSerializer("io.github.galrevan.keymapper.system.intents.IntentExtraType", extraTypeClass, extraTypeSubclasses, extraTypeSerializers, extraTypeAnnotations);
            case 18:
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 19:
                // Holds the fixed value 48.0.
                return ComposeJava.boxDp(48.0f);
            case 20:
                return unit;
            case 21:
                return unit;
            case 22:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 23:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 24:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 25:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 26:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 27:
                KClass deviceClass = Reflection.getOrCreateKotlinClass(KeyEventTriggerDevice.class);
                // Order here is Any, External, Internal and must stay aligned with the serializer
                // array below.
                KClass[] deviceSubclasses = {Reflection.getOrCreateKotlinClass(KeyEventTriggerDevice.Any.class), Reflection.getOrCreateKotlinClass(KeyEventTriggerDevice.External.class), Reflection.getOrCreateKotlinClass(KeyEventTriggerDevice.Internal.class)};
                KeyEventTriggerDevice.Any any = KeyEventTriggerDevice.Any.INSTANCE;
                Annotation[] anyAnnotations = new Annotation[0];
                ObjectSerializer anySerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Any", any, anyAnnotations);
                KeyEventTriggerDevice.Internal internal = KeyEventTriggerDevice.Internal.INSTANCE;
                Annotation[] internalAnnotations = new Annotation[0];
                ObjectSerializer internalSerializer = new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Internal", internal, internalAnnotations);
                // External carries data and so uses its generated serializer; Any and Internal are
                // singletons and use object serializers.
                KSerializer[] deviceSerializers = {anySerializer, KeyEventTriggerDevice.External.$serializer.INSTANCE, internalSerializer};
                Annotation[] deviceAnnotations = new Annotation[0];
                return new SealedClassSerializer("io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice", deviceClass, deviceSubclasses, deviceSerializers, deviceAnnotations);
            case 28:
                KeyEventTriggerDevice.Any anyDevice = KeyEventTriggerDevice.Any.INSTANCE;
                Annotation[] anyDeviceAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Any", anyDevice, anyDeviceAnnotations);
            default:
                KeyEventTriggerDevice.Internal internalDevice = KeyEventTriggerDevice.Internal.INSTANCE;
                Annotation[] internalDeviceAnnotations = new Annotation[0];
                return new ObjectSerializer("io.github.galrevan.keymapper.base.trigger.KeyEventTriggerDevice.Internal", internalDevice, internalDeviceAnnotations);
        }
    }
}
