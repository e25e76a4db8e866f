package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.TimeoutKt;

/** kotlinx.coroutines.withTimeoutOrNull with an explicit continuation (R8 outline of TimeoutKt). */
public final class Timeouts {
    /** block is a suspend CoroutineScope.() -> T. */
    public static Object withTimeoutOrNull(long timeMillis, Object block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(timeMillis, (Function2) block, continuation);
    }
}
