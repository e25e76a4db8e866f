package unnamed;

/**
 * Read-only view of a list's visible range, item count, current position and load state.
 */
public interface ListPosition {
    int getFirstVisible();

    int getItemCount();

    int getLastVisible();

    int getPosition();

    boolean isLoaded();
}
