package unnamed;

/** R8 outline of require(false) { message }. */
public final class ErrorHelpers {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
