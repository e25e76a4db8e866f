package unnamed;

/**
 * Color space whose first component spans 0..1 and whose other two span -0.5..0.5, converted
 * through a cube-root (Oklab-style) pipeline between two 3x3 matrices.
 */
public final class WideGamutColorSpace extends ColorSpace {
    /**
     * Linear-RGB-to-XYZ matrix with a chromatic adaptation between the two white points folded in,
     * so later conversions need no separate adaptation step.
     */
    public static final float[] rgbToXyz = DurationOps.multiply3x3(
            new float[]{0.818933f, 0.032984544f, 0.0482003f, 0.36186674f, 0.9293119f, 0.26436627f, -0.12885971f, 0.03614564f, 0.6338517f},
            DurationOps.chromaticAdaptation(ChromaticAdaptation.standard.transform, new float[]{0.964212f, 1.0f, 0.8251883f}, new float[]{0.95042855f, 1.0f, 1.0889004f}));
    public static final float[] xyzToRgb = {0.21045426f, 1.9779985f, 0.025904037f, 0.7936178f, -2.4285922f, 0.78277177f, -0.004072047f, 0.4505937f, -0.80867577f};
    /**
     * Inverses are computed once at class load; toPackedXyz and getLightness run the forward
     * pipeline backwards using them.
     */
    public static final float[] rgbToXyzInverse = DurationOps.inverse3x3(rgbToXyz);
    public static final float[] xyzToRgbInverse = DurationOps.inverse3x3(xyzToRgb);

    @Override
    public float getMinValue(int i) {
        // Component 0 is lightness in 0..1; components 1 and 2 are signed axes centered on zero.
        return i == 0 ? 0.0f : -0.5f;
    }

    @Override
    public float getMaxValue(int i) {
        return i == 0 ? 1.0f : 0.5f;
    }

    @Override
    public long toPackedXyz(float r, float g, float b) {
        // Inputs are clamped to the ranges from getMinValue and getMaxValue before the inverse
        // transform, so out-of-range components cannot push the cube far outside the gamut.
        float clampedR = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float clampedG = g < -0.5f ? -0.5f : g > 0.5f ? 0.5f : g;
        float clampedB = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float vr = (xyzToRgbInverse[0] * clampedR) + (xyzToRgbInverse[3] * clampedG) + (xyzToRgbInverse[6] * clampedB);
        float vg = (xyzToRgbInverse[1] * clampedR) + (xyzToRgbInverse[4] * clampedG) + (xyzToRgbInverse[7] * clampedB);
        float vb = (xyzToRgbInverse[2] * clampedR) + (xyzToRgbInverse[5] * clampedG) + (xyzToRgbInverse[8] * clampedB);
        // Cubing undoes the cube root applied in convertTo; it keeps the sign, so negative
        // intermediates stay negative.
        vr = vr * vr * vr;
        vg = vg * vg * vg;
        vb = vb * vb * vb;
        float x = (rgbToXyzInverse[0] * vr) + (rgbToXyzInverse[3] * vg) + (rgbToXyzInverse[6] * vb);
        float y = (rgbToXyzInverse[1] * vr) + (rgbToXyzInverse[4] * vg) + (rgbToXyzInverse[7] * vb);
        // Only X and Y are packed, X in the high 32 bits and Y in the low 32 bits as raw float
        // bits; Z is not computed here.
        return (((long) Float.floatToRawIntBits(x)) << 32) | (0xffffffffL & Float.floatToRawIntBits(y));
    }

    @Override
    public float getLightness(float r, float g, float b) {
        float clampedR = r < 0.0f ? 0.0f : r > 1.0f ? 1.0f : r;
        float clampedG = g < -0.5f ? -0.5f : g > 0.5f ? 0.5f : g;
        float clampedB = b < -0.5f ? -0.5f : b > 0.5f ? 0.5f : b;
        float vr = (xyzToRgbInverse[0] * clampedR) + (xyzToRgbInverse[3] * clampedG) + (xyzToRgbInverse[6] * clampedB);
        float vg = (xyzToRgbInverse[1] * clampedR) + (xyzToRgbInverse[4] * clampedG) + (xyzToRgbInverse[7] * clampedB);
        float vb = (xyzToRgbInverse[2] * clampedR) + (xyzToRgbInverse[5] * clampedG) + (xyzToRgbInverse[8] * clampedB);
        vr = vr * vr * vr;
        vg = vg * vg * vg;
        vb = vb * vb * vb;
        // Returns only the third output row of the inverse matrix, the one component toPackedXyz
        // leaves out.
        return (rgbToXyzInverse[2] * vr) + (rgbToXyzInverse[5] * vg) + (rgbToXyzInverse[8] * vb);
    }

    @Override
    public long convertTo(float r, float g, float b, float a, ColorSpace destination) {
        float vr = (rgbToXyz[0] * r) + (rgbToXyz[3] * g) + (rgbToXyz[6] * b);
        float vg = (rgbToXyz[1] * r) + (rgbToXyz[4] * g) + (rgbToXyz[7] * b);
        float vb = (rgbToXyz[2] * r) + (rgbToXyz[5] * g) + (rgbToXyz[8] * b);
        // The cube root here is the step that the cubing in toPackedXyz and getLightness reverses;
        // the two paths must stay mirror images.
        vr = DescriptorBuilder.cubeRoot(vr);
        vg = DescriptorBuilder.cubeRoot(vg);
        vb = DescriptorBuilder.cubeRoot(vb);
        float x = (xyzToRgb[0] * vr) + (xyzToRgb[3] * vg) + (xyzToRgb[6] * vb);
        float y = (xyzToRgb[1] * vr) + (xyzToRgb[4] * vg) + (xyzToRgb[7] * vb);
        float z = (xyzToRgb[2] * vr) + (xyzToRgb[5] * vg) + (xyzToRgb[8] * vb);
        return ColorKt.makeColor(x, y, z, a, destination);
    }

    public WideGamutColorSpace(String str, long j, int i) {
        super(str, j, i);
    }
}
