package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PathMeasure;

/**
 * Stores the pattern normalised to run from (0,0) to (1,0), so it can be stretched between any two
 * points.
 */
public final class RepeatingPathPattern extends PathPattern {
    public final Path path;
    public final Matrix matrix;

    public RepeatingPathPattern(Path pathPattern) {
        this.path = new Path();
        this.matrix = new Matrix();
        PathMeasure pathMeasure = new PathMeasure(pathPattern, false);
        float length = pathMeasure.getLength();
        float[] point = new float[2];
        pathMeasure.getPosTan(length, point, null);
        float f = point[0];
        float f2 = point[1];
        pathMeasure.getPosTan(0.0f, point, null);
        float f3 = point[0];
        float f4 = point[1];
        // Start and end must differ; otherwise the unit length below would divide by zero.
        if (f3 == f && f4 == f2) {
            CompatHelper.throwIllegalArgument("pattern must not end at the starting point");
            throw null;
        }
        Matrix matrix = this.matrix;
        matrix.setTranslate(-f3, -f4);
        float f5 = f - f3;
        float f6 = f2 - f4;
        // A pattern whose ends lie 4 apart is scaled by 0.25 to length 1.
        float scale = 1.0f / ((float) Math.sqrt((f6 * f6) + (f5 * f5)));
        matrix.postScale(scale, scale);
        matrix.postRotate((float) Math.toDegrees(-Math.atan2(f6, f5)));
        pathPattern.transform(matrix, this.path);
    }

    @Override
    public final Path getPath(float f, float f2, float f3, float f4) {
        // Reuses the shared matrix, so concurrent calls on one instance interfere; the result is a
        // new path each time.
        float f5 = f3 - f;
        float f6 = f4 - f2;
        float distance = (float) Math.sqrt((f6 * f6) + (f5 * f5));
        double angle = Math.atan2(f6, f5);
        Matrix matrix = this.matrix;
        matrix.setScale(distance, distance);
        matrix.postRotate((float) Math.toDegrees(angle));
        matrix.postTranslate(f, f2);
        Path path = new Path();
        this.path.transform(matrix, path);
        return path;
    }
}
