package unnamed;

/**
 * R8 outline holder: the state-flow factories here are inlined {@code MutableStateFlow(value)} calls, made with the
 * app's copy of the StateFlow implementation ({@link MutableState}).
 */
public final class Registry {

    private Registry() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState create(Object value) {
        return new MutableState(value);
    }

    public static MutableState createState(Object value) {
        return new MutableState(value);
    }

    public static MutableState stateOf(Object value) {
        return new MutableState(value);
    }

    public static MutableState wrap(Object value) {
        return new MutableState(value);
    }

    public static MutableState newState(Object value) {
        return new MutableState(value);
    }
}
