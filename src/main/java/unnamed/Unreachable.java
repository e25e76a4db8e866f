package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.NoWhenBranchMatchedException;

/** R8 outlines: throw statements of Kotlin code (when without match, error(), collect of a never-ending flow). */
public final class Unreachable {
    public static void throwUnexpectedIndex() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void failWith(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }

    public static void throwError(String message) {
        throw new IllegalStateException(message);
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }

    /** okio/okhttp protocol failure: an IOException thrown from Kotlin code (no checked exceptions there). */
    public static void ioError(String message) {
        Unreachable.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
