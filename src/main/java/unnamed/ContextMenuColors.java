package unnamed;

/**
 * Colors of a context menu.
 *
 * @property backgroundColor The background color of the menu.
 * @property textColor The color applied to the text.
 * @property iconColor The color applied to the icon.
 * @property disabledTextColor The color applied to the text when disabled.
 * @property disabledIconColor The color applied to the icon when disabled.
 */
public final class ContextMenuColors {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;
    public final long disabledTextColor;
    public final long disabledIconColor;

    /**
     * Each colour is a packed long. Compare them with ColorValue.sameColor rather than ==.
     */
    public ContextMenuColors(long backgroundColor, long textColor, long iconColor, long disabledTextColor, long disabledIconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.disabledTextColor = disabledTextColor;
        this.disabledIconColor = disabledIconColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ContextMenuColors)) {
            return false;
        }
        ContextMenuColors contextMenuColors = (ContextMenuColors) obj;
        // All five colours must match by sameColor, in field order.
        return ColorValue.sameColor(this.backgroundColor, contextMenuColors.backgroundColor) && ColorValue.sameColor(this.textColor, contextMenuColors.textColor) && ColorValue.sameColor(this.iconColor, contextMenuColors.iconColor) && ColorValue.sameColor(this.disabledTextColor, contextMenuColors.disabledTextColor) && ColorValue.sameColor(this.disabledIconColor, contextMenuColors.disabledIconColor);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.HASH_SEED;
        // The hash folds the colours in field order, each with multiplier 31, and the last colour
        // is added unmultiplied.
        return Long.hashCode(this.disabledIconColor) + HashUtil.combineLong(HashUtil.combineLong(HashUtil.combineLong(Long.hashCode(this.backgroundColor) * 31, 31, this.textColor), 31, this.iconColor), 31, this.disabledTextColor);
    }

    @Override
    public final String toString() {
        // Each colour is printed through colorToString, not as its raw long.
        String background = ColorValue.colorToString(this.backgroundColor);
        String text = ColorValue.colorToString(this.textColor);
        String icon = ColorValue.colorToString(this.iconColor);
        String disabledText = ColorValue.colorToString(this.disabledTextColor);
        return HashBuilder.finishBuilder(HashBuilder.appendFields(HashBuilder.startBuilder("ContextMenuColors(backgroundColor=", background, ", textColor=", text, ", iconColor="), icon, ", disabledTextColor=", disabledText, ", disabledIconColor="), ColorValue.colorToString(this.disabledIconColor), ")");
    }
}
