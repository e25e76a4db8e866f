package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Behaviour is picked by kind, which matches the static instances declared in this class.
 */
public final class ValueMapper implements Function1 {

    public final int kind;

    public ValueMapper(int value) {
        this.kind = value;
    }

    public static final ValueMapper unit = new ValueMapper(0);

    @Override
    public final Object invoke(Object p1) {
        int bits = kind;
        Unit unit = Unit.INSTANCE;

        switch (bits) {
            case 0:
                ScopeReceiver receiver = (ScopeReceiver) p1;
                return unit;
            // Cases 1 and 2 only read values and return Unit; a non-FloatArrayHolder argument
            // throws on the cast.
            case 1:
                float[] array = ((FloatArrayHolder) p1).values;
                return unit;
            case 2:
                float[] copy = ((FloatArrayHolder) p1).values;
                return unit;
            case 3:
                ((Number) p1).intValue();
                // Returns null, not Unit.
                return null;
            default:
                // Boolean false maps to the default color. Any other value must be a non-null
                // Integer, or the null check or the cast throws.
                if (Intrinsics.areEqual(p1, Boolean.valueOf(false))) {
                    long fallbackColor = ColorValue.defaultColor;
                    return ComposeJava.box(fallbackColor);
                } else {
                    p1.getClass();
                    long color = ChannelFactory.toColorLong((Integer) p1);
                    return ComposeJava.box(color);
                }
        }
    }

    public static final ValueMapper firstFloats = new ValueMapper(1);

    public static final ValueMapper secondFloats = new ValueMapper(2);

    public static final ValueMapper nullMapper = new ValueMapper(3);

    public static final ValueMapper longMapper = new ValueMapper(4);
}
