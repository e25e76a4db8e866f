package unnamed;

public abstract class PercentDefaults {
    public static final PercentShape percentSpecA = PercentShapeTokens.SPEC_A;
    public static final PercentShape percentSpecB = PercentShapeTokens.SPEC_B;
    public static final PercentShape percentSpecC = PercentShapeTokens.SPEC_C;
    public static final PercentShape percentSpecD = PercentShapeTokens.SPEC_D;
    public static final PercentShape percentSpecE = PercentShapeTokens.SPEC_E;
    public static final PercentShape percentSpecF = PercentShapeTokens.SPEC_F;
    public static final PercentShape percentSpecG = PercentShapeTokens.SPEC_G;
    public static final PercentShape percentSpecH = PercentShapeTokens.SPEC_H;
    /**
     * Unlike the others, this token is typed as CornerShape.
     */
    public static final CornerShape percentSpecI = PercentShapeTokens.SPEC_I;

    static {
        // Reports through ErrorLogger rather than throwing. The percent checked is 100, inside [0,
        // 100], so nothing is reported.
        if (100.0F < 0.0F || 100.0F > 100.0F) {
            ErrorLogger.report("The percent should be in the range of [0, 100]");
        }
    }
}
