package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The no-op defaults of one-argument callbacks (no file holds it; written from KeyMapListScaffold, which remembers
 * kinds 6 and 7 for its defaulted callbacks, and PickCoordinateContent, which remembers kinds 9 and 10 under the name
 * IndexedFunction).
 */
public final class IndexedLambda implements Function1 {
    public final int kind;

    public IndexedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 6 && this.kind != 7 && this.kind != 9 && this.kind != 10) {
            throw new IllegalStateException("not written: kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
