package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable screen state. equals and hashCode cover all five fields, so states with equal values
 * compare equal.
 */
public final class ConfigKeyMapScreenState {
    public final boolean isEnabled;
    public final boolean showActionPulse;
    public final String name;
    public final boolean isEditingName;
    public final UndoRedoState undoRedo;

    public ConfigKeyMapScreenState(boolean isEnabled, boolean showActionPulse, String name, boolean isEditingName, UndoRedoState undoRedo) {
        this.isEnabled = isEnabled;
        this.showActionPulse = showActionPulse;
        this.name = name;
        this.isEditingName = isEditingName;
        this.undoRedo = undoRedo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConfigKeyMapScreenState)) {
            return false;
        }
        ConfigKeyMapScreenState other = (ConfigKeyMapScreenState) o;
        if (isEnabled != other.isEnabled) {
            return false;
        }
        if (showActionPulse != other.showActionPulse) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (isEditingName != other.isEditingName) {
            return false;
        }
        if (!Intrinsics.areEqual(undoRedo, other.undoRedo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31. undoRedo must be non-null
        // because its hashCode is called directly.
        int hash = HashCodes.mixBoolean(HashCodes.mixString(HashCodes.mixBoolean(Boolean.hashCode(isEnabled) * 31, 31, showActionPulse), 31, name), 31, isEditingName);
        return undoRedo.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "ConfigKeyMapScreenState(isEnabled=" + isEnabled + ", showActionPulse=" + showActionPulse + ", name=" + name + ", isEditingName="
                + isEditingName + ", undoRedo=" + undoRedo + ")";
    }
}
