package unnamed;

/**
 * R8 outline used by the coroutine shells (LaunchBlock): rethrowIfThrowable is kotlin.Result's
 * throwOnFailure on the resumed value; it forwards to kotlin.ResultKt. Other statics that callers
 * name on ChipGroup (rememberSpring, optionChip, content) are other outlines, not written here.
 */
public final class ChipGroup {
    public static void rethrowIfThrowable(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
