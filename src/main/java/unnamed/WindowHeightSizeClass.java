package unnamed;

/**
 * Value class wrapping an int size class; equality and hash depend only on that int.
 */
public final class WindowHeightSizeClass {
    public static final WindowHeightSizeClass COMPACT = new WindowHeightSizeClass(0);
    public static final WindowHeightSizeClass MEDIUM = new WindowHeightSizeClass(1);
    public static final WindowHeightSizeClass EXPANDED = new WindowHeightSizeClass(2);
    public final int sizeClass;

    public WindowHeightSizeClass(int i) {
        this.sizeClass = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Exact class match, so a subclass instance with the same int is never equal.
        if (obj == null || !WindowHeightSizeClass.class.equals(obj.getClass()) || this.sizeClass != ((WindowHeightSizeClass) obj).sizeClass) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sizeClass;
    }

    @Override
    public final String toString() {
        String str;
        // Any int other than 0, 1 or 2 prints as UNKNOWN rather than failing.
        if (equals(COMPACT)) {
            str = "COMPACT";
        } else if (equals(MEDIUM)) {
            str = "MEDIUM";
        } else {
            str = equals(EXPANDED) ? "EXPANDED" : "UNKNOWN";
        }
        return "WindowHeightSizeClass: ".concat(str);
    }
}
