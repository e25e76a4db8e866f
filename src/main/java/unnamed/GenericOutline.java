package unnamed;

/**
 * An outline given by a path (ActionDispatcher case 15).
 */
public final class GenericOutline {
    public final AndroidPath value;

    public GenericOutline(AndroidPath value) {
        this.value = value;
    }
}
