package unnamed;

/**
 * Static helpers that classify key codes and map modifier key codes to meta-state bits.
 */
public abstract class MetaKeys {
    public static final LazyValue instance = new LazyValue(new LazyInitializer(2));
    public static final KeyCodeTable table = new KeyCodeTable();

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    public static boolean isDpadKey(int i) {
        // Nine key codes count as directional or centre keys; any other code returns false.
        if (i == 21 || i == 22 || i == 19 || i == 20 || i == 268 || i == 270 || i == 269 || i == 271 || i == 23) {
            return true;
        }
        return false;
    }

    public static boolean isModifierKey(int i) {
        // Modifier test by list membership; the int is boxed to match the Integer elements.
        if (ArrayHelpers.toList(new Integer[]{59, 60, 57, 58, 113, 114, 117, 118, 63, 78, 119}).contains(i)) {
            return true;
        }
        return false;
    }

    public static boolean isSystemKey(int i, int i2) {
        // The first argument and the second are checked against different code sets; either match
        // alone is enough.
        if (i == 26 || i == 177 || i2 == 116 || i2 == 356) {
            return true;
        }
        return false;
    }

    /**
     * Any key code not handled below throws an Exception naming that code, rethrown unchecked.
     */
    public static int toMetaState(int i) {
        try {
            if (i == 63) {
                return 4;
            }
            if (i == 143) {
                return 2097152;
            }
            switch (i) {
                case 57:
                    return 18;
                case 58:
                    return 34;
                case 59:
                    return 65;
                case 60:
                    return 129;
                default:
                    switch (i) {
                        case 113:
                            return 12288;
                        case 114:
                            return 20480;
                        case 115:
                            return 1048576;
                        case 116:
                            return 4194304;
                        case 117:
                            return 196608;
                        case 118:
                            return 327680;
                        case 119:
                            return 8;
                        default:
                            throw new Exception("can't convert modifier " + i + " to meta state");
                    }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
