package unnamed;

public final class ColorScheme3 {
    public final long primary;
    public final long secondary;
    public final long tertiary;
    public final long background;
    public final long surface;
    public final long error;

    public ColorScheme3(long primary, long secondary, long tertiary, long background, long surface, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.background = background;
        this.surface = surface;
        this.error = error;
    }

    // A value of 16 keeps the current color.
    public final ColorScheme3 copy(long primary, long secondary, long tertiary, long background, long surface, long error) {
        if (primary == 16) {
            primary = this.primary;
        }
        if (secondary == 16) {
            secondary = this.secondary;
        }
        if (tertiary == 16) {
            tertiary = this.tertiary;
        }
        if (background == 16) {
            background = this.background;
        }
        if (surface == 16) {
            surface = this.surface;
        }
        if (error == 16) {
            error = this.error;
        }
        return new ColorScheme3(primary, secondary, tertiary, background, surface, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme3)) {
            return false;
        }
        ColorScheme3 other = (ColorScheme3) obj;
        // Colors are compared through ColorValue.isSame rather than ==, field by field in
        // declaration order.
        if (!ColorValue.isSame(this.primary, other.primary)) {
            return false;
        }
        if (!ColorValue.isSame(this.secondary, other.secondary)) {
            return false;
        }
        if (!ColorValue.isSame(this.tertiary, other.tertiary)) {
            return false;
        }
        if (!ColorValue.isSame(this.background, other.background)) {
            return false;
        }
        if (!ColorValue.isSame(this.surface, other.surface)) {
            return false;
        }
        return ColorValue.isSame(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        // Combines all six fields in order, folding in each with multiplier 31, with error added
        // last.
        return Long.hashCode(this.error) + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.primary) * 31, 31, this.secondary), 31, this.tertiary), 31, this.background), 31, this.surface);
    }
}
