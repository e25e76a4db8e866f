package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

/** Holder of library constants under the name the callers use (members used so far). */
public final class ComposeIcons {

    /** The context key of a CoroutineExceptionHandler. */
    public static final CoroutineContext.Key ExceptionKey = CoroutineExceptionHandler.Key;

    private ComposeIcons() {
    }
}
