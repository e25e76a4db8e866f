package unnamed;

/**
 * Type-scale tokens: each style has a family, a size, a line height, a tracking and a weight, with
 * the sizes built as sp values. Every family and most weights are copied from the style assigned
 * before, so the blocks must stay in this order. A block moved above the one it reads no longer
 * compiles, because a static final field cannot be read before it is assigned.
 */
public abstract class DimensionTokens {

    public static final FontFamilyRef displayLargeFamily;
    public static final long displayLargeSize;
    public static final long displayLargeLineHeight;
    public static final long displayLargeTracking;
    public static final FontWeightRef displayLargeWeight;
    public static final FontFamilyRef displayMediumFamily;
    public static final long displayMediumSize;
    public static final long displayMediumLineHeight;
    public static final long displayMediumTracking;
    public static final FontWeightRef displayMediumWeight;
    public static final FontFamilyRef displaySmallFamily;
    public static final long displaySmallSize;
    public static final long displaySmallLineHeight;
    public static final long displaySmallTracking;
    public static final FontWeightRef displaySmallWeight;
    public static final FontFamilyRef headlineLargeFamily;
    public static final long headlineLargeSize;
    public static final long headlineLargeLineHeight;
    public static final long headlineLargeTracking;
    public static final FontWeightRef headlineLargeWeight;
    public static final FontFamilyRef headlineMediumFamily;
    public static final long headlineMediumSize;
    public static final long headlineMediumLineHeight;
    public static final long headlineMediumTracking;
    public static final FontWeightRef headlineMediumWeight;
    public static final FontFamilyRef headlineSmallFamily;
    public static final long headlineSmallSize;
    public static final long headlineSmallLineHeight;
    public static final long headlineSmallTracking;
    public static final FontWeightRef headlineSmallWeight;
    public static final FontFamilyRef titleLargeFamily;
    public static final long titleLargeSize;
    public static final long titleLargeLineHeight;
    public static final long titleLargeTracking;
    public static final FontWeightRef titleLargeWeight;
    public static final FontFamilyRef titleMediumFamily;
    public static final long titleMediumSize;
    public static final long titleMediumLineHeight;
    public static final long titleMediumTracking;
    public static final FontWeightRef titleMediumWeight;
    public static final FontFamilyRef titleSmallFamily;
    public static final long titleSmallSize;
    public static final long titleSmallLineHeight;
    public static final long titleSmallTracking;
    public static final FontWeightRef titleSmallWeight;
    public static final FontFamilyRef bodyLargeFamily;
    public static final long bodyLargeSize;
    public static final long bodyLargeLineHeight;
    public static final long bodyLargeTracking;
    public static final FontWeightRef bodyLargeWeight;
    public static final FontFamilyRef bodyMediumFamily;
    public static final long bodyMediumSize;
    public static final long bodyMediumLineHeight;
    public static final long bodyMediumTracking;
    public static final FontWeightRef bodyMediumWeight;
    public static final FontFamilyRef bodySmallFamily;
    public static final long bodySmallSize;
    public static final long bodySmallLineHeight;
    public static final long bodySmallTracking;
    public static final FontWeightRef bodySmallWeight;
    public static final FontFamilyRef labelLargeFamily;
    public static final long labelLargeSize;
    public static final long labelLargeLineHeight;
    public static final long labelLargeTracking;
    public static final FontWeightRef labelLargeWeight;
    public static final FontFamilyRef labelMediumFamily;
    public static final long labelMediumSize;
    public static final long labelMediumLineHeight;
    public static final long labelMediumTracking;
    public static final FontWeightRef labelMediumWeight;
    public static final FontFamilyRef labelSmallFamily;
    public static final long labelSmallSize;
    public static final long labelSmallLineHeight;
    public static final long labelSmallTracking;
    public static final FontWeightRef labelSmallWeight;
    public static final FontFamilyRef displayLargeEmphasizedFamily;
    public static final long displayLargeEmphasizedSize;
    public static final long displayLargeEmphasizedLineHeight;
    public static final long displayLargeEmphasizedTracking;
    public static final FontWeightRef displayLargeEmphasizedWeight;
    public static final FontFamilyRef displayMediumEmphasizedFamily;
    public static final long displayMediumEmphasizedSize;
    public static final long displayMediumEmphasizedLineHeight;
    public static final long displayMediumEmphasizedTracking;
    public static final FontWeightRef displayMediumEmphasizedWeight;
    public static final FontFamilyRef displaySmallEmphasizedFamily;
    public static final long displaySmallEmphasizedSize;
    public static final long displaySmallEmphasizedLineHeight;
    public static final long displaySmallEmphasizedTracking;
    public static final FontWeightRef displaySmallEmphasizedWeight;
    public static final FontFamilyRef headlineLargeEmphasizedFamily;
    public static final long headlineLargeEmphasizedSize;
    public static final long headlineLargeEmphasizedLineHeight;
    public static final long headlineLargeEmphasizedTracking;
    public static final FontWeightRef headlineLargeEmphasizedWeight;
    public static final FontFamilyRef headlineMediumEmphasizedFamily;
    public static final long headlineMediumEmphasizedSize;
    public static final long headlineMediumEmphasizedLineHeight;
    public static final long headlineMediumEmphasizedTracking;
    public static final FontWeightRef headlineMediumEmphasizedWeight;
    public static final FontFamilyRef headlineSmallEmphasizedFamily;
    public static final long headlineSmallEmphasizedSize;
    public static final long headlineSmallEmphasizedLineHeight;
    public static final long headlineSmallEmphasizedTracking;
    public static final FontWeightRef headlineSmallEmphasizedWeight;
    public static final FontFamilyRef titleLargeEmphasizedFamily;
    public static final long titleLargeEmphasizedSize;
    public static final long titleLargeEmphasizedLineHeight;
    public static final long titleLargeEmphasizedTracking;
    public static final FontWeightRef titleLargeEmphasizedWeight;
    public static final FontFamilyRef titleMediumEmphasizedFamily;
    public static final long titleMediumEmphasizedSize;
    public static final long titleMediumEmphasizedLineHeight;
    public static final long titleMediumEmphasizedTracking;
    public static final FontWeightRef titleMediumEmphasizedWeight;
    public static final FontFamilyRef titleSmallEmphasizedFamily;
    public static final long titleSmallEmphasizedSize;
    public static final long titleSmallEmphasizedLineHeight;
    public static final long titleSmallEmphasizedTracking;
    public static final FontWeightRef titleSmallEmphasizedWeight;
    public static final FontFamilyRef bodyLargeEmphasizedFamily;
    public static final long bodyLargeEmphasizedSize;
    public static final long bodyLargeEmphasizedLineHeight;
    public static final long bodyLargeEmphasizedTracking;
    public static final FontWeightRef bodyLargeEmphasizedWeight;
    public static final FontFamilyRef bodyMediumEmphasizedFamily;
    public static final long bodyMediumEmphasizedSize;
    public static final long bodyMediumEmphasizedLineHeight;
    public static final long bodyMediumEmphasizedTracking;
    public static final FontWeightRef bodyMediumEmphasizedWeight;
    public static final FontFamilyRef bodySmallEmphasizedFamily;
    public static final long bodySmallEmphasizedSize;
    public static final long bodySmallEmphasizedLineHeight;
    public static final long bodySmallEmphasizedTracking;
    public static final FontWeightRef bodySmallEmphasizedWeight;
    public static final FontFamilyRef labelLargeEmphasizedFamily;
    public static final long labelLargeEmphasizedSize;
    public static final long labelLargeEmphasizedLineHeight;
    public static final long labelLargeEmphasizedTracking;
    public static final FontWeightRef labelLargeEmphasizedWeight;
    public static final FontFamilyRef labelMediumEmphasizedFamily;
    public static final long labelMediumEmphasizedSize;
    public static final long labelMediumEmphasizedLineHeight;
    public static final long labelMediumEmphasizedTracking;
    public static final FontWeightRef labelMediumEmphasizedWeight;
    public static final FontFamilyRef labelSmallEmphasizedFamily;
    public static final long labelSmallEmphasizedSize;
    public static final long labelSmallEmphasizedLineHeight;
    public static final long labelSmallEmphasizedTracking;
    public static final FontWeightRef labelSmallEmphasizedWeight;

