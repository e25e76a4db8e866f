package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Thunk with two behaviours chosen by mode; both copy the given values into the holders whose
 * validity text is present.
 */
public final class FieldUpdateAction implements Thunk {
    public final TextFieldValidity validity;
    public final String primaryValue;
    public final String secondaryValue;
    public final Thunk onBothBlank;
    public final MutableState primaryField;
    public final MutableState secondaryField;
    public final int mode;

    public FieldUpdateAction(TextFieldValidity validity, String primaryValue, String secondaryValue, Thunk onBothBlank, MutableState primaryField, MutableState secondaryField, int mode) {
        this.mode = mode;
        this.validity = validity;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.onBothBlank = onBothBlank;
        this.primaryField = primaryField;
        this.secondaryField = secondaryField;
    }

    @Override
    public final Object invoke() {
        // Mode 0 calls the fallback only when both holders read null after the updates, whatever
        // they held before.
        switch (this.mode) {
            case 0:
                Unit unit = Unit.INSTANCE;
                MutableState validity = this.secondaryField;
                MutableState content = this.primaryField;
                Thunk iconContentColor = this.onBothBlank;
                String contentColor = this.secondaryValue;
                String leadingIconContentColor = this.primaryValue;
                TextFieldValidity trailingIcon = this.validity;
                if (StringMatcher.hasText(trailingIcon.primary)) {
                    content.setValue(leadingIconContentColor);
                }
                if (StringMatcher.hasText(trailingIcon.secondary)) {
                    validity.setValue(contentColor);
                }
                // A holder that was already non-null keeps this from firing, even if neither value
                // was written now.
                if (((String) content.getValue()) == null && ((String) validity.getValue()) == null) {
                    iconContentColor.invoke();
                }
                return unit;
            // Any mode other than 0 calls the fallback only when neither validity text was
            // present, so neither holder was written.
            default:
                Unit unit2 = Unit.INSTANCE;
                MutableState trailingIcon2 = this.secondaryField;
                MutableState content2 = this.primaryField;
                Thunk textStyle = this.onBothBlank;
                String maxLines = this.secondaryValue;
                String maxLines2 = this.primaryValue;
                TextFieldValidity textFieldValidity = this.validity;
                // The primary check seeds the flag so one test covers both writes.
                boolean secondary = StringMatcher.hasText(textFieldValidity.primary);
                boolean updated = secondary;
                if (secondary) {
                    content2.setValue(maxLines2);
                }

                if (StringMatcher.hasText(textFieldValidity.secondary)) {
                    trailingIcon2.setValue(maxLines);
                    updated = true;
                }

                if (!updated) {
                    textStyle.invoke();
                }
                return unit2;
        }
    }
}
