package unnamed;

import androidx.compose.material3.ButtonColors;

/** Material3 ButtonColors as the copied buttonColors code builds it (its colors are packed longs). */
public final class ColorSet {
    public final ButtonColors colors;

    public ColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(ComposeJava.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    private ColorSet(ButtonColors colors) {
        this.colors = colors;
    }

    /** ButtonColors.copy: an Unspecified color keeps this set's color. */
    public ColorSet copyWith(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ColorSet(ComposeJava.copyButtonColors(colors, containerColor, contentColor, disabledContainerColor,
                disabledContentColor));
    }
}