    static {
        FontWeightRef baseWeight = FontWeights.bodyEmphasized;

        // The family chain never breaks, so every family in this class resolves to
        // FontFamilies.base. Changing this line changes all of them.
        displayLargeFamily = FontFamilies.base;
        displayLargeSize = ComposeUtilsKt.doubleToSp(24.0d);
        displayLargeLineHeight = ComposeUtilsKt.intToSp(16);
        displayLargeTracking = ComposeUtilsKt.doubleToSp(0.5d);
        // Display, headline and title styles all carry FontWeights.heading through the weight
        // chain until bodyLarge switches to FontWeights.body.
        displayLargeWeight = FontWeights.heading;

        displayMediumFamily = displayLargeFamily;
        displayMediumSize = ComposeUtilsKt.doubleToSp(20.0d);
        displayMediumLineHeight = ComposeUtilsKt.intToSp(14);
        displayMediumTracking = ComposeUtilsKt.doubleToSp(0.2d);
        displayMediumWeight = displayLargeWeight;

        displaySmallFamily = displayMediumFamily;
        displaySmallSize = ComposeUtilsKt.doubleToSp(16.0d);
        displaySmallLineHeight = ComposeUtilsKt.intToSp(12);
        displaySmallTracking = ComposeUtilsKt.doubleToSp(0.4d);
        displaySmallWeight = displayMediumWeight;

        headlineLargeFamily = displaySmallFamily;
        headlineLargeSize = ComposeUtilsKt.doubleToSp(64.0d);
        headlineLargeLineHeight = ComposeUtilsKt.intToSp(57);
        // Negated 0.2, keeping the unit type bits.
        long negatedTracking = ComposeUtilsKt.doubleToSp(0.2d);
        ComposeUtilsKt.checkUnit(negatedTracking);
        // The mask 0xff00000000 keeps bits 32 to 39 of the packed value and drops the low 32 float
        // bits. pack fills those bits with the negated float, so 0.2 sp becomes -0.2 sp.
        headlineLargeTracking = ComposeUtilsKt.pack(negatedTracking & 0xff00000000L, -SpValues.floatValue(negatedTracking));
        headlineLargeWeight = displaySmallWeight;

        headlineMediumFamily = headlineLargeFamily;
        headlineMediumSize = ComposeUtilsKt.doubleToSp(52.0d);
        headlineMediumLineHeight = ComposeUtilsKt.intToSp(45);
        // Headline and title styles use zero tracking, apart from headlineLarge's -0.2.
        headlineMediumTracking = ComposeUtilsKt.doubleToSp(0.0d);
        headlineMediumWeight = headlineLargeWeight;

        headlineSmallFamily = headlineMediumFamily;
        headlineSmallSize = ComposeUtilsKt.doubleToSp(44.0d);
        headlineSmallLineHeight = ComposeUtilsKt.intToSp(36);
        headlineSmallTracking = ComposeUtilsKt.doubleToSp(0.0d);
        headlineSmallWeight = headlineMediumWeight;

        titleLargeFamily = headlineSmallFamily;
        titleLargeSize = ComposeUtilsKt.doubleToSp(40.0d);
        titleLargeLineHeight = ComposeUtilsKt.intToSp(32);
        titleLargeTracking = ComposeUtilsKt.doubleToSp(0.0d);
        titleLargeWeight = headlineSmallWeight;

        titleMediumFamily = titleLargeFamily;
        titleMediumSize = ComposeUtilsKt.doubleToSp(36.0d);
        titleMediumLineHeight = ComposeUtilsKt.intToSp(28);
        titleMediumTracking = ComposeUtilsKt.doubleToSp(0.0d);
        titleMediumWeight = titleLargeWeight;

        titleSmallFamily = titleMediumFamily;
        titleSmallSize = ComposeUtilsKt.doubleToSp(32.0d);
        titleSmallLineHeight = ComposeUtilsKt.intToSp(24);
        titleSmallTracking = ComposeUtilsKt.doubleToSp(0.0d);
        titleSmallWeight = titleMediumWeight;

        bodyLargeFamily = titleSmallFamily;
        bodyLargeSize = ComposeUtilsKt.doubleToSp(20.0d);
        bodyLargeLineHeight = ComposeUtilsKt.intToSp(14);
        bodyLargeTracking = ComposeUtilsKt.doubleToSp(0.1d);
        // From here the chain carries FontWeights.body through bodyMedium and bodySmall, and later
        // through labelMedium and labelSmall.
        bodyLargeWeight = FontWeights.body;

        bodyMediumFamily = bodyLargeFamily;
        bodyMediumSize = ComposeUtilsKt.doubleToSp(16.0d);
        bodyMediumLineHeight = ComposeUtilsKt.intToSp(12);
        bodyMediumTracking = ComposeUtilsKt.doubleToSp(0.5d);
        bodyMediumWeight = bodyLargeWeight;

        bodySmallFamily = bodyMediumFamily;
        // bodySmall matches bodyMedium in size (16) and tracking (0.5) and differs only in line
        // height, 11 against 12.
        bodySmallSize = ComposeUtilsKt.doubleToSp(16.0d);
        bodySmallLineHeight = ComposeUtilsKt.intToSp(11);
        bodySmallTracking = ComposeUtilsKt.doubleToSp(0.5d);
        bodySmallWeight = bodyMediumWeight;

        labelLargeFamily = bodySmallFamily;
        labelLargeSize = ComposeUtilsKt.doubleToSp(28.0d);
        labelLargeLineHeight = ComposeUtilsKt.intToSp(22);
        labelLargeTracking = ComposeUtilsKt.doubleToSp(0.0d);
        // labelLarge breaks from the body chain and takes titleSmallWeight, which is
        // FontWeights.heading. labelMedium then returns to the body weight.
        labelLargeWeight = titleSmallWeight;

        labelMediumFamily = labelLargeFamily;
        labelMediumSize = ComposeUtilsKt.doubleToSp(24.0d);
        labelMediumLineHeight = ComposeUtilsKt.intToSp(16);
        labelMediumTracking = ComposeUtilsKt.doubleToSp(0.2d);
        labelMediumWeight = bodySmallWeight;

        labelSmallFamily = labelMediumFamily;
        labelSmallSize = ComposeUtilsKt.doubleToSp(20.0d);
        labelSmallLineHeight = ComposeUtilsKt.intToSp(14);
        labelSmallTracking = ComposeUtilsKt.doubleToSp(0.1d);
        labelSmallWeight = labelMediumWeight;

        // The emphasized set repeats every size and line height of the regular set, and only
        // tracking and weight differ. Tracking changes for displayLarge (0.5 to 0.15),
        // displayMedium (0.2 to 0.25), headlineLarge (-0.2 to 0) and labelMedium (0.2 to 0.15).
        displayLargeEmphasizedFamily = labelSmallFamily;
        displayLargeEmphasizedSize = ComposeUtilsKt.doubleToSp(24.0d);
        displayLargeEmphasizedLineHeight = ComposeUtilsKt.intToSp(16);
        displayLargeEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.15d);
        // This weight comes from labelSmallWeight, which is FontWeights.body. So the emphasized
        // display, headline and title styles use FontWeights.body, while their regular
        // counterparts use FontWeights.heading.
        displayLargeEmphasizedWeight = labelSmallWeight;

