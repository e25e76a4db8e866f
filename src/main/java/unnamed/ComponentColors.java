package unnamed;

/**
 * Immutable set of twelve packed color values with value equality.
 */
public final class ComponentColors {
    public final long backgroundColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledBackgroundColor;
    public final long disabledContentColor;
    public final long disabledBorderColor;
    public final long focusedColor;
    public final long pressedColor;
    public final long selectedColor;
    public final long errorColor;
    public final long warningColor;
    public final long iconColor;

    public ComponentColors(long backgroundColor, long contentColor, long borderColor, long disabledBackgroundColor, long disabledContentColor, long disabledBorderColor, long focusedColor, long pressedColor, long selectedColor, long errorColor, long warningColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.focusedColor = focusedColor;
        this.pressedColor = pressedColor;
        this.selectedColor = selectedColor;
        this.errorColor = errorColor;
        this.warningColor = warningColor;
        this.iconColor = iconColor;
    }

    // A value of 16 means "keep the current color".
    public final ComponentColors copy(long backgroundColor, long contentColor, long borderColor, long disabledBackgroundColor, long disabledContentColor, long disabledBorderColor, long focusedColor, long pressedColor, long selectedColor, long errorColor, long warningColor, long iconColor) {
        // Any argument equal to 16 falls back to the current field, so 16 itself can never be set
        // through copy; copy(16, 0xFF000000, ...) keeps backgroundColor and replaces contentColor.
        return new ComponentColors(backgroundColor != 16L ? backgroundColor : this.backgroundColor, contentColor != 16L ? contentColor : this.contentColor, borderColor != 16L ? borderColor : this.borderColor, disabledBackgroundColor != 16L ? disabledBackgroundColor : this.disabledBackgroundColor, disabledContentColor != 16L ? disabledContentColor : this.disabledContentColor, disabledBorderColor != 16L ? disabledBorderColor : this.disabledBorderColor, focusedColor != 16L ? focusedColor : this.focusedColor, pressedColor != 16L ? pressedColor : this.pressedColor, selectedColor != 16L ? selectedColor : this.selectedColor, errorColor != 16L ? errorColor : this.errorColor, warningColor != 16L ? warningColor : this.warningColor, iconColor != 16L ? iconColor : this.iconColor);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ComponentColors.class != obj.getClass()) {
            return false;
        }
        ComponentColors componentColors = (ComponentColors) obj;
        // Fields are compared in a different order from the constructor, but all twelve are
        // covered, so the result does not depend on that order.
        return ColorValue.isEqual(this.borderColor, componentColors.borderColor) && ColorValue.isEqual(this.contentColor, componentColors.contentColor) && ColorValue.isEqual(this.backgroundColor, componentColors.backgroundColor) && ColorValue.isEqual(this.disabledBorderColor, componentColors.disabledBorderColor) && ColorValue.isEqual(this.disabledContentColor, componentColors.disabledContentColor) && ColorValue.isEqual(this.disabledBackgroundColor, componentColors.disabledBackgroundColor) && ColorValue.isEqual(this.selectedColor, componentColors.selectedColor) && ColorValue.isEqual(this.pressedColor, componentColors.pressedColor) && ColorValue.isEqual(this.focusedColor, componentColors.focusedColor) && ColorValue.isEqual(this.iconColor, componentColors.iconColor) && ColorValue.isEqual(this.warningColor, componentColors.warningColor) && ColorValue.isEqual(this.errorColor, componentColors.errorColor);
    }

    @Override
    public final int hashCode() {
        // stability is read but does not enter the hash.
        int stability = ColorValue.STABILITY;
        // Combines eleven colors in the same order as equals; errorColor is added outside the
        // chain.
        int hash = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(Long.hashCode(this.borderColor) * 31, 31, this.contentColor), 31, this.backgroundColor), 31, this.disabledBorderColor), 31, this.disabledContentColor), 31, this.disabledBackgroundColor), 31, this.selectedColor), 31, this.pressedColor), 31, this.focusedColor), 31, this.iconColor), 31, this.warningColor);
        return Long.hashCode(this.errorColor) + hash;
    }
}
