package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClearAndInvokeAction implements Thunk {
    public final Function1 onValueChange;
    public final float value;
    public final MutableState state;

    public ClearAndInvokeAction(Function1 onValueChange, float value, MutableState state) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The state is cleared before the callback runs, so the callback sees it already null.
        state.setValue(null);
        Float value1 = value;
        // The float is boxed, since the function takes an Object.
        onValueChange.invoke(value1);
        return Unit.INSTANCE;
    }
}
