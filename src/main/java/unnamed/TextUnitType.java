package unnamed;

/**
 * Compose's TextUnitType (a value class over its packed type, androidx.compose.ui.unit.TextUnitType) with the two
 * static members the compiled callers use under other names: equals-impl0 and toString-impl, which Java cannot name.
 */
public final class TextUnitType {
    public final long type;

    public TextUnitType(long type) {
        this.type = type;
    }

    public static boolean sameType(long type1, long type2) {
        return type1 == type2;
    }

    /** The library's TextUnitType.toString: Unspecified, Sp, Em, or Invalid. */
    public static String typeName(long type) {
        if (type == 0L) {
            return "Unspecified";
        }
        if (type == 4294967296L) {
            return "Sp";
        }
        return type == 8589934592L ? "Em" : "Invalid";
    }
}
