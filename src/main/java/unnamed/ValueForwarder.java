package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * All three variants do the same thing. holder.value is read when invoked, not at construction.
 */
public final class ValueForwarder implements Thunk {
    public final Function1 consumer;
    public final UiState holder;
    public final int variant;

    public ValueForwarder(Function1 oneArgFunction, UiState uiState, int i) {
        this.variant = i;
        this.consumer = oneArgFunction;
        this.holder = uiState;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.holder;
        Function1 oneArgFunction = this.consumer;
        switch (i) {
            case 0:
                oneArgFunction.invoke(uiState.value);
                return unit;
            case 1:
                oneArgFunction.invoke(uiState.value);
                return unit;
            default:
                oneArgFunction.invoke(uiState.value);
                return unit;
        }
    }
}
