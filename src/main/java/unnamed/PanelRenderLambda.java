package unnamed;

import androidx.compose.ui.text.input.VisualTransformation;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Re-runs AnimatedSection with the same captured arguments, passing the composer it is invoked
 * with.
 */
public final class PanelRenderLambda implements TwoArgFunction {
    public final int flags;

    public final int defaultFlags;

    public final int changedFlags;

    public final TextFieldValue modifier;

    public final AlignmentSpec shape;

    public final VisualTransformation visualTransformation;

    public final KeyboardOptions keyboardOptions;

    public final Function1 onChange;

    public final boolean singleLine;

    public final int maxLines;

    public final int minLines;

    public final FrameCallback border;

    public final boolean enabled;

    public final IndexedState interactionSource;

    public final TextStyle textStyle;

    public final ContentSlot padding;

    public final Function1 onFocus;

    public final ColorPalette colorScheme;

    /**
     * The three trailing ints go in the order flags, changedFlags, defaultFlags, which differs
     * from the order the fields are declared in.
     */
    public PanelRenderLambda(TextFieldValue modifierHolder, Function1 oneArgFunction, AlignmentSpec alignmentSpec, boolean z, TextStyle textStyleSet, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, boolean z2, int i, int i2, IndexedState indexedState, Function1 oneArgFunction2, ColorPalette colorPalette, FrameCallback frameCallback, ContentSlot contentSlot, int i3, int i4, int i5) {
        this.modifier = modifierHolder;
        this.onChange = oneArgFunction;
        this.shape = alignmentSpec;
        this.enabled = z;
        this.textStyle = textStyleSet;
        this.keyboardOptions = keyboardOptions;
        this.visualTransformation = visualTransformation;
        this.singleLine = z2;
        this.maxLines = i;
        this.minLines = i2;
        this.interactionSource = indexedState;
        this.onFocus = oneArgFunction2;
        this.colorScheme = colorPalette;
        this.border = frameCallback;
        this.padding = contentSlot;
        this.flags = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the first flags word before adjusting; the second word is adjusted
        // without it, and defaultFlags passes through unchanged.
        int updatedFlags = Key.adjustFlags(this.flags | 1);
        int updatedChangedFlags = Key.adjustFlags(this.changedFlags);
        int defaults = this.defaultFlags;
        FrameCallback frameCallback = this.border;
        IndexedState indexedState = this.interactionSource;
        SliderSection.AnimatedSection(this.modifier, this.onChange, this.shape, this.enabled, this.textStyle, this.keyboardOptions, this.visualTransformation, this.singleLine, this.maxLines, this.minLines, indexedState, this.onFocus, this.colorScheme, frameCallback, this.padding, composer, updatedFlags, updatedChangedFlags, defaults);
        return Unit.INSTANCE;
    }
}
