package unnamed;

/**
 * A draw scope as ActionDispatcher case 11 reads it: its draw context gives the canvas and the size.
 */
public interface DrawKt {
    Context drawContext();

    abstract class Context {
        public Object size;

        public abstract CanvasHandle canvas();
    }
}
