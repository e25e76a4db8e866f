package unnamed;

/**
 * No instance members. Everything is reached through the static Companion.
 */
public abstract class FrameworkConstants {
    public static final FrameworkConstantsCompanion Companion = new FrameworkConstantsCompanion();
}
