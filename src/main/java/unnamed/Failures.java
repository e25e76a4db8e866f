package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** R8 outline of the throw that ends an exhaustive when. */
public final class Failures {
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same throw, as the when-else of an enum or sealed type (KeyMapFinder, LocalContent, DiscoveryAction). */
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    /** The same throw (AnimatedValueUpdater's when-else). */
    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
