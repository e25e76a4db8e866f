package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outlines: throw statements of Kotlin code (error(), require(), when without match). */
public final class Errors {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwNoWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
