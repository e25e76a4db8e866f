package unnamed;

/**
 * Every instance counts as equal to every other instance of this class, so the hash is a constant
 * that agrees with equals.
 */
public final class ResumeKeyMapsState extends ViewStateHolder {
    public ResumeKeyMapsState(NotificationType type) {
        super(type);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResumeKeyMapsState)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return 788190544;
    }

    @Override
    public final String toString() {
        return "ResumeKeyMaps";
    }

    /**
     * This is the shared instance to use instead of constructing new ones.
     */
    public static final ResumeKeyMapsState resumeKeyMaps = new ResumeKeyMapsState(NotificationType.RESUME_KEY_MAPS);
}
