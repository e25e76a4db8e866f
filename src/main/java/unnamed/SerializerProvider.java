package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.serialization.internal.ObjectSerializer;

import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Time;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Variable;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiConnected;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiOn;
import io.github.galrevan.keymapper.base.constraints.ConstraintGroup;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;
import io.github.galrevan.keymapper.base.floating.FloatingButtonData;
import io.github.galrevan.keymapper.base.trigger.EvdevTriggerKey;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerKey;
import io.github.galrevan.keymapper.data.entities.ConstraintGroupEntity;
import io.github.galrevan.keymapper.system.intents.DoubleArrayExtraType;
import io.github.galrevan.keymapper.system.intents.DoubleExtraType;
import io.github.galrevan.keymapper.system.intents.FloatArrayExtraType;
import io.github.galrevan.keymapper.system.intents.FloatExtraType;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.serialization.internal.EnumSerializer;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

/**
 * Each variant returns one fixed value, mostly serializers for constraint, trigger and
 * intent-extra types. Variant numbers must stay matched to the call sites that construct this
 * class.
 */
public final class SerializerProvider implements Thunk {

    public final int variant;

    public SerializerProvider(int i) {
        this.variant = i;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Reading the companion field triggers that class's static initialization before
                // the serializer is returned. The same holds for the other unused companion reads.
                ConstraintData.Time.Companion companion = ConstraintData.Time.Companion;
                return ConstraintId.Companion.serializer();
            case 1:
                ConstraintData.Variable.Companion companion2 = ConstraintData.Variable.Companion;
                return VariableComparison.Companion.serializer();
            case 2:
                ConstraintData.Variable.Companion companion3 = ConstraintData.Variable.Companion;
                return ConstraintId.Companion.serializer();
            case 3:
                ConstraintData.WifiConnected.Companion companion4 = ConstraintData.WifiConnected.Companion;
                return ConstraintId.Companion.serializer();
            case 4:
                return new ObjectSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintData.WifiOn", ConstraintData.WifiOn.INSTANCE, new Annotation[0]);
            case 5:
                ConstraintGroup.Companion companion5 = ConstraintGroup.Companion;
                return new WrappedSerializer(Constraint.$serializer.INSTANCE, 0);
            case 6:
                ConstraintGroup.Companion companion6 = ConstraintGroup.Companion;
                // The string passed to EnumSerializer is the serial name and is independent of the
                // Java enum's name. Here BooleanOperator is written as ConstraintMode, so renaming
                // the enum leaves the encoded form unchanged.
                BooleanOperator[] modes = BooleanOperator.values();
                modes.getClass();
                return new EnumSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintMode", modes);
            case 7:
                ConstraintGroupEntity.Companion companion7 = ConstraintGroupEntity.Companion;
                // This branch returns a boxed Integer, not a serializer.
                return 1;
            case 8:
                ProvidableCompositionLocal compositionLocalKey = TileChips.onTileBackground;
                return unit;
            case 9:
                ConstraintId[] ids = ConstraintId.values();
                ids.getClass();
                return new EnumSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintId", ids);
            case 10:
                ConstraintState.Companion companion8 = ConstraintState.Companion;
                return new WrappedSerializer(ConstraintGroup.$serializer.INSTANCE, 0);
            case 11:
                ConstraintState.Companion companion9 = ConstraintState.Companion;
                BooleanOperator[] modes2 = BooleanOperator.values();
                modes2.getClass();
                return new EnumSerializer("io.github.galrevan.keymapper.base.constraints.ConstraintMode", modes2);
            case 12:
                FormatStyle formatStyle = FormatStyle.SHORT;
                formatStyle.getClass();
                // The locale is read on each call, so a later change of default locale affects
                // only formatters created afterwards.
                DateTimeFormatter withLocale = DateTimeFormatter.ofLocalizedTime(formatStyle).withLocale(Locale.getDefault());
                withLocale.getClass();
                return withLocale;
            case 13:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 14:
                // This is the only state holder here that starts as false rather than null.
                return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            case 15:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 16:
                return SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            case 17:
                return Float.valueOf(1.0f);
            case 20:
                return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.DoubleArrayExtraType", DoubleArrayExtraType.INSTANCE, new Annotation[0]);
            case 21:
                return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.DoubleExtraType", DoubleExtraType.INSTANCE, new Annotation[0]);
            case 22:
                float constant = CombineKt.a;
                return Boolean.TRUE;
            case 23:
                float constant2 = CombineKt.a;
                return unit;
            case 24:
                EvdevTriggerKey.Companion companion10 = EvdevTriggerKey.Companion;
                ClickType[] pressTypes = ClickType.values();
                pressTypes.getClass();
                // ClickType is encoded under its own name. Variant 26 uses the same serial
                // name.
                return new EnumSerializer("io.github.galrevan.keymapper.base.keymaps.ClickType", pressTypes);
            case 25:
                FingerprintTriggerKey.Companion companion11 = FingerprintTriggerKey.Companion;
                SwipeDirection[] directions = SwipeDirection.values();
                directions.getClass();
                // SwipeDirection is encoded under the name FingerprintGestureType.
                return new EnumSerializer("io.github.galrevan.keymapper.base.system.accessibility.FingerprintGestureType", directions);
            case 26:
                FingerprintTriggerKey.Companion companion12 = FingerprintTriggerKey.Companion;
                ClickType[] pressTypes2 = ClickType.values();
                pressTypes2.getClass();
                return new EnumSerializer("io.github.galrevan.keymapper.base.keymaps.ClickType", pressTypes2);
            case 27:
                return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.FloatArrayExtraType", FloatArrayExtraType.INSTANCE, new Annotation[0]);
            case 28:
                return new ObjectSerializer("io.github.galrevan.keymapper.system.intents.FloatExtraType", FloatExtraType.INSTANCE, new Annotation[0]);
            default:
                FloatingButtonData.Location.Companion companion13 = FloatingButtonData.Location.Companion;
                // Unlike the other enum branches, the values array is not null-checked before use
                // here.
                return new EnumSerializer("io.github.galrevan.keymapper.common.utils.Orientation", Orientation2.values());
        }
    }
}
