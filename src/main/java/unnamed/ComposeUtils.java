package unnamed;

import kotlin.internal.ProgressionUtilKt;

/** R8 outline of kotlin.internal.getProgressionLastElement (last element of a stepped int range). */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    public static int lastElement(int start, int end, int step) {
        return ProgressionUtilKt.getProgressionLastElement(start, end, step);
    }
}
