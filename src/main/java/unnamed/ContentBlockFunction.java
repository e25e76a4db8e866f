package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition callback that renders TextFieldCore again with the captured arguments.
 */
public final class ContentBlockFunction implements TwoArgFunction {

    public final int             maxLines;
    public final String          placeholder;
    public final Thunk           prefix;
    public final boolean         readOnly;
    public final String          supportingText;
    public final Object          value;
    public final boolean         enabled;
    public final Modifier      modifier;
    public final String          label;
    public final int             minLines;
    public final ComposableLambda  colors;
    public final Thunk           trailingIcon;
    public final boolean         singleLine;
    public final int             imeAction;
    public final long            timeoutMillis;
    public final boolean         isError;
    public final ComposableLambda  textStyle;
    public final Function1  leadingIcon;
    public final ReorderState    shape;
    public Thunk           suffix;

    public ContentBlockFunction(Modifier modifier, Object value, boolean enabled, boolean readOnly, boolean singleLine, String label, String placeholder, String supportingText, boolean isError, ReorderState shape, long timeoutMillis, Function1 leadingIcon, Thunk trailingIcon, Thunk prefix, ComposableLambda colors, ComposableLambda textStyle, int minLines, int maxLines, int imeAction) {
        this.modifier = modifier;
        this.value = value;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.label = label;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.isError = isError;
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.colors = colors;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.imeAction = imeAction;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changedFlagsMask = 1;
        ((Integer) o1).getClass();
        // minLines with bit 0 forced on becomes the first flag word and maxLines the second. Both
        // pass through updateChangedFlags before render.
        int changed = this.minLines | changedFlagsMask;
        int i = RecomposeScopeImplKt.updateChangedFlags(changed);
        int i1 = RecomposeScopeImplKt.updateChangedFlags(this.maxLines);
        // Arguments follow render's parameter order, and the composer comes from the first
        // argument.
        TextFieldCore.render(this.modifier, this.value, this.enabled, this.readOnly, singleLine, label, placeholder, supportingText, isError, shape, timeoutMillis, leadingIcon, trailingIcon, prefix, colors, textStyle, composer, i, i1, this.imeAction);
        return Unit.INSTANCE;
    }
}
