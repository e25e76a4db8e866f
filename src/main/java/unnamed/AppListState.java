package unnamed;

/**
 * Value holder for the app list screen. Equality and hash cover all three fields.
 */
public final class AppListState {
    public final boolean isHiddenAppsChecked;
    public final ImmutableItemList listItems;
    public final boolean showHiddenAppsButton;

    public AppListState(ImmutableItemList listItems, boolean showHiddenAppsButton, boolean isHiddenAppsChecked) {
        // A null listItems fails here with NullPointerException.
        listItems.getClass();
        this.listItems = listItems;
        this.showHiddenAppsButton = showHiddenAppsButton;
        this.isHiddenAppsChecked = isHiddenAppsChecked;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppListState)) {
            return false;
        }
        AppListState other2 = (AppListState) other;
        if (!ObjectUtils.equal(this.listItems, other2.listItems)) {
            return false;
        }
        if ((this.showHiddenAppsButton ? 1 : 0) != (other2.showHiddenAppsButton ? 1 : 0)) {
            return false;
        }
        return (this.isHiddenAppsChecked ? 1 : 0) == (other2.isHiddenAppsChecked ? 1 : 0);
    }

    @Override
    public final int hashCode() {
        // Combines listItems and showHiddenAppsButton, then adds the hash of isHiddenAppsChecked.
        // A field added to equals must be added here too.
        int result = HashCodes.addBoolean(this.listItems.hashCode() * 31, 31, this.showHiddenAppsButton);
        return Boolean.hashCode(this.isHiddenAppsChecked) + result;
    }

    @Override
    public final String toString() {
        return "AppListState(listItems=" + this.listItems + ", showHiddenAppsButton=" + this.showHiddenAppsButton + ", isHiddenAppsChecked=" + this.isHiddenAppsChecked + ")";
    }
}
