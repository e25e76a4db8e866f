package unnamed;

/** R8 outlines of kotlin.Result handling: forwards to kotlin.ResultKt. */
public final class ResultSupport {
    public static void rethrowFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.failure(th), boxed as a continuation's resume value. */
    public static Object wrapThrowable(Throwable th) {
        return kotlin.ResultKt.createFailure(th);
    }
}
