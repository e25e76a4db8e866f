package unnamed;

/**
 * Shared DEFAULT instance with spacing 2 and the base style.
 */
public final class DefaultConfig {
    public static final DefaultConfig DEFAULT = new DefaultConfig();
    public final int defaultSpacing = 2;
    public final StyleValue defaultStyle;

    public DefaultConfig() {
        this.defaultStyle = DefaultStyles.base;
    }
}