        displayMediumEmphasizedFamily = displayLargeEmphasizedFamily;
        displayMediumEmphasizedSize = ComposeUtilsKt.doubleToSp(20.0d);
        displayMediumEmphasizedLineHeight = ComposeUtilsKt.intToSp(14);
        displayMediumEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.25d);
        displayMediumEmphasizedWeight = displayLargeEmphasizedWeight;

        displaySmallEmphasizedFamily = displayMediumEmphasizedFamily;
        displaySmallEmphasizedSize = ComposeUtilsKt.doubleToSp(16.0d);
        displaySmallEmphasizedLineHeight = ComposeUtilsKt.intToSp(12);
        displaySmallEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.4d);
        displaySmallEmphasizedWeight = displayMediumEmphasizedWeight;

        headlineLargeEmphasizedFamily = displaySmallEmphasizedFamily;
        headlineLargeEmphasizedSize = ComposeUtilsKt.doubleToSp(64.0d);
        headlineLargeEmphasizedLineHeight = ComposeUtilsKt.intToSp(57);
        // Zero tracking is built with intToSp(0) here, where the regular set uses doubleToSp(0.0).
        headlineLargeEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        headlineLargeEmphasizedWeight = displaySmallEmphasizedWeight;

        headlineMediumEmphasizedFamily = headlineLargeEmphasizedFamily;
        headlineMediumEmphasizedSize = ComposeUtilsKt.doubleToSp(52.0d);
        headlineMediumEmphasizedLineHeight = ComposeUtilsKt.intToSp(45);
        headlineMediumEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        headlineMediumEmphasizedWeight = headlineLargeEmphasizedWeight;

        headlineSmallEmphasizedFamily = headlineMediumEmphasizedFamily;
        headlineSmallEmphasizedSize = ComposeUtilsKt.doubleToSp(44.0d);
        headlineSmallEmphasizedLineHeight = ComposeUtilsKt.intToSp(36);
        headlineSmallEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        headlineSmallEmphasizedWeight = headlineMediumEmphasizedWeight;

        titleLargeEmphasizedFamily = headlineSmallEmphasizedFamily;
        titleLargeEmphasizedSize = ComposeUtilsKt.doubleToSp(40.0d);
        titleLargeEmphasizedLineHeight = ComposeUtilsKt.intToSp(32);
        titleLargeEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        titleLargeEmphasizedWeight = headlineSmallEmphasizedWeight;

        titleMediumEmphasizedFamily = titleLargeEmphasizedFamily;
        titleMediumEmphasizedSize = ComposeUtilsKt.doubleToSp(36.0d);
        titleMediumEmphasizedLineHeight = ComposeUtilsKt.intToSp(28);
        titleMediumEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        titleMediumEmphasizedWeight = titleLargeEmphasizedWeight;

        titleSmallEmphasizedFamily = titleMediumEmphasizedFamily;
        titleSmallEmphasizedSize = ComposeUtilsKt.doubleToSp(32.0d);
        titleSmallEmphasizedLineHeight = ComposeUtilsKt.intToSp(24);
        titleSmallEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        titleSmallEmphasizedWeight = titleMediumEmphasizedWeight;

        bodyLargeEmphasizedFamily = titleSmallEmphasizedFamily;
        bodyLargeEmphasizedSize = ComposeUtilsKt.doubleToSp(20.0d);
        bodyLargeEmphasizedLineHeight = ComposeUtilsKt.intToSp(14);
        bodyLargeEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.1d);
        // FontWeights.bodyEmphasized enters only here and carries through bodyMediumEmphasized and
        // bodySmallEmphasized.
        bodyLargeEmphasizedWeight = FontWeights.bodyEmphasized;

        bodyMediumEmphasizedFamily = bodyLargeEmphasizedFamily;
        bodyMediumEmphasizedSize = ComposeUtilsKt.doubleToSp(16.0d);
        bodyMediumEmphasizedLineHeight = ComposeUtilsKt.intToSp(12);
        bodyMediumEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.5d);
        bodyMediumEmphasizedWeight = bodyLargeEmphasizedWeight;

        bodySmallEmphasizedFamily = bodyMediumEmphasizedFamily;
        bodySmallEmphasizedSize = ComposeUtilsKt.doubleToSp(16.0d);
        bodySmallEmphasizedLineHeight = ComposeUtilsKt.intToSp(11);
        bodySmallEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.5d);
        bodySmallEmphasizedWeight = bodyMediumEmphasizedWeight;

        labelLargeEmphasizedFamily = bodySmallEmphasizedFamily;
        labelLargeEmphasizedSize = ComposeUtilsKt.doubleToSp(28.0d);
        labelLargeEmphasizedLineHeight = ComposeUtilsKt.intToSp(22);
        labelLargeEmphasizedTracking = ComposeUtilsKt.intToSp(0);
        // labelLargeEmphasized takes titleSmallEmphasizedWeight, which is FontWeights.body, not
        // bodyEmphasized.
        labelLargeEmphasizedWeight = titleSmallEmphasizedWeight;

        labelMediumEmphasizedFamily = labelLargeEmphasizedFamily;
        labelMediumEmphasizedSize = ComposeUtilsKt.doubleToSp(24.0d);
        labelMediumEmphasizedLineHeight = ComposeUtilsKt.intToSp(16);
        labelMediumEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.15d);
        // labelMediumEmphasized and labelSmallEmphasized get FontWeights.bodyEmphasized through
        // bodySmallEmphasizedWeight.
        labelMediumEmphasizedWeight = bodySmallEmphasizedWeight;

        labelSmallEmphasizedFamily = labelMediumEmphasizedFamily;
        labelSmallEmphasizedSize = ComposeUtilsKt.doubleToSp(20.0d);
        labelSmallEmphasizedLineHeight = ComposeUtilsKt.intToSp(14);
        labelSmallEmphasizedTracking = ComposeUtilsKt.doubleToSp(0.1d);
        labelSmallEmphasizedWeight = labelMediumEmphasizedWeight;
    }
}
