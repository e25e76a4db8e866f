package unnamed;

/**
 * A lazy-layout item handle released when its DisposableEffect leaves (ActionDispatcher case 20, DisposableHandle 9).
 */
public interface ItemHandle {
    void dispose();
}
