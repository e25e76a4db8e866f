package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls).
 */
public final class PathHelpers {
    public static void closeMoveLine(PathBuilder path, float moveX, float moveY, float x, float y) {
        path.close();
        path.moveTo(moveX, moveY);
        path.lineTo(x, y);
    }
}
