package unnamed;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reads the state and passes the value to the callback in one of four shapes chosen by kind.
 */
public final class ValueObserver implements Thunk {
    public final int kind;
    public final Function1 onValue;
    public final MutableState state;

    /**
     * Kinds 0 to 2 come from this constructor; any other value acts like kind 3.
     */
    public ValueObserver(Function1 oneArgFunction, MutableState valueHolder2, int i) {
        this.kind = i;
        this.onValue = oneArgFunction;
        this.state = valueHolder2;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Function1 oneArgFunction = this.onValue;
        State delegatedState = this.state;
        switch (i) {
            case 0:
                oneArgFunction.invoke(((ValueSnapshot) delegatedState.getValue()).content.label);
                return unit;
            case 1:
                oneArgFunction.invoke((String) delegatedState.getValue());
                return unit;
            case 2:
                oneArgFunction.invoke(TextConversions.parse((String) delegatedState.getValue()));
                return unit;
            // Kind 3 skips the callback when the value is null, so the callback never receives
            // null.
            default:
                Float f = (Float) delegatedState.getValue();
                if (f != null) {
                    oneArgFunction.invoke(Float.valueOf(f.floatValue()));
                }
                return unit;
        }
    }

    public ValueObserver(MutableState valueHolder2, Function1 oneArgFunction) {
        this.kind = 3;
        this.state = valueHolder2;
        this.onValue = oneArgFunction;
    }
}
