package unnamed;

/**
 * Passes its function straight to CallbackElement and adds nothing of its own.
 */
public final class ContextWrapper2 extends CallbackElement {
    public ContextWrapper2(TwoArgFunction x) {
        super(x);
    }
}
