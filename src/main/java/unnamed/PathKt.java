package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 outlines: steps of data-class hashCode (fold one field into the running hash: (hash + field hash) * multiplier) and toString. Also a spacer step (Spacer, then the end of the open group or node).
 */
public final class PathKt {
    public static int hashCombine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static String joinParts(String prefix, String value, String label, String value2, String suffix) {
        return prefix + value + label + value2 + suffix;
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }

    public static void verticalSpacer(Modifier modifier, float height, Composer composer, boolean node) {
        SpacerKt.Spacer(ComposeJava.height(modifier, height), composer, 0);
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }
}
