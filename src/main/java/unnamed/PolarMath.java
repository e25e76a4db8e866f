package unnamed;

public abstract class PolarMath {
    public static final long ZeroOffset = PointMath.pack(0f, 0f);

    public static final float Pi = (float) Math.PI, TwoPi = 2f * (float) Math.PI;

    public static final float normalizedAngle(float a, float b) {
        // Shifts atan2's range of -pi to pi into 0 to 2pi; for example, -pi/2 becomes 3pi/2.
        return ((float) Math.atan2(b, a) + TwoPi) % TwoPi;
    }

    public static final long normalizeOffset(float a, float b) {
        float len = (float) Math.sqrt(b * b + a * a);
        // A zero-length vector has no direction, so it is rejected.
        if (len > 0) return PointMath.pack(a / len, b / len);
        CompatHelper.throwIllegalArgument("Required distance greater than zero");
        return 0L;
    }

    public static final float lerp(float from, float to, float progress) {
        return progress * to + (1.0F - progress) * from;
    }

    public static final float floatMod(float value, float modulo) {
        // Keeps the result non-negative for a negative value; for example, -1 mod 3 gives 2 rather
        // than -1.
        return (value % modulo + modulo) % modulo;
    }

    public static long rotateVector(float radius, float angleRad) {
        double x = Math.cos(angleRad);
        double y = Math.sin(angleRad);
        long unit = PointMath.pack((float) x, (float) y);
        return CommonFunctions.plusOffset(CommonFunctions.timesScalar(unit, radius), ZeroOffset);
    }
}
