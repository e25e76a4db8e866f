package unnamed;

import androidx.compose.ui.text.input.ImeOptions;

/**
 * Keyboard-specific options for a text field. Unspecified values fall back to defaults
 * when converted to {@link ImeOptions}.
 */
public final class KeyboardOptions {
    /**
     * Mask 127 sets every bit, so Default has every option unspecified, including a null
     * showKeyboardOnFocus.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, null, 0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;

    /**
     * Each set bit of {@code defaultsMask} replaces the matching argument with its default;
     * showKeyboardOnFocus is null when bit 0x20 is set and TRUE otherwise.
     */
    public KeyboardOptions(int capitalization, Boolean autoCorrectEnabled, int keyboardType, int imeAction, int defaultsMask) {
        Boolean showByDefault = Boolean.TRUE;
        // Bit 0x10 is never tested, so it has no effect; showKeyboardOnFocus ignores any caller
        // value and is only TRUE or null.
        int capitalizationValue = (defaultsMask & 1) != 0 ? -1 : capitalization;
        Boolean autoCorrectValue = (defaultsMask & 2) != 0 ? null : autoCorrectEnabled;
        int keyboardTypeValue = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int imeActionValue = (defaultsMask & 8) != 0 ? -1 : imeAction;
        Boolean showKeyboardValue = (defaultsMask & 0x20) != 0 ? null : showByDefault;
        this.capitalization = capitalizationValue;
        this.autoCorrectEnabled = autoCorrectValue;
        this.keyboardType = keyboardTypeValue;
        this.imeAction = imeActionValue;
        this.showKeyboardOnFocus = showKeyboardValue;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        // defaultOptions is read but never used; the fallbacks are the literals below, not values
        // taken from ImeOptions.Default.
        Object defaultOptions = ImeOptions.Default;
        // -1 (capitalization, imeAction) and 0 (keyboardType) mean "unspecified"
        int capitalization = this.capitalization;
        CapitalizationOption capitalizationOption = new CapitalizationOption(capitalization);
        ImeActionOption imeActionOption = null;
        // -1 marks an unspecified capitalization, which resolves to 0 below.
        if (capitalization == -1) {
            capitalizationOption = null;
        }
        int resolvedCapitalization = capitalizationOption != null ? capitalizationOption.value : 0;
        int defaultImeAction = 1;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        // A null autoCorrectEnabled resolves to true.
        boolean autoCorrection = autoCorrectEnabled != null ? autoCorrectEnabled.booleanValue() : true;
        int keyboardType = this.keyboardType;
        KeyboardTypeOption keyboardTypeOption = new KeyboardTypeOption(keyboardType);
        // keyboardType 0 means unspecified and resolves to 1.
        if (keyboardType == 0) {
            keyboardTypeOption = null;
        }
        int resolvedKeyboardType = keyboardTypeOption != null ? keyboardTypeOption.value : 1;
        int imeAction = this.imeAction;
        ImeActionOption requestedImeAction = new ImeActionOption(imeAction);
        // An imeAction of -1 is unspecified and resolves to defaultImeAction, 1.
        if (imeAction != -1) {
            imeActionOption = requestedImeAction;
        }
        int resolvedImeAction = imeActionOption != null ? imeActionOption.value : defaultImeAction;
        LocaleSet hintLocales = LocaleSet.DEFAULT;
        // singleLine is passed through unchanged, and hint locales are always LocaleSet.DEFAULT,
        // whatever the options hold.
        return new ImeOptions(singleLine, resolvedCapitalization, autoCorrection, resolvedKeyboardType, resolvedImeAction, hintLocales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Null-tolerant comparison for the two Boolean fields, because null is a distinct
        // "unspecified" state from FALSE.
        return other instanceof KeyboardOptions &&
                capitalization == ((KeyboardOptions) other).capitalization &&
                CoreUtils.areEqual(autoCorrectEnabled, ((KeyboardOptions) other).autoCorrectEnabled) &&
                keyboardType == ((KeyboardOptions) other).keyboardType &&
                imeAction == ((KeyboardOptions) other).imeAction &&
                CoreUtils.areEqual(showKeyboardOnFocus, ((KeyboardOptions) other).showKeyboardOnFocus);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals compares them, so equal options give equal
        // hashes.
        int result = Integer.hashCode(capitalization) * 31;
        result = (result + (autoCorrectEnabled != null ? autoCorrectEnabled.hashCode() : 0)) * 31;
        result = HashBuilder.combine(keyboardType, result, 31);
        result = HashBuilder.combine(imeAction, result, 961);
        return (result + (showKeyboardOnFocus != null ? showKeyboardOnFocus.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        String cap = CapitalizationOption.toText(capitalization);
        String kbt = KeyboardTypeOption.toText(keyboardType);
        String ima = ImeActionOption.toText(imeAction);
        StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        sb.append(cap);
        sb.append(", autoCorrectEnabled=");
        sb.append(autoCorrectEnabled);
        sb.append(", keyboardType=");
        // The text after the keyboard type is written as fixed literals, so the output layout
        // depends on these strings.
        HashBuilder.appendAll(sb, kbt, ", imeAction=", ima, ", platformImeOptions=nullshowKeyboardOnFocus=");
        return sb.append(showKeyboardOnFocus).append(", hintLocales=null)").toString();
    }
}
