package unnamed;

/**
 * A StateReceiver whose first constructor argument is always 1, plus a label.
 */
public final class NamedRequest extends StateReceiver {
    public final String label;

    public NamedRequest(String str, CompletionHandle completionHandle) {
        super(1, completionHandle);
        this.label = str;
    }
}
