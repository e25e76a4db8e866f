package unnamed;

/** R8 outline of kotlin.Result handling in state machines: forwards to kotlin.ResultKt. */
public final class Results {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Result.success(value): a success is its value itself (Result's constructor-impl), which getOrThrow gives back. */
    public static Object of(Object value) {
        return value;
    }
}
