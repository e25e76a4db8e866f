package unnamed;

import io.github.galrevan.keymapper.system.apps.AppShortcutInfo;
import io.github.galrevan.keymapper.util.ui.IconInfo;
import io.github.galrevan.keymapper.util.ui.SimpleListItem;
import io.github.galrevan.keymapper.util.ui.TintType;

/**
 * List item for an app shortcut. equals and hashCode cover shortcutInfo, label and icon; title and
 * label are the same string and the id is shortcutInfo's string form.
 */
public final class AppShortcutListItem implements SimpleListItem {
    public final AppShortcutInfo shortcutInfo;
    public final String label;
    public final IconInfo icon;

    public AppShortcutListItem(AppShortcutInfo shortcutInfo, String label, IconInfo icon) {
        this.shortcutInfo = shortcutInfo;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AppShortcutListItem)) {
            return false;
        } else {
            AppShortcutListItem item = (AppShortcutListItem) other;
            if (!this.shortcutInfo.equals(item.shortcutInfo)) {
                return false;
            } else if (!this.label.equals(item.label)) {
                return false;
            } else {
                return this.icon.equals(item.icon);
            }
        }
    }

    @Override
    public final TintType getSubtitleTint() {
        return TintType.NONE;
    }

    @Override
    public final String getTitle() {
        return this.label;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final String getSubtitle() {
        return null;
    }

    @Override
    public final IconInfo getIcon() {
        return this.icon;
    }

    @Override
    public final String getId() {
        return this.shortcutInfo.toString();
    }

    @Override
    public final int hashCode() {
        // Equivalent to (shortcutInfo*31 + label)*31 + icon, matching the fields compared in
        // equals.
        return this.icon.hashCode() + HashUtil.hashWithString(this.shortcutInfo.hashCode() * 31, 31, this.label);
    }

    @Override
    public final boolean isEnabled() {
        return true;
    }

    @Override
    public final String toString() {
        return "AppShortcutListItem(shortcutInfo=" + this.shortcutInfo + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
