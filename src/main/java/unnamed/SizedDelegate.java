package unnamed;

/**
 * Adds nothing over SizedDelegateBase and passes the int straight through.
 */
public final class SizedDelegate extends SizedDelegateBase {
    public SizedDelegate(int i) {
        super(i);
    }
}
