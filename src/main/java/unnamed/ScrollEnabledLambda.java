package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Whether the list may scroll the home screen's top bar (kind 19): always.
 */
public final class ScrollEnabledLambda implements Function0 {
    public final int kind;

    public ScrollEnabledLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }
}
