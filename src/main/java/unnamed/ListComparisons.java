package unnamed;

import kotlin.ExceptionsKt;

/** R8 outline of kotlin.addSuppressed. */
public final class ListComparisons {

    private ListComparisons() {
    }

    public static void addSuppressed(Throwable target, Throwable exception) {
        ExceptionsKt.addSuppressed(target, exception);
    }
}
