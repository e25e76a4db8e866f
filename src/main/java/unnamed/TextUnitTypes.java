package unnamed;

/** TextUnitType equality (TextUnitType.equals-impl0, which Java cannot name): the packed types are equal. */
public final class TextUnitTypes {

    private TextUnitTypes() {
    }

    public static boolean equal(long type1, long type2) {
        return type1 == type2;
    }
}
