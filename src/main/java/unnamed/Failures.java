package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outline of the throw that ends an exhaustive when. */
public final class Failures {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
