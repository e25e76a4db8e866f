package unnamed;

/**
 * The style key that ActionDispatcher case 15 passes with the shape to ShapeDefaults.create.
 */
public final class BroadcastRow {
    public static final Object DEFAULT = new Object();

    private BroadcastRow() {
    }
}
