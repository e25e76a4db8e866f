package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The value texts of the default options screen's sliders (DefaultOptionsScreen, kinds 25 to 29; written from that
 * caller): the value in whole milliseconds. Kind 13 (TalkBackGestureSheet; written from that caller) puts the
 * gesture picked into the sheet's state.
 */
public final class ValueLambda implements Function1 {
    public final int kind;
    public final MutableState state;

    public ValueLambda(int kind) {
        this.kind = kind;
        this.state = null;
    }

    public ValueLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 13) {
            this.state.setValue(value);
            return Unit.INSTANCE;
        }
        return ((int) ((Float) value).floatValue()) + " ms";
    }
}
