package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The settings route's dialog dismiss action (kind 18; written from ResetDismissButton). No file shows what it does,
 * and nothing in the build opens the dialog: not written.
 */
public final class IndexedAction implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("not written");
    }
}
