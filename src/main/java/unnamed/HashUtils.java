package unnamed;

import java.util.List;

/**
 * R8 outline: a step of a data class's hashCode, folding one list field into the running hash.
 */
public final class HashUtils {
    /** (hash of list + hash) * multiplier. */
    public static int mixHash(List list, int hash, int multiplier) {
        return (list.hashCode() + hash) * multiplier;
    }
}
