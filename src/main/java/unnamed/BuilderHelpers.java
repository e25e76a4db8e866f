package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

/**
 * R8 outlines of vector-icon path steps (each is a short run of PathBuilder calls), and other short call sequences.
 */
public final class BuilderHelpers {
    public static void lineCloseMove(PathBuilder path, float x, float y, float moveX, float moveY) {
        path.lineTo(x, y);
        path.close();
        path.moveTo(moveX, moveY);
    }
}
