package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outlines of the exception that an exhaustive Kotlin `when` throws when no branch matches. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
