package unnamed;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Lets a slider take part in nested scrolling, passing its vertical movement through the slider
 * state.
 */
public final class SliderScrollConnection implements NestedScrollConnection {
    public final Function1 callback;
    public final SliderHolder state;

    public SliderScrollConnection(SliderHolder sliderHolder, Function1 oneArgFunction) {
        this.state = sliderHolder;
        this.callback = oneArgFunction;
    }

    @Override // unnamed.NestedScrollConnection
    public final Object onPostFling(long consumed, long available, Continuation continuation) {
        // Hands the remaining fling velocity to the callback and reports it all as consumed.
        float velocity = PackedFloat.unpack(available);
        this.callback.invoke(new Float(velocity));
        return new PackedFloat(available);
    }

    @Override // unnamed.NestedScrollConnection
    public final long onPostScroll(int source, long consumed, long available) {
        // Only source 1 scroll input moves the slider; anything else consumes nothing.
        if (source != 1) {
            return 0L;
        }
        SliderState2 sliderState = this.state.sliderState;
        // The low 32 bits of the packed offset hold the float given to applyDelta.
        float f = sliderState.applyDelta(Float.intBitsToFloat((int) (available & 4294967295L)));
        MutableFloatState floatSource = (MutableFloatState) sliderState.valueState;
        // A NaN stored value is treated as 0 so the returned delta stays a number.
        float previous = Float.isNaN(floatSource.getFloatValue()) ? 0.0f : floatSource.getFloatValue();
        floatSource.setFloatValue(f);
        // Reports only the change the slider really made, so a clamped slider leaves the rest to
        // other scroll consumers.
        return packOffset(f - previous);
    }

    // Packs the value into the low 32 bits, with a zero float in the high 32 bits.
    public final long packOffset(float f) {
        long zero = Float.floatToRawIntBits(0.0f);
        return Float.floatToRawIntBits(f) & 4294967295L | zero << 32;
    }

    @Override // unnamed.NestedScrollConnection
    public final Object onPreFling(long available, Continuation continuation) {
        float velocity = PackedFloat.unpack(available);
        SliderHolder sliderHolder = this.state;
        float current = sliderHolder.sliderState.currentValue();
        float lowerBound = sliderHolder.sliderState.range().lowerBound();
        // A negative fling is taken only while the slider sits above its lower bound; otherwise
        // zero is reported so the fling passes on.
        if (velocity < 0.0f && current > lowerBound) {
            this.callback.invoke(new Float(velocity));
        } else {
            available = 0;
        }
        return new PackedFloat(available);
    }

    @Override // unnamed.NestedScrollConnection
    public final long onPreScroll(int source, long available) {
        float intBitsToFloat = Float.intBitsToFloat((int) (available & 4294967295L));
        // Only negative deltas are taken before children scroll; positive ones reach the children
        // first.
        if (intBitsToFloat < 0.0f && source == 1) {
            SliderState2 sliderState = this.state.sliderState;
            float f = sliderState.applyDelta(intBitsToFloat);
            MutableFloatState floatSource = (MutableFloatState) sliderState.valueState;
            float previous = Float.isNaN(floatSource.getFloatValue()) ? 0.0f : floatSource.getFloatValue();
            floatSource.setFloatValue(f);
            return packOffset(f - previous);
        }
        return 0L;
    }
}
