package unnamed;

/**
 * [source] -> [target]
 */
public final class ColorSpaceTransform extends ColorTransformBase {
    public final ColorSpaceModel source;
    public final ColorSpaceModel target;
    public final float[] matrix;

    public ColorSpaceTransform(ColorSpaceModel source, ColorSpaceModel destination) {
        // The base class receives the destination first and then the source.
        super(destination, source, destination, null);

        this.source = source;
        this.target = destination;

        float[] bradford = ChromaticAdaptations.BRADFORD.matrix;
        WhitePoint sourceWhitePoint = source.whitePoint;
        float[] sourceToXyz = source.toXyz;
        WhitePoint targetWhitePoint = destination.whitePoint;
        float[] targetFromXyz = destination.fromXyz;

        // Compute the combined transform
        if (DurationOps.sameWhitePoint(sourceWhitePoint, targetWhitePoint)) {
            // Same white points, no need for chromatic adaptation
            matrix = DurationOps.multiply(targetFromXyz, sourceToXyz);
        } else {
            float[] sourceWhiteXyz = sourceWhitePoint.toXyz();
            float[] targetWhiteXyz = targetWhitePoint.toXyz();
            WhitePoint d50 = Alignment.D50;
            // Adapt both sides to the D50 white point
            float[] sourceToD50 = !DurationOps.sameWhitePoint(sourceWhitePoint, d50)
                    ? DurationOps.multiply(
                            DurationOps.adapt(bradford, sourceWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}),
                            sourceToXyz)
                    : sourceToXyz;
            // The result maps source RGB to D50 XYZ and then into target RGB, inverting the
            // target's adapted to-XYZ matrix.
            matrix = DurationOps.multiply(
                    !DurationOps.sameWhitePoint(targetWhitePoint, d50)
                            ? DurationOps.invert(
                                    DurationOps.multiply(
                                            DurationOps.adapt(bradford, targetWhiteXyz, new float[]{0.964212F, 1.0F, 0.825188F}),
                                            destination.toXyz))
                            : targetFromXyz,
                    sourceToD50);
        }
    }

    @Override
    public final long convert(long pack) {
        float r = ColorValue.red(pack);
        float g = ColorValue.green(pack);
        float b = ColorValue.blue(pack);
        float a = ColorValue.alpha(pack);

        // Component transfer functions
        r = (float) source.transfer.apply(r);
        g = (float) source.transfer.apply(g);
        b = (float) source.transfer.apply(b);

        // The matrix is column-major: column k holds the weights of input channel k.
        float x = r * matrix[0] + g * matrix[3] + b * matrix[6];
        float y = r * matrix[1] + g * matrix[4] + b * matrix[7];
        float z = r * matrix[2] + g * matrix[5] + b * matrix[8];

        // Component transfer functions
        r = (float) target.inverseTransfer.apply(x);
        g = (float) target.inverseTransfer.apply(y);
        b = (float) target.inverseTransfer.apply(z);

        // Alpha is passed through unchanged.
        return ChannelFactory.packColor(r, g, b, a, target);
    }
}
