package unnamed;

/**
 * Every instance equals every other, so hashCode returns one fixed value and the single INSTANCE
 * can be shared.
 */
public final class DismissToggleKeyMapsNotification extends ViewStateHolder {
    public static final DismissToggleKeyMapsNotification INSTANCE = new DismissToggleKeyMapsNotification(NotificationType.DISMISS_TOGGLE_KEY_MAPS_NOTIFICATION);

    public DismissToggleKeyMapsNotification(NotificationType type) {
        super(type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DismissToggleKeyMapsNotification)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -554711492;
    }

    @Override
    public final String toString() {
        return "DismissToggleKeyMapsNotification";
    }
}
