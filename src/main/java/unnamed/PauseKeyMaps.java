package unnamed;

/**
 * All instances are equal and share one hash, whatever their notificationType; PAUSED is the
 * shared instance.
 */
public final class PauseKeyMaps
        extends ViewStateHolder {
    public static final PauseKeyMaps PAUSED;

    static {
        PAUSED = new PauseKeyMaps(NotificationType.PAUSE_KEY_MAPS);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PauseKeyMaps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1076183353;
    }

    @Override
    public final String toString() {
        return "PauseKeyMaps";
    }

    public PauseKeyMaps(final NotificationType notificationType) {
        super(notificationType);
    }
}
