package unnamed;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. a is
 * Compose's throwIllegalArgumentException, the failed branch of requirePrecondition.
 */
public final class rn2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
