package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ButtonContentFunction implements Function3 {

    public final Thunk header;
    public final Function1 footer;
    public final Thunk icon;
    public final Thunk supporting;
    public final boolean enabled;
    public final Function1 content;
    public final TextFieldValue scope;
    public final Thunk leading;
    public final Thunk trailing;
    public final boolean shadow;
    public final boolean selected;
    public final boolean clip;

    public ButtonContentFunction(Thunk header, TextFieldValue scope, Function1 content, boolean enabled, Thunk trailing, Thunk leading, Thunk icon, boolean selected, Thunk supporting, boolean shadow, boolean clip, Function1 footer) {
        this.header = header;
        this.scope = scope;
        this.content = content;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.icon = icon;
        this.selected = selected;
        this.supporting = supporting;
        this.shadow = shadow;
        this.clip = clip;
        this.footer = footer;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        boolean tall;
        BoxWithConstraintsScopeImpl constraintsScope = (BoxWithConstraintsScopeImpl) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        constraintsScope.getClass();
        // Bits 1–2 hold the change state of the scope. When both are clear, the composer is asked,
        // and 4 is recorded if the scope changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((Composer) composer).changed(constraintsScope) ? 4 : 2;
        }
        // Work is skipped only when the masked bits equal 18: bit 0 clear, bit 1 set and bit 4
        // set. 19 is 1 + 2 + 16.
        boolean shouldRun = (intValue & 19) != 18;
        int i = intValue & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(shouldRun, i)) {
            // tall is set when maxHeight compares at or above 400, so 400 gives true and 399.9
            // gives false.
            if (Dp.compare(constraintsScope.maxHeight(), 400.0F) >= 0) {
                tall = true;
            } else {
                tall = false;
            }
            Modifier padding = Dimensions.padding(Modifier.Companion);
            // Content is rebuilt with tall and every captured field, under the padding from
            // Dimensions.padding.
            ComposableJava.BottomAppBar(ComposableLambdaKt.rememberComposableLambda(154952786, true, new ButtonContentLambda(this.header, this.scope, this.content, this.enabled, this.trailing, this.leading, tall, this.icon, this.selected, this.supporting, this.shadow, this.clip, this.footer), composer2, 54), padding, null, 0L, 0L, null, null, composer2, 6, 252);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
