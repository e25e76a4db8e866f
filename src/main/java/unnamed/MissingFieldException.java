package unnamed;

public final class MissingFieldException extends RuntimeException {
    public MissingFieldException() {
        // The message cannot name the absent fields.
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }
}
