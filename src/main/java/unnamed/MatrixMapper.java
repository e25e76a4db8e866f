package unnamed;

import android.graphics.Matrix;

/**
 * Maps points through a matrix (ResultKt.transformPoint): points is the shared two-entry buffer
 * the point is written into, matrix maps it in place.
 */
public final class MatrixMapper {
    public final float[] points;
    public final Matrix matrix;

    public MatrixMapper(float[] points, Matrix matrix) {
        this.points = points;
        this.matrix = matrix;
    }
}
