package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls), and other short call sequences.
 */
public final class InlineHelpers {
    public static void appendLines(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }

    public static String concat(String prefix, int value, String label, int value2) {
        return prefix + value + label + value2;
    }

    public static StringBuilder builderOf(String prefix) {
        return new StringBuilder().append(prefix);
    }

    public static String messageWithNumber(int value, String prefix) {
        return prefix + value;
    }
}
