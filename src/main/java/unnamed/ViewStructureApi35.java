package unnamed;

/**
 * The API 35 branch of a newer Compose's autofill structure filler (not in the Compose served
 * here). R8 left the call without arguments: the extended value it would hand to the
 * ViewStructure is not passed, so there is nothing for it to set.
 */
public final class ViewStructureApi35 {
    public static void handleExtendedValue() {
    }
}
