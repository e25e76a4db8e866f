package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stands for an R8 holder of a library constant under the name its callers use: EMPTY is the
 * empty coroutine context that restricted suspension (RestrictedSuspension) requires and reports.
 */
public final class DefaultTypography {
    private DefaultTypography() {
    }

    public static final CoroutineContext EMPTY = EmptyCoroutineContext.INSTANCE;
}
