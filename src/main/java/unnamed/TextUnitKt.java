package unnamed;

/**
 * Compose's TextUnit helpers (androidx.compose.ui.unit TextUnit.kt) under the name the compiled callers use: the
 * unit types in type order (TextUnitTypes) and the type and value of a packed TextUnit (TextUnit.getType-UIouoOA /
 * getValue-impl, which Java cannot name). A packed TextUnit holds its type in bits 32-39 and its float value in the
 * low 32 bits.
 */
public final class TextUnitKt {
    /** Unspecified, Sp, Em: index i is the type whose raw bits are i << 32. */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(4294967296L), new TextUnitType(8589934592L)};

    private TextUnitKt() {
    }

    /** The unit type of a packed TextUnit, as a packed TextUnitType. */
    public static long typeOf(long packed) {
        return TYPES[(int) ((packed & 0xFF00000000L) >>> 32)].type;
    }

    public static long getType(long packed) {
        return typeOf(packed);
    }

    public static float getValue(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
