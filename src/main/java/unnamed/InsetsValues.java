package unnamed;

/**
 * Immutable four-sided inset value compared field by field.
 */
public final class InsetsValues {
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    public InsetsValues(int _left, int _top, int _right, int _bottom) {
        this.left = _left;
        this.top = _top;
        this.right = _right;
        this.bottom = _bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof InsetsValues)) {
            return false;
        }
        if(this.left != ((InsetsValues)other).left) {
            return false;
        }
        if(this.top != ((InsetsValues)other).top) {
            return false;
        }
        if(this.right != ((InsetsValues)other).right) {
            return false;
        }
        if(this.bottom != ((InsetsValues)other).bottom) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for (1,2,3,4) it gives ((1*31+2)*31+3)*31+4 = 31810.
        return ((this.left * 0x1F + this.top) * 0x1F + this.right) * 0x1F + this.bottom;
    }

    @Override
    public final String toString() {
        // beginString seeds the builder with left and top; the remaining fields are appended in
        // the same left, top, right, bottom order.
        StringBuilder sb = HashUtil.beginString("InsetsValues(left=", this.left, ", top=", this.top, ", right=");
        sb.append(this.right);
        sb.append(", bottom=");
        sb.append(this.bottom);
        sb.append(')');
        return sb.toString();
    }
}
