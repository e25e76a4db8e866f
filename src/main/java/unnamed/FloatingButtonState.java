package unnamed;

public final class FloatingButtonState extends ProviderState {

    public final ClickType clickType;
    public final boolean showClickTypes;
    public final boolean isPurchased;

    public FloatingButtonState(ClickType clickType, boolean showClickTypes, boolean isPurchased) {
        // A null clickType fails here instead of later in equals or hashCode.
        clickType.getClass();
        this.clickType = clickType;
        this.showClickTypes = showClickTypes;
        this.isPurchased = isPurchased;
    }

    @Override
    public final ClickType getDataSource() {
        return this.clickType;
    }

    @Override
    public final boolean isEnabled() {
        // Enabled state comes only from showClickTypes; isPurchased has no effect on it.
        return this.showClickTypes;
    }

    @Override
    public final boolean isVisible() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FloatingButtonState)) {
            return false;
        }
        FloatingButtonState btnState = (FloatingButtonState) other;
        // Reference comparison, which is only correct if ClickType values are single instances
        // such as enum constants.
        if (clickType != btnState.clickType) {
            return false;
        }
        if (showClickTypes != btnState.showClickTypes) {
            return false;
        }
        return isPurchased == btnState.isPurchased;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states always have equal hashes.
        return ((HashUtil.mixBoolean(clickType.hashCode() * 31, 31, showClickTypes)) + Boolean.hashCode(isPurchased));
    }

    @Override
    public final String toString() {
        return ObjectIdentifiers.appendAndBuild(new StringBuilder("FloatingButton(clickType=").append(clickType).append(", showClickTypes=").append(showClickTypes).append(", isPurchased="), isPurchased, ")");
    }
}
