package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class OverlayContentLambda implements TwoArgFunction {
    public final float paddingStart;
    public final float paddingTop;
    public final TwoArgFunction header;
    public final LazyListState colors;
    public final Density typography;
    public final ProbeState shapes;
    public final boolean enabled;
    public final Function1 onClick;
    public final InteractionHolder interaction;
    public final Function1 onLongClick;
    public final TwoArgFunction leading;
    public final Function1 trailing;
    public final String label;
    public final MutableState modifier;

    /**
     * Constructor parameter names do not match the fields they fill; the fields are assigned in
     * argument order.
     */
    public OverlayContentLambda(
            float paddingStart,
            float paddingTop,
            TwoArgFunction content,
            LazyListState background,
            Density textColor,
            ProbeState background1,
            boolean loading,
            Function1 contentDescription,
            InteractionHolder role,
            Function1 onClick,
            TwoArgFunction clickLabel,
            Function1 icon,
            String style,
            MutableState o) {
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.header = content;
        this.colors = background;
        this.typography = textColor;
        this.shapes = background1;
        this.enabled = loading;
        this.onClick = contentDescription;
        this.interaction = role;
        this.onLongClick = onClick;
        this.leading = clickLabel;
        this.trailing = icon;
        this.label = style;
        this.modifier = o;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits equal 2, shouldExecute may skip. For example, changed 6 gives 6 &
        // 3 = 2, so shouldRun is false; changed 1 gives true.
        boolean shouldRun = (changed & 3) != 2;
        // Only bit 0 of changed is passed on to shouldExecute.
        changed &= 1;

        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, changed)) {
            // The constant key must stay fixed so recomposition returns the same remembered
            // lambda. Values go to TrailingIconLayout in field order, which its constructor must
            // match.
            VisualKt.render(
                    null,
                    null,
                    ComposableLambdaKt.rememberComposableLambda(-1367892611, true,
                            new TrailingIconLayout(
                                    paddingStart,
                                    paddingTop,
                                    header,
                                    colors,
                                    typography,
                                    shapes,
                                    enabled,
                                    onClick,
                                    interaction,
                                    onLongClick,
                                    leading,
                                    trailing,
                                    label,
                                    modifier),
                            composerImpl, 54),
                    composerImpl,
                    3072,
                    7);
        } else {
            // When skipped, the group is closed without rendering, and previous output stays in
            // place.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
