package unnamed;

import kotlin.jvm.functions.Function0;

/** R8-merged kotlinx.coroutines flow statics under their shrunk class name: only the members in use. */
public final class xw {
    /**
     * combine's array factory for two flows (kotlinx FlowKt nullArrayFactory): it makes no array, so
     * combineInternal hands the transform its own array of the latest values (CombinedFlow).
     */
    public static final Function0 n = () -> null;

    private xw() {
    }
}
