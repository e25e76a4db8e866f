package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. s is the
 * else branch of an exhaustive when: it throws {@link NoWhenBranchMatchedException}.
 */
public final class ol1 {
    public static void s() {
        throw new NoWhenBranchMatchedException();
    }
}
