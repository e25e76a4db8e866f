package unnamed;

import java.util.concurrent.CancellationException;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Per-step animation callback; mode 0 and 1 drive scrolling toward a limit, and mode 2 handles a
 * picked integer result.
 */
public final class AnimatedStep implements Function1 {
    public final int mode;
    public final float threshold;
    public final Object state;
    public final Object animatable;
    public final Function1 callback;

    public AnimatedStep(Function1 callback, float f, MutableState pendingState, MutableState activeState) {
        // This constructor always selects mode 2, the default branch.
        this.mode = 2;
        this.callback = callback;
        this.threshold = f;
        this.state = pendingState;
        this.animatable = activeState;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        int mode = this.mode;

        float threshold = this.threshold;
        Function1 callback = this.callback;
        Object animatable = this.animatable;
        Object state = this.state;

        switch (mode) {
            case 0: {
                FloatAccumulator accumulator = (FloatAccumulator) state;
                ScrollInterpolator interpolator = (ScrollInterpolator) animatable;
                AnimationScope scope = (AnimationScope) obj;
                // When the animated value reaches the limit in size, the motion is cut off at the
                // limit and the animation stops.
                if (Math.abs(((Number) scope.value.getValue()).floatValue()) >= Math.abs(threshold)) {
                    float coerced = ScrollMath.coerceToLimit(((Number) scope.value.getValue()).floatValue(), threshold);
                    // Only the change since the last step is passed on, worked out from the
                    // accumulator.
                    ScrollMath.consumeDelta(scope, interpolator, callback, coerced - accumulator.value);
                    scope.cancelAnimation();
                    accumulator.value = coerced;
                } else {
                    ScrollMath.consumeDelta(scope, interpolator, callback, ((Number) scope.value.getValue()).floatValue() - accumulator.value);
                    accumulator.value = ((Number) scope.value.getValue()).floatValue();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                FloatAccumulator accumulator = (FloatAccumulator) state;
                ScrollInterpolator interpolator = (ScrollInterpolator) animatable;
                AnimationScope scope = (AnimationScope) obj;
                float coerced = ScrollMath.coerceToLimit(((Number) scope.value.getValue()).floatValue(), threshold);
                float delta = coerced - accumulator.value;
                float consumed;
                try {
                    consumed = interpolator.interpolate(delta);
                } catch (CancellationException e) {
                    scope.cancelAnimation();
                    consumed = 0.0F;
                }
                callback.invoke(consumed);
                // Stops if more than half a pixel went unconsumed, say a delta of 10 with 9
                // consumed, or if the value was clamped.
                if (Math.abs(delta - consumed) > 0.5f || coerced != ((Number) scope.value.getValue()).floatValue()) {
                    scope.cancelAnimation();
                }
                // Adds what was actually consumed, not the full delta, so the next step resends
                // the remainder.
                accumulator.value = consumed + accumulator.value;
                return Unit.INSTANCE;
            }
            default: {
                MutableState pending = (MutableState) state;
                MutableState active = (MutableState) animatable;
                Integer integer = (Integer) obj;
                // The pending state is cleared before the callback, and the active flag goes false
                // afterwards.
                pending.setValue(null);
                if (integer == null) {
                    // With no integer, the stored threshold is passed instead.
                    callback.invoke(this.threshold);
                } else {
                    callback.invoke((float) integer.intValue());
                }
                active.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }

    }

    public AnimatedStep(float value, FloatAccumulator lastValue, ScrollInterpolator interpolator, Function1 callback, int arity) {
        // The last argument is the mode, either 0 or 1, not a count of arguments.
        this.mode = arity;
        this.threshold = value;
        this.state = lastValue;
        this.animatable = interpolator;
        this.callback = callback;
    }
}
