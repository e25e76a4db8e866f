package unnamed;

/**
 * R8-merged statics under their shrunk class name (outline class, as b26 and i85): only the members in use.
 */
public final class ge {
    // check(false) { message }: throws IllegalStateException with the message.
    public static void i(String message) {
        throw new IllegalStateException(message);
    }
}
