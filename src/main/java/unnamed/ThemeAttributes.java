package unnamed;

/**
 * Static arrays of attribute resource ids, one for theme attributes and one for a styleable.
 */
public abstract class ThemeAttributes {
    public static final int[] themeAttrs = {2130969320, 2130969821};

    public static final int[] styleableAttrs = {16842931, 2130969337, 2130969338, 2130969339, 2130969388, 2130969401, 2130969402};
}
