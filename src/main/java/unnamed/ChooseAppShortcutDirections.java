package unnamed;

import android.os.Bundle;

import androidx.navigation.NavDirections;

/**
 * Navigation directions carrying one request key. Equality and hashCode depend only on requestKey.
 */
public final class ChooseAppShortcutDirections implements NavDirections {
    public final String requestKey;

    public ChooseAppShortcutDirections(String requestKey) {
        this.requestKey = requestKey;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooseAppShortcutDirections)) {
            return false;
        }

        ChooseAppShortcutDirections other = (ChooseAppShortcutDirections) obj;
        if (!ObjectUtils.areEqual(this.requestKey, other.requestKey)) {
            return false;
        }

        return true;
    }

    public int getActionId() {
        return R.id.action_choose_app_shortcut;
    }

    public Bundle getArguments() {
        Bundle result = new Bundle();
        // Bundle.putString accepts a null value, so a null requestKey is stored as null.
        result.putString("requestKey", this.requestKey);

        return result;
    }

    public int hashCode() {
        return this.requestKey.hashCode();
    }

    public String toString() {
        return "ChooseAppShortcut(requestKey=" + this.requestKey + ")";
    }
}
