package unnamed;

import kotlin.Result;

/** R8 outlines of kotlin.Result handling in state machines: forwards to kotlin.ResultKt / Result. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.exceptionOrNull() of a boxed result. */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
