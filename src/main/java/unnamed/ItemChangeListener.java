package unnamed;

/**
 * Receives a start signal followed by per-index value changes.
 */
public interface ItemChangeListener {
    void onStart();

    void onItemChanged(int index, Object value);
}
