package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.google.gson.JsonElement;
import com.google.gson.JsonArray;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonNull;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.PersistentCompositionLocalMap;

/**
 * One class for many small functions. index picks the branch and each static instance fixes one
 * index. Index 29 and any unknown index fall to default.
 */
public final class LambdaSpecFactory extends Lambda implements Function1 {
    public static final LambdaSpecFactory defaultSpec =                 new LambdaSpecFactory(1,  0);
    public static final LambdaSpecFactory identityMapper =                      new LambdaSpecFactory(1,  1);
    public static final LambdaSpecFactory nullResetMapper =                     new LambdaSpecFactory(1,  2);
    public static final LambdaSpecFactory booleanPassThrough =                  new LambdaSpecFactory(1,  3);
    public static final LambdaSpecFactory colorMapper =                new LambdaSpecFactory(1,  4);
    public static final LambdaSpecFactory colorSpec =                      new LambdaSpecFactory(1,  5);
    public static final LambdaSpecFactory sizeMapper =                          new LambdaSpecFactory(1,  6);
    public static final LambdaSpecFactory offsetMapper =                        new LambdaSpecFactory(1,  7);
    public static final LambdaSpecFactory sizeFromOffsetMapper =                new LambdaSpecFactory(1,  8);
    public static final LambdaSpecFactory offsetFromSizeMapper =                new LambdaSpecFactory(1,  9);
    public static final LambdaSpecFactory insetsMapper =                        new LambdaSpecFactory(1, 10);
    public static final LambdaSpecFactory insetsSpec =                          new LambdaSpecFactory(1, 11);
    public static final LambdaSpecFactory contextMapper =                       new LambdaSpecFactory(1, 12);
    public static final LambdaSpecFactory activityFinder =                      new LambdaSpecFactory(1, 13);
    public static final LambdaSpecFactory contextActivityMapper =               new LambdaSpecFactory(1, 14);
    public static final LambdaSpecFactory defaultModifierMapper =     new LambdaSpecFactory(1, 15);
    public static final LambdaSpecFactory defaultMapper =              new LambdaSpecFactory(1, 16);
    public static final LambdaSpecFactory intMapper =                          new LambdaSpecFactory(1, 17);
    public static final LambdaSpecFactory optionalMapper =                      new LambdaSpecFactory(1, 18);
    public static final LambdaSpecFactory optionalSpec =                        new LambdaSpecFactory(1, 19);
    public static final LambdaSpecFactory booleanOrDefaultMapper =              new LambdaSpecFactory(1, 20);
    public static final LambdaSpecFactory floatOrDefaultMapper =                new LambdaSpecFactory(1, 21);
    public static final LambdaSpecFactory floatMapper =                        new LambdaSpecFactory(1, 22);
    public static final LambdaSpecFactory fallbackMapper =                      new LambdaSpecFactory(1, 23);
    public static final LambdaSpecFactory fallbackSpec =                        new LambdaSpecFactory(1, 24);
    public static final LambdaSpecFactory fallbackDefault =                     new LambdaSpecFactory(1, 25);
    public static final LambdaSpecFactory fallbackNullable =                    new LambdaSpecFactory(1, 26);
    public static final LambdaSpecFactory fallbackFloat =              new LambdaSpecFactory(1, 27);
    public static final LambdaSpecFactory fallbackBoolean =               new LambdaSpecFactory(1, 28);
    public static final LambdaSpecFactory fallbackDefaultMapper =     new LambdaSpecFactory(1, 29);
    public final int index;
    public LambdaSpecFactory(int arity, int index) { super(arity); this.index = index; }

