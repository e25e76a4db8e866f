package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Navigation result. data may be null, but key must not be, because hashCode dereferences it.
 */
public final class NavResult {
    public final String key;
    public final String data;

    public NavResult(String key, String data) {
        this.key = key;
        this.data = data;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof NavResult)) {
            return false;
        }

        NavResult other = (NavResult) obj;
        if (!Intrinsics.areEqual(this.key, other.key)) {
            return false;
        } else if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        } else {
            return true;
        }
    }

    public int hashCode() {
        int result = this.key.hashCode();
        // Example: a key hash of 5 with null data gives 5 * 31 + 0 = 155.
        result *= 31;
        String it = this.data;
        result += it == null ? 0 : it.hashCode();
        return result;
    }

    public String toString() {
        return "NavResult(key=" + this.key + ", data=" + this.data + ")";
    }
}
