package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A click action for semantics: kind 2 runs the thunk and reports the click as handled.
 */
public final class ClickThunk implements Function0 {
    public final int kind;
    public final Object target;

    public ClickThunk(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((Thunk) this.target).invoke();
        return Boolean.TRUE;
    }
}
