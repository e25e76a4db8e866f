package unnamed;

import androidx.compose.ui.text.AnnotatedStringKt;

/** AnnotatedString's range intersection test (AnnotatedStringKt.intersect), as the compiled callers name it. */
public final class RangeUtil {

    private RangeUtil() {
    }

    public static boolean contains(int lStart, int lEnd, int rStart, int rEnd) {
        return AnnotatedStringKt.intersect(lStart, lEnd, rStart, rEnd);
    }
}
