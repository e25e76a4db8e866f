package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * Function of arity 3; the argument is ignored.
 */
public final class ThreeSlotCollection extends Lambda {
    public ThreeSlotCollection(Object data1) {
        super(3);
    }
}
