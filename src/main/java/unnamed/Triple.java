package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Container for 3 values
 */
public final class Triple implements Serializable {
    /** First value */
    public final Object first;
    /** Second value */
    public final Object second;
    /** Third value */
    public final Object third;

    /** Constructor sets first, second, third */
    public Triple(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Check for equals
     *
     * @param other the other object to check
     * @return true if the two objects are equal, false otherwise
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Triple)) {
            return false;
        }
        Triple triple = (Triple)other;
        // Compares all three components in order; any field may be null, and the comparison goes
        // through Equality.areEqual.
        if (!Intrinsics.areEqual(this.first, triple.first)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, triple.second)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.third, triple.third)) {
            return false;
        }
        return true;
    }

    /**
     * Compute hashcode
     *
     * @return the hashcode
     */
    public int hashCode() {
        int r = 0;
        // Null components hash as 0, so (null, null, null) hashes to 0; e.g. hashes 1,2,3 give
        // 31*(31*1+2)+3 = 1026.
        r = 31 * r + (null == this.first ? 0 : this.first.hashCode());
        r = 31 * r + (null == this.second ? 0 : this.second.hashCode());
        r = 31 * r + (null == this.third ? 0 : this.third.hashCode());
        return r;
    }

    /**
     * Convert a triplet to a string
     *
     * @return a string representation.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append('(');
        // Null components print as "null", e.g. "(a, null, 3)".
        sb.append(this.first);
        sb.append(", ");
        sb.append(this.second);
        sb.append(", ");
        sb.append(this.third);
        sb.append(')');
        return sb.toString();
    }

}
