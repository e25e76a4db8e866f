package unnamed;

public abstract class SizeConstants {
    public static final float defaultSize;
    public static final float defaultSpacing;

    static {
        // Both values are set once at class load and never change.
        defaultSize = (float) 32;
        defaultSpacing = MaterialTypographyTokens.spacing;
    }

}
