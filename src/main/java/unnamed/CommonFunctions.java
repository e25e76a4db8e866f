package unnamed;

import kotlin.ResultKt;

/**
 * R8 outline: the first step of a resumed coroutine body, which rethrows a failure it is resumed
 * with.
 */
public final class CommonFunctions {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
