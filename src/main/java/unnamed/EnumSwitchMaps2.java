package unnamed;

/**
 * Maps enum ordinals to switch case numbers. A zero entry matches no case and falls to default.
 */
public abstract class EnumSwitchMaps2 {
    public static final int[] $SwitchMap$unnamed$StatusKind;

    static {
        // The index is the constant's ordinal and the value is its case label.
        final int[] statusMap = new int[StatusKind.values().length];
        try {
            // Ordinal 0 stays 0, so it takes the default branch.
            statusMap[1] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            statusMap[2] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        $SwitchMap$unnamed$StatusKind = statusMap;
        // Option and direction ordinals 0 upward map to cases 1 upward.
        final int[] optionMap = new int[OptionKind.values().length];
        try {
            optionMap[0] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            optionMap[1] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            optionMap[2] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        final int[] directionMap = new int[SwipeDirection.values().length];
        try {
            directionMap[0] = 1;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            directionMap[1] = 2;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            directionMap[2] = 3;
        } catch (final NoSuchFieldError ignored) {
        }
        try {
            directionMap[3] = 4;
        } catch (final NoSuchFieldError ignored) {
        }
    }
}
