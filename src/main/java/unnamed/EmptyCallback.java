package unnamed;

import kotlin.Unit;

/**
 * The no-op callback (kind 4) that SetupScreensKt remembers for an omitted or unused click handler.
 */
public final class EmptyCallback implements Thunk {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
