package unnamed;

/**
 * Table from enum ordinals to switch case numbers, sized to the enum's value count.
 */
public abstract class SwitchMapping {
    public static final int[] mapping;

    static {
        // maps ordinals to switch cases
        int[] is = new int[EnumOrdinals.values(3).length];
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
