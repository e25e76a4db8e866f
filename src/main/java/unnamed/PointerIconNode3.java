package unnamed;

/**
 * R8 outline of a Kotlin string template that ends with a value (AppShortcutHelper's "Don't know
 * how to convert this ringer moder $mode"): the prefix, then the value.
 */
public final class PointerIconNode3 {

    private PointerIconNode3() {
    }

    public static String createRatio(int value, String prefix) {
        return prefix + value;
    }
}
