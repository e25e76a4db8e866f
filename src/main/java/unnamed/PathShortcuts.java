package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls).
 */
public final class PathShortcuts {
    public static void lineCloseMove(PathBuilder path, float x, float y, float moveX, float moveY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }

    public static void lineAroundAndClose(PathBuilder path, float x, float y, float x2, float y2) {
        path.lineTo(x, y);
        path.lineTo(x2, y2);
        path.close();
    }
}
