package unnamed;

import kotlin.Unit;

/**
 * ConfigScreen's first callback of its bar, on its ConfigViewModel (kind 0; no file holds it), and PickCoordinateScreen's
 * on BgOwner (kind 15, which the tree calls OwnerThunk). No file shows what they do; the bar (ScaffoldBodyLambda) shows
 * only the title and back, so they do nothing.
 */
public final class QuickSettingsLoader implements Thunk {
    public final Object receiver;
    public final int kind;

    public QuickSettingsLoader(Object receiver, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** The argument order of PickCoordinateScreen's call. */
    public QuickSettingsLoader(int kind, Object receiver) {
        this(receiver, kind);
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0 && this.kind != 15) {
            throw new IllegalStateException("not written: kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
