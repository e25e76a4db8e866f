package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * The selection is packed into one long and is compared and printed through SelectionUtils,
     * not as a plain number.
     */
    public final long selection;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult textClassificationResult = (TextClassificationResult) obj;
        // The text and classification go through ComparisonUtils.equivalent, which this class's
        // own hashCode must stay consistent with.
        return Intrinsics.areEqual(this.text, textClassificationResult.text) && SelectionUtils.equal(this.selection, textClassificationResult.selection) && Intrinsics.areEqual(this.textClassification, textClassificationResult.textClassification) && this.icons.equals(textClassificationResult.icons);
    }

    @Override
    public final int hashCode() {
        int marker = SelectionUtils.marker;
        // hashCode calls text and textClassification directly, so a null in either throws
        // NullPointerException, unlike equals.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + PathKt.combineHash(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + ((Object) this.text) + ", selection=" + SelectionUtils.formatSelection(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
