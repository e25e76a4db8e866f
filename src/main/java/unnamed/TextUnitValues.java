package unnamed;

/**
 * TextUnit.type and TextUnit.value of a packed TextUnit (TextUnit.getType-UIouoOA / getValue-impl,
 * which Java cannot name): the unit type is bits 32-39, the value the low 32 bits as a float.
 */
public final class TextUnitValues {

    private TextUnitValues() {
    }

    public static long getType(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
