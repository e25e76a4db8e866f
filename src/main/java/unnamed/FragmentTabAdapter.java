package unnamed;

/**
 * Adapter that passes the fragment and message straight to its parent.
 */
public final class FragmentTabAdapter extends t76 {
    public FragmentTabAdapter(androidx.fragment.app.o fragment, String message) {
        super(fragment, message);
    }
}
