package unnamed;

/**
 * Immutable set of four flags; the constructor takes them in field order, so swapping arguments
 * silently swaps meanings.
 */
public final class AutomaticChangeImeSettingsState {
    public final boolean showToastWhenAutoChangingIme;
    public final boolean changeImeOnInputFocus;
    public final boolean changeImeOnDeviceConnect;
    public final boolean toggleKeyboardOnToggleKeymaps;

    public AutomaticChangeImeSettingsState(boolean z, boolean z2, boolean z3, boolean z4) {
        this.showToastWhenAutoChangingIme = z;
        this.changeImeOnInputFocus = z2;
        this.changeImeOnDeviceConnect = z3;
        this.toggleKeyboardOnToggleKeymaps = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutomaticChangeImeSettingsState)) {
            return false;
        }
        AutomaticChangeImeSettingsState automaticChangeImeSettingsState = (AutomaticChangeImeSettingsState) obj;
        // Every flag must match for two states to be equal; there is no partial match.
        if (this.showToastWhenAutoChangingIme != automaticChangeImeSettingsState.showToastWhenAutoChangingIme) {
            return false;
        }
        if (this.changeImeOnInputFocus != automaticChangeImeSettingsState.changeImeOnInputFocus) {
            return false;
        }
        return this.changeImeOnDeviceConnect == automaticChangeImeSettingsState.changeImeOnDeviceConnect && this.toggleKeyboardOnToggleKeymaps == automaticChangeImeSettingsState.toggleKeyboardOnToggleKeymaps;
    }

    public final int hashCode() {
        // Folds the flags in declaration order with multiplier 31; toggleKeyboardOnToggleKeymaps
        // is added last without a further multiply, so it only shifts the hash by its Boolean
        // hash.
        return Boolean.hashCode(this.toggleKeyboardOnToggleKeymaps) + HashUtil.mixBoolean(HashUtil.mixBoolean(Boolean.hashCode(this.showToastWhenAutoChangingIme) * 31, 31, this.changeImeOnInputFocus), 31, this.changeImeOnDeviceConnect);
    }

    public final String toString() {
        return "AutomaticChangeImeSettingsState(showToastWhenAutoChangingIme=" + this.showToastWhenAutoChangingIme + ", changeImeOnInputFocus=" + this.changeImeOnInputFocus + ", changeImeOnDeviceConnect=" + this.changeImeOnDeviceConnect + ", toggleKeyboardOnToggleKeymaps=" + this.toggleKeyboardOnToggleKeymaps + ")";
    }
}
