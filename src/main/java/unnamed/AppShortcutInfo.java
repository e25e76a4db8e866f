package unnamed;

public final class AppShortcutInfo {
    public final String packageName;
    public final String activityName;

    public AppShortcutInfo(final String packageName, final String activityName) {
        this.packageName = packageName;
        this.activityName = activityName;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (!(other instanceof AppShortcutInfo)) {
                return false;
            }
            final AppShortcutInfo that = (AppShortcutInfo) other;
            if (!this.packageName.equals(that.packageName)) {
                return false;
            }
            if (!this.activityName.equals(that.activityName)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() * 31 + this.activityName.hashCode();
    }

    @Override
    public final String toString() {
        return PathKt.joinParts(
                "AppShortcutInfo(packageName=", this.packageName, ", activityName=", this.activityName, ")"
        );
    }
}