    @Override
    public final Object invoke(Object o) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        JsonElement fallback = JsonNull.INSTANCE;
        Context context = null;
        switch(index) {
            case 0: {
                FlowValue scope = (FlowValue)o;
        
                // Enter is a 220 ms tween combined with a scale from 0.92. Exit is a 90 ms tween.
                return TransitionOps.pair(
                    AnimationDefaults.enterTransition(
                        AnimationSpecs.tween(220, 4, null), 2
                    )
                    .plus( new EnterTransitionSpec(new TransitionData(null, null, null,
                                    new ScaleSpec(0.92F, PackedPoint.DEFAULT, AnimationSpecs.tween(220, 4, null)), null,
                                    119)) ),
                    AnimationDefaults.exitTransition(AnimationSpecs.tween(90, 6, null), 2)
                );
            }

            case 1: {
                Object result;
                
                result = o;
                return result;
            }

            case 2: {
                FlowValue scope = (FlowValue)o;
        
                return null;
            }

            case 3: {
                Boolean bool = (Boolean)o;
                
                // Returns the same boolean value. A null input throws NullPointerException on
                // unboxing, as in cases 4 and 5.
                return bool.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
            }

            case 4: {
                Boolean bool = (Boolean)o;
                
                return bool.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
            }

            case 5: {
                Boolean bool = (Boolean)o;
                
                return bool.booleanValue() ? Boolean.TRUE : Boolean.FALSE;
            }

            case 6: {
                Object color = o;
        
                // Converts into ColorSpaces.CONVERSION_SPACE before splitting channels. The
                // resulting vector is ordered alpha, red, green, blue.
                long converted = ColorValue.convert(ComposeJava.value(color), ColorSpaces.CONVERSION_SPACE);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                return new Vector4(alpha, red, green, blue);
            }

            case 7: {
                Object result;
                
                result = o;
                return result;
            }

            case 8: {
                PackedPoint point = (PackedPoint)o;
        
                long packed = point.packed;
                // High 32 bits hold x's float bits and low 32 bits hold y's. For example,
                // 0x3F80000040000000 gives x = 1.0 and y = 2.0.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
                return new Vector2(x, y);
            }

            case 9: {
                Vector2 vector = (Vector2)o;
        
                long packed = PointPacking.pack(vector.x, vector.y);
                return new PackedPoint(packed);
            }

            case 10: {
                PairMatcher pair = (PairMatcher)o;
                
                return AnimationSpecs.spring(0.0F, 0.0F, null, 7);
            }

            case 11: {
                ((PackedValue)o).getClass();
                
                return new PackedValue(0L);
            }

            case 12: {
                ((PackedValue)o).getClass();
                
                return new PackedValue(0L);
            }

            case 13: {
                ((PackedValue)o).getClass();
                
                return new DurationValue(0L);
            }

            case 14: {
                PackedValue value = (PackedValue)o;
                long raw = value.packed;
                
                // Returns a new instance with the same packed bits.
                return new PackedValue(raw);
            }

            case 15: {
                PairMatcher pair = (PairMatcher)o;
                
                return AnimationDefaults.fadeInSpec;
            }

            case 16: {
                DrawKt drawScope = (DrawKt)o;
                
                return unit;
            }

            case 17: {
                DrawKt drawScope = (DrawKt)o;
                
                DrawKt.drawRect(drawScope, ColorValue.FILL_COLOR, 0L, 0L, 0.0F, null, 126);
                return unit;
            }

            case 18: {
                PersistentCompositionLocalMap readScope = (PersistentCompositionLocalMap)o;
                ProvidableCompositionLocal localStyle = AndroidCompositionLocals_androidKt.b;
                readScope.getClass();
                Context candidate = (Context)SerialUtil.readLocalOrDefault(readScope, localStyle);
                // Walk the wrapper chain until an Activity is found
                while (candidate instanceof ContextWrapper && context == null) {
                    if (candidate instanceof Activity) {
                        context = candidate;
                    }
                    candidate = ((ContextWrapper) candidate).getBaseContext();
                }
                return (Activity)context;
            }

            case 19: {
                JsonElement value = (JsonElement)o;
                value.getClass();
                return value.getAsJsonArray();
            }

            case 20: {
                JsonArray list = (JsonArray)o;
                list.getClass();
                return list;
            }

            case 21: {
                JsonElement value = (JsonElement)o;
                value.getClass();
                return value.getAsInt();
            }

            case 22: {
                // Any Number is truncated to int, so 2.9 becomes 2.
                int v = ((Number)o).intValue();
                return new JsonPrimitive(Integer.valueOf(v));
            }

            case 23: {
                JsonElement value = (JsonElement)o;
                value.getClass();
                return value.getAsJsonArray();
            }

            case 24: {
                JsonArray list = (JsonArray)o;
                // A null list becomes JsonValues.EMPTY.
                return list != null ? list : fallback;
            }

            case 25: {
                JsonElement value = (JsonElement)o;
                value.getClass();
                return value.getAsBoolean();
            }

            case 26: {
                Boolean val = (Boolean)o;
                // Null becomes JsonValues.EMPTY; otherwise the boolean is wrapped as a primitive.
                return val != null ? new JsonPrimitive(val) : fallback;
            }

            case 27: {
                JsonElement value = (JsonElement)o;
                value.getClass();
                return value.getAsFloat();
            }

            case 28: {
                Float val = (Float)o;
                // Null becomes JsonValues.EMPTY; otherwise the float is wrapped as a primitive.
                return val != null ? new JsonPrimitive(val) : fallback;
            }

            // Reached for index 29 and any index not listed. It behaves like case 21.
            default: {
                JsonElement value = (JsonElement)o;
                value.getClass();
                return value.getAsInt();
            }
        }
    }
}
