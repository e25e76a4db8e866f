package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws for an OutlineStripNode with the outline path that ActionDispatcher case 15 built (tag 13).
 */
public final class OutlineDrawer implements Function1 {
    public final int tag;
    public final AndroidPath path;
    public final Object owner;

    public OutlineDrawer(int tag, AndroidPath path, Object owner) {
        this.tag = tag;
        this.path = path;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scope) {
        ((OutlineStripNode) this.owner).drawOutline(scope, this.path);
        return Unit.INSTANCE;
    }
}
