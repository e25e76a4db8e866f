package unnamed;

/**
 * Three distinct instances that compare by identity, since equals is not overridden here.
 */
public final class DefaultVariant extends AnimatorHelper2 {
    public static final DefaultVariant Primary = new DefaultVariant();
    public static final DefaultVariant Secondary = new DefaultVariant();
    public static final DefaultVariant Tertiary = new DefaultVariant();
}
