package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One class serves many one-argument lambdas. caseIndex picks the behaviour, and unknown indices
 * act like 11.
 */
public final class DispatchingLambda implements Function1 {
    public final int caseIndex;
    public final Thunk callback;

    public DispatchingLambda(int caseIndex, Thunk callback) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p0) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Thunk callback = this.callback;
        // Most cases cast or unbox the argument, which throws on a wrong type or a null Boolean.
        // They then ignore it and just run the callback.
        switch (caseIndex) {
            case 0:
                ((FloatTarget) p0).apply(((Number) callback.invoke()).floatValue());
                return unit;
            case 1:
                ((Boolean) p0).booleanValue();
                callback.invoke();
                return unit;
            case 2: {
                Request request = (Request) p0;
                callback.invoke();
                return unit;
            }
            case 3:
                ((Payload) p0).getClass();
                callback.invoke();
                return unit;
            case 4:
                ((Boolean) p0).booleanValue();
                callback.invoke();
                return unit;
            case 5:
                ((Boolean) p0).booleanValue();
                callback.invoke();
                return unit;
            case 6:
                ((Boolean) p0).booleanValue();
                callback.invoke();
                return unit;
            case 7:
                ((Boolean) p0).booleanValue();
                callback.invoke();
                return unit;
            case 8: {
                Throwable error = (Throwable) p0;
                callback.invoke();
                return unit;
            }
            case 9: {
                PackedFloatPair pair = (PackedFloatPair) p0;
                callback.invoke();
                return unit;
            }
            case 10: {
                ByteWriter byteWriter = (ByteWriter) p0;
                Object value = callback.invoke();
                // NaN is treated as "no value" and falls back to 0
                Float f = (Float) (Float.isNaN(((Number) value).floatValue()) ? null : value);
                // For example, a NaN callback result publishes 0.0f as the current value.
                float f2 = f != null ? f.floatValue() : 0.0f;
                Padding padding = new Padding(0.0f, 1.0f);
                ProgressBarRangeInfo progressBarRangeInfo = new ProgressBarRangeInfo(f2, padding, 0);
                PropertyKey key = PropertyKeys.progressRangeInfo;
                ObservableSource property = Writers.properties[1];
                key.getClass();
                byteWriter.set(key, progressBarRangeInfo);
                return unit;
            }
            case 11: {
                LayoutScope scope = (LayoutScope) p0;
                // Identical to the default branch. The callback must return a PackedFloatPair.
                return (PackedFloatPair) callback.invoke();
            }
            case 12:
                ((Float) p0).floatValue();
                // The incoming float is ignored, and the callback's value is returned boxed.
                return Float.valueOf(((Number) callback.invoke()).floatValue());
            default: {
                LayoutScope scope = (LayoutScope) p0;
                return (PackedFloatPair) callback.invoke();
            }
        }
    }
}
