package unnamed;

import android.graphics.Matrix;

public final class MatrixPointArray extends PointArray {

    /** Maps the point stored at {@code offset} and {@code offset + 1} through the holder's matrix. */
    public final void mapPoint(TaggedHolder holder, int offset) {
        final float[] values = this.points;
        float x_float = values[offset];
        int next = offset + 1;
        float y_float = values[next];
        final float[] floatArray2 = (float[]) holder.primary;
        floatArray2[0] = x_float;
        floatArray2[1] = y_float;
        ((Matrix) holder.secondary).mapPoints(floatArray2);
        // Packing puts x in the high 32 bits and y in the low 32, which is why they are unpacked
        // by shifting.
        final long alPoint = PointMath.pack(floatArray2[0], floatArray2[1]);
        values[offset] = Float.intBitsToFloat((int) (alPoint >> 32));
        values[next] = Float.intBitsToFloat((int) (0xFFFFFFFFL & alPoint));
    }

    public MatrixPointArray(float[] values) {
        super(values);
    }
}
