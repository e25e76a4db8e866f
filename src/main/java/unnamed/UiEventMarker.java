package unnamed;

/**
 * Marker interface that adds no members to ContentScope2.
 */
public interface UiEventMarker extends ContentScope2 {
}
