package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a result value; when that value is a DecodeFailure, the object represents a failure.
 */
public final class SuccessResult2 implements Serializable {
    public final Object value;

    public SuccessResult2(Object obj) {
        this.value = obj;
    }

    public static final Throwable exceptionOrNull(Object obj) {
        // Returns null for any value that is not a DecodeFailure, including null.
        return obj instanceof DecodeFailure ? ((DecodeFailure) obj).exception : null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SuccessResult2) {
            if (Intrinsics.areEqual(this.value, ((SuccessResult2) obj).value)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0, which matches equals treating two null values as equal.
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // A failure prints as its own text instead of inside Success(...).
        if (obj instanceof DecodeFailure) {
            return ((DecodeFailure) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
