package unnamed;

/**
 * R8 outline holder (callers: TriggerSetupViewModel). mutableStateOf is an inlined {@code MutableStateFlow(value)}, made
 * with the app's copy of the StateFlow implementation ({@link MutableState}), as {@link Registry} does. Other outlines
 * that callers name on SizeKt are not written here.
 */
public final class SizeKt {

    private SizeKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}
