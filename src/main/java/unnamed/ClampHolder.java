package unnamed;

/** R8 outline of Kotlin's require(...) failure: throws IllegalArgumentException with the message. */
public final class ClampHolder {

    private ClampHolder() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentObject(Object message) {
        throw new IllegalArgumentException(message.toString());
    }

    /** R8 outline of Kotlin's check(...)/error(...) failure: throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
