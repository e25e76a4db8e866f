package unnamed;

/**
 * The outlined throw of Room's builder check for a required auto migration spec (SwitchingProvider
 * case 27): the message is the prefix, the spec's name and the suffix, in that order.
 */
public final class Logger3 {
    private Logger3() {
    }

    public static void throwConcatenated(String name, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + name + suffix);
    }
}
