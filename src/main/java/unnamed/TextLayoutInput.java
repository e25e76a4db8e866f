package unnamed;

import java.util.List;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.internal.Intrinsics;

/**
 * Value object holding every input of one text layout. equals and hashCode cover all ten fields,
 * so two inputs with equal values match.
 */
public final class TextLayoutInput {
    public final AnnotatedString text;
    public final TextStyle style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final DensityConverter density;
    public final LayoutDirectionKind layoutDirection;
    public final FontResolver fontFamilyResolver;
    public final long constraints;

    public TextLayoutInput(AnnotatedString text, TextStyle style, List placeholders, int maxLines, boolean softWrap, int overflow, DensityConverter density, LayoutDirectionKind layoutDirection, FontResolver fontFamilyResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontFamilyResolver = fontFamilyResolver;
        this.constraints = constraints;
    }

    @Override
    public final boolean equals(Object other) {
        // A labelled block: break matched reaches return true. A failed check or a different type
        // reaches return false. The same instance returns true at once.
        matched: {
            if (this != other) {
                if (other instanceof TextLayoutInput) {
                    TextLayoutInput input = (TextLayoutInput) other;
                    AnnotatedString otherText = input.text;
                    // layoutDirection is compared by identity. The packed long constraints go
                    // through PackedConstraints.isEqual rather than ==.
                    if (Intrinsics.areEqual(this.text, otherText)
                            && Intrinsics.areEqual(this.style, input.style)
                            && Intrinsics.areEqual(this.placeholders, input.placeholders)
                            && this.maxLines == input.maxLines
                            && this.softWrap == input.softWrap
                            && this.overflow == input.overflow
                            && Intrinsics.areEqual(this.density, input.density)
                            && this.layoutDirection == input.layoutDirection
                            && Intrinsics.areEqual(this.fontFamilyResolver, input.fontFamilyResolver)
                            && PackedConstraints.isEqual(this.constraints, input.constraints)) {
                        break matched;
                    }
                }

                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying by 31 between steps. text,
        // density, layoutDirection and fontFamilyResolver have hashCode called directly, so a null
        // in any of them throws here.
        int result = HashUtil.combineObject(this.style, this.text.hashCode() * 31, 31);
        result = HashUtil.combineBoolean((HashUtil.combineList(this.placeholders, result, 31) + this.maxLines) * 31, 31, this.softWrap);
        result = (HashBuilder.combineInt(this.overflow, result, 31) + this.density.hashCode()) * 31;
        return Long.hashCode(this.constraints) + (this.fontFamilyResolver.hashCode() + (this.layoutDirection.hashCode() + result) * 31) * 31;
    }

    @Override
    public final String toString() {
        // overflow and constraints are printed through helpers, not as the raw int and long.
        String overflowText = ContextKt.overflowToString(this.overflow);
        String constraintsText = PackedConstraints.asString(this.constraints);
        StringBuilder builder = new StringBuilder("TextLayoutInput(text=");
        builder.append(this.text);
        builder.append(", style=");
        builder.append(this.style);
        builder.append(", placeholders=");
        builder.append(this.placeholders);
        builder.append(", maxLines=");
        builder.append(this.maxLines);
        builder.append(", softWrap=");
        builder.append(this.softWrap);
        builder.append(", overflow=");
        builder.append(overflowText);
        builder.append(", density=");
        builder.append(this.density);
        builder.append(", layoutDirection=");
        builder.append(this.layoutDirection);
        builder.append(", fontFamilyResolver=");
        builder.append(this.fontFamilyResolver);
        builder.append(", constraints=");
        builder.append(constraintsText);
        builder.append(')');
        return builder.toString();
    }
}
