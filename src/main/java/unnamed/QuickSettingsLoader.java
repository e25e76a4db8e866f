package unnamed;

import kotlin.Unit;

/**
 * ConfigScreen's first callback of its bar, on its ConfigViewModel (kind 0; no file holds it). No file shows what
 * it does; the bar (ScaffoldBodyLambda) shows only the title and back, so it does nothing.
 */
public final class QuickSettingsLoader implements Thunk {
    public final Object receiver;
    public final int kind;

    public QuickSettingsLoader(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            throw new IllegalStateException("not written: kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
