package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8 outline: the else branch of an exhaustive when, which no value reaches.
 */
public final class WhenUtils {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
