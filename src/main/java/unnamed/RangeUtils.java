package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;

/**
 * R8 holder of range helpers under one name; callers read different members. Only the members
 * the built callers use are here.
 */
public final class RangeUtils {
    private RangeUtils() {
    }

    /** AnnotatedStringKt.intersect: whether [lStart, lEnd) and [rStart, rEnd) overlap. */
    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
