package unnamed;

/**
 * The check behind a destination's navigation arguments (androidx navArgs): a fragment opened
 * without arguments cannot build its Args.
 */
public final class FragmentChecks {
    private FragmentChecks() {
    }

    /**
     * Fails with prefix + fragment + suffix, that is "Fragment ... has null arguments", as
     * androidx navigation's navArgs does.
     */
    public static void logMissingArguments(Object fragment, String suffix, String prefix) {
        throw new IllegalStateException(prefix + fragment + suffix);
    }
}
