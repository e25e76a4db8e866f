package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class ProgressUtils {
    public static final DefaultCallback smallSpec;
    public static final DefaultCallback largeSpec;

    static {
        // Both specs share this first argument and differ only in their last one.
        int i = 3;
        smallSpec = new DefaultCallback(i, null, 0);
        largeSpec = new DefaultCallback(i, null, 1);
    }

    /**
     * Bits of i mark parameters left at their defaults: 4 readOnly=true, 8 no finish callback, 16
     * no reverse, 32 smallSpec, 128 not available. For example, i = 36 forces readOnly and
     * smallSpec.
     */
    public static Modifier progressIndicator(Modifier modifier, SliderValueProvider valueProvider, Orientation orientation,
                                                   boolean readOnly, ComposableLambda onValueChangeFinished, boolean reverseScrolling,
                                                   Function3 decreaseIcon, Function3 increaseIcon, boolean itemsAvailable, int i) {
        boolean resolvedReadOnly = (i & 4) != 0 ? true : readOnly;
        ComposableLambda composableContent = (i & 8) != 0 ? null : onValueChangeFinished;
        boolean resolvedReverse = (i & 16) != 0 ? false : reverseScrolling;
        Function3 composeLambda3 = (i & 32) != 0 ? smallSpec : decreaseIcon;
        boolean resolvedAvailable = (i & 128) != 0 ? false : itemsAvailable;

        ProgressElement params = new ProgressElement(valueProvider, orientation, resolvedReadOnly, composableContent, resolvedReverse, composeLambda3, increaseIcon, resolvedAvailable);
        return modifier.then(params);
    }

    public static final SliderValueProvider rememberStableState(Function1 onValueChange, Composer composer) {
        // Created only on first composition; later calls return the same provider, which reads the
        // callback through currentState.
        MutableState currentState = ValueFactory.rememberUpdated(onValueChange, composer);
        Composer composer2 = (Composer) composer;
        Object rememberedValue = composer2.rememberedValue();
        if (rememberedValue == Composer.Companion.getEmpty()) {
            UpdatedStateLambda closure = new UpdatedStateLambda(currentState, 10);
            DefaultSliderValueProvider wrappedClosure = new DefaultSliderValueProvider(closure);
            composer2.updateRememberedValue(wrappedClosure);
            rememberedValue = wrappedClosure;
        }
        return (SliderValueProvider) rememberedValue;
    }

    /**
     * Replaces a NaN component with 0 and keeps the other component, e.g. (NaN, 5) becomes (0, 5).
     */
    public static final long sanitizeOffset(long offset) {
        boolean xIsNaN = Float.isNaN(OffsetBits.xOf(offset));
        float x = 0.0f;
        if (!xIsNaN) {
            x = OffsetBits.xOf(offset);
        }
        boolean yIsNaN = Float.isNaN(OffsetBits.yOf(offset));
        float y = 0.0f;
        if (!yIsNaN) {
            y = OffsetBits.yOf(offset);
        }
        return ContextKt.packOffset(x, y);
    }
}
