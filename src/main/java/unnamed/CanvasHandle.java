package unnamed;

/**
 * The canvas that a draw context hands out (ActionDispatcher case 11).
 */
public interface CanvasHandle {
}
