package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outline: the throw that ends an exhaustive `when` whose subject matched no branch. */
public final class ExhaustiveChecks {
    private ExhaustiveChecks() {
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
