package unnamed;

/** R8 outline of kotlin.Result handling in state machines: forwards to kotlin.ResultKt. */
public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
