package unnamed;

/**
 * Wraps a single int; equality and hash depend on value alone, so equal ints give equal instances.
 */
public final class AutoClearFocusBehavior {
    public final int value;

    public AutoClearFocusBehavior(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (!(other instanceof AutoClearFocusBehavior)) {
            return false;
        }
        return this.value == ((AutoClearFocusBehavior) other).value;
    }

    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    public String toString() {
        return HashUtil.wrap(this.value, "AutoClearFocusBehavior(value=", ")");
    }
}
