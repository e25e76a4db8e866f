package unnamed;

/**
 * A lazy-layout slot handle released when its DisposableEffect leaves (ActionDispatcher case 21, DisposableHandle 11).
 */
public interface SlotHandle {
    void dispose();
}
