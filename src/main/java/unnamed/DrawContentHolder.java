package unnamed;

/**
 * Holds the draw content that ActionDispatcher case 11 runs with the canvas and size of a draw scope.
 */
public final class DrawContentHolder {
    public TwoArgFunction content;
}
