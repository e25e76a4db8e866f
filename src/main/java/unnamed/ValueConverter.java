package unnamed;

import io.github.galrevan.keymapper.base.trigger.TriggerSetupShortcut;
import io.github.galrevan.keymapper.data.entities.AssistantTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.EvdevTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.FingerprintTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.FloatingButtonKeyEntity;
import io.github.galrevan.keymapper.data.entities.KeyEventTriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.TriggerKeyEntity;
import io.github.galrevan.keymapper.data.entities.VariableEntity;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.Dp;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.room.util.SQLiteStatementUtil;
import com.google.gson.JsonElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind selects the conversion that invoke performs. Any kind not listed treats the argument as a
 * DurationValue.
 */
public final class ValueConverter implements Function1 {
    public final int kind;

    @Override
    public final Object invoke(Object m) {
        // Any throwable, checked ones included, is rethrown unchanged.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0: {
                    List values = (List) m;
                    // Expects a list of at least three numbers, read as floats in order.
                    return new ScrollAnimation(((Number) values.get(0)).floatValue(), ((Number) values.get(1)).floatValue(), ((Number) values.get(2)).floatValue());
                }
                case 1: {
                    SQLiteStatement stmt = (SQLiteStatement) m;
                    return stmt.step();
                }
                case 2: {
                    StateHolder tr = (StateHolder) m;
                    // Pushes tr.value into the cell, then acts only if that changed tr.time.
                    long previousTime = tr.time;
                    StateCell cell = tr.cell;
                    if (cell != null) {
                        cell.update(tr, Dimensions.CHANGE_CALLBACK, tr.value);
                    }

                    long it = tr.time;
                    if (previousTime != it) {
                        AnimationState2 animation = tr.animation;
                        if (animation != null) {
                            // If the animation has already progressed past the new time, the
                            // transition finishes instead of being stretched.
                            if (animation.progressNanos > it) {
                                tr.finish();
                                return unit;
                            }

                            animation.durationNanos = it;
                            if (animation.animationSpec == null) {
                                // With no spec, the duration scales by the remaining fraction.
                                // Example: start value 0.25 at 0 and time 400 give (1 - 0.25) *
                                // 400 = 300.
                                animation.animationSpecDuration = MathUtil.toLongValue((1.0 - animation.start.valueAt(0)) * tr.time);
                                return unit;
                            }

                            return unit;
                        }

                        // With no animation, a non-zero time starts one. A time of zero does
                        // nothing.
                        if (it != 0L) {
                            tr.start();
                            return unit;
                        }

                        return unit;
                    }

                    return unit;
                }
                case 3: {
                    SQLiteStatement stmt = (SQLiteStatement) m;
                    IntList result = new IntList();
                    while (stmt.step()) {
                        // Column 0 is narrowed to int, so values outside the int range wrap.
                        result.add((int) stmt.getLong(0));
                    }

                    return IconButton.fromList(result);
                }
                case 4: {
                    TriggerSetupShortcut event = (TriggerSetupShortcut) m;
                    return unit;
                }
                case 5: {
                    EntityHolder dao = (EntityHolder) m;
                    TriggerKeyEntity.Companion companion = TriggerKeyEntity.Companion;
                    TriggerKeyEntity entity = (TriggerKeyEntity) dao.entity;
                    JsonElement json;
                    // Each known entity subtype has its own branch. Any other type reaches
                    // noBranchMatched, leaving json null.
                    if (entity instanceof AssistantTriggerKeyEntity) {
                        json = (new com.google.gson.Gson()).toJsonTree(entity);
                    } else if (entity instanceof KeyEventTriggerKeyEntity) {
                        json = (new com.google.gson.Gson()).toJsonTree(entity);
                    } else if (entity instanceof EvdevTriggerKeyEntity) {
                        json = (new com.google.gson.Gson()).toJsonTree(entity);
                    } else if (entity instanceof FloatingButtonKeyEntity) {
                        json = (new com.google.gson.Gson()).toJsonTree(entity);
                    } else if (entity instanceof FingerprintTriggerKeyEntity) {
                        json = (new com.google.gson.Gson()).toJsonTree(entity);
                    } else {
                        ExhaustiveChecks.noBranchMatched();
                        json = null;
                    }
                    return json;
                }
                case 6: {
                    // Kinds 4 and 6 to 15 only cast their argument. A wrong type throws
                    // ClassCastException.
                    ClickType i = (ClickType) m;
                    return unit;
                }
                case 7: {
                    String it = (String) m;
                    return unit;
                }
                case 8: {
                    AssistantType t = (AssistantType) m;
                    return unit;
                }
                case 9: {
                    SwipeDirection flags = (SwipeDirection) m;
                    return unit;
                }
                case 10: {
                    SwipeDirection event = (SwipeDirection) m;
                    return unit;
                }
                case 11: {
                    GestureFlag config = (GestureFlag) m;
                    return unit;
                }
                case 12: {
                    String value = (String) m;
                    return unit;
                }
                case 13: {
                    String value = (String) m;
                    return unit;
                }
                case 14: {
                    String value = (String) m;
                    return unit;
                }
                case 15: {
                    String value = (String) m;
                    return unit;
                }
                case 18: {
                    // Unboxing a null argument throws NullPointerException.
                    float sign = (Float) m;
                    return new ScalarValue(sign);
                }
                case 19: {
                    int value = (Integer) m;
                    return new ScalarValue(value);
                }
                case 20: {
                    ScalarValue scalar = (ScalarValue) m;

                    float k = scalar.value;
                    // The cast truncates toward zero: 2.9 gives 2 and -2.9 gives -2. NaN gives 0,
                    // and out-of-range values clamp to the int limits.
                    int truncated = (int) k;
                    return truncated;
                }
                case 21: {
                    Dp value = (Dp) m;
                    float k = value.value;
                    return new ScalarValue(k);
                }
                case 22: {
                    ScalarValue value = (ScalarValue) m;
                    float k = value.value;
                    return new Dp(k);
                }
                case 23: {
                    long t = ((PackedPair) m).value;
                    // The high 32 bits hold x and the low 32 hold y, both as raw float bits. This
                    // reverses kind 24.
                    return new FloatPoint(Float.intBitsToFloat((int)(t >> 32)), Float.intBitsToFloat((int)(t & 4294967295L)));
                }
                case 24: {
                    FloatPoint c = (FloatPoint) m;
                    float i = c.x;
                    float e = c.y;
                    // The mask stops y's bits from sign-extending over x. Without it, y=-1.0f
                    // (0xBF800000) would fill the high word with ones.
                    return new PackedPair(((long)Float.floatToRawIntBits(i) << 32) | (long)Float.floatToRawIntBits(e) & 4294967295L);
                }
                case 25: {
                    long i = ((PackedSize) m).value;
                    // Same layout as kind 23. This reverses kind 26.
                    return new FloatPoint(Float.intBitsToFloat((int)(i >> 32)), Float.intBitsToFloat((int)(i & 4294967295L)));
                }
                case 26: {
                    FloatPoint c = (FloatPoint) m;
                    float frequency = c.x;
                    float audioPlayer = c.y;
                    return new PackedSize(((long)Float.floatToRawIntBits(frequency) << 32) | (long)Float.floatToRawIntBits(audioPlayer) & 4294967295L);
                }
                case 27: {
                    long it = ((PackedFloatPair) m).value;
                    // Same layout as kind 23. This reverses kind 28.
                    return new FloatPoint(Float.intBitsToFloat((int)(it >> 32)), Float.intBitsToFloat((int)(it & 4294967295L)));
                }
                case 28: {
                    FloatPoint caller = (FloatPoint) m;
                    float value = caller.x;
                    float j = caller.y;
                    return new PackedFloatPair(((long)Float.floatToRawIntBits(value) << 32) | (long)Float.floatToRawIntBits(j) & 4294967295L);
                }
                default: {
                    long packed = ((DurationValue) m).value;
                    // Unpacks two ints, not float bits. For example, packed 0x0000000300000004
                    // gives (3.0, 4.0).
                    return new FloatPoint((float)((int)(packed >> 32)), (float)((int)(packed & 4294967295L)));
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public ValueConverter(int index) {
        this.kind = index;
    }
}
