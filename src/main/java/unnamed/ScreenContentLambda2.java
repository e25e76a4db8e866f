package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Row content: an icon button, a 4 dp gap, the weighted confirmation dialog, another gap, and
 * content shown only while not enabled.
 */
public final class ScreenContentLambda2 implements TwoArgFunction {
    public final Thunk header;
    public final TextFieldValue state;
    public final Function1 onAction;
    public final String title;
    public final boolean enabled;
    public final Thunk leftIcon;
    public final Thunk rightIcon;
    public final String subtitle;
    public final Function3 content;

    public ScreenContentLambda2(Thunk header, TextFieldValue state, Function1 onAction, String title, boolean enabled, Thunk leftIcon, Thunk rightIcon, String subtitle, Function3 content) {
        this.header = header;
        this.state = state;
        this.onAction = onAction;
        this.title = title;
        this.enabled = enabled;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.subtitle = subtitle;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Low two bits equal to 2 mean no argument changed, so the body may be skipped. Bit 0 is
        // passed on as the group flag.
        boolean notSkipping = (changed & 3) != 2;
        int group = changed & 1;
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute(notSkipping, group)) {
            ScopeHolder density = StateFactory.rememberHolder(composer2);
            Modifier base = Modifier.Companion;
            // Fills the width, keeps a minimum height of 48, pads 8 vertically, and sizes the
            // height to the children's intrinsic minimum so they share the row height.
            Modifier modifier = ComposeJava.height(ComposeJava.padding(ComposeJava.heightIn(PaintFactory.applyTo(base, density).then(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f)), 48.0f, 0.0f, 2), 0.0f, 8.0f, 1), IntrinsicSizeMode.Min);
            androidx.compose.ui.Alignment.Vertical arrangement = androidx.compose.ui.Alignment.Companion.getTop();
            MeasurePolicy policy = RowKt.rowMeasurePolicy(ColorScheme.dispatchingSpecDefault, arrangement, composer2, 48);
            int hashCode = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap node = composer2.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materialize(composer2, modifier);
            ComposeUiNode.Companion.getClass();
            // A new node is created while inserting, otherwise the existing one is reused. Measure
            // policy, local map and key hash are then set, and pending updates are applied before
            // the modifier.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), node);
            Integer integer = Integer.valueOf(hashCode);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), integer);
            ComposerSetter.applyPending(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), rowModifier);
            Function2 color = MaterialTypographyTokens.DEFAULT_CONTENT;
            IconButtonKt.IconButton(header, null, false, null, null, null, color, composer2, 1572864, 62);
            SpacerKt.Spacer(ComposeJava.width(base, 4.0f), composer2, 0);
            RowScopeHolder rowScope = RowScopeHolder.INSTANCE;
            // A weight with fill true makes the dialog take all width left after the button and
            // gaps.
            Modifier alignedModifier = rowScope.weight(base, true);
            String firstText = ResourceText.stringResource(composer2, 2131952874);
            String secondText = ResourceText.stringResource(composer2, 2131952868);
            TextFieldValue state = this.state;
            Function1 onAction = this.onAction;
            String title = this.title;
            boolean enabled = this.enabled;
            DialogContent.ConfirmationDialog(alignedModifier, state, onAction, title, enabled, leftIcon, rightIcon, this.subtitle, firstText, secondText, composer2, 0, 0);
            SpacerKt.Spacer(ComposeJava.width(base, 4.0f), composer2, 0);
            // The content is visible only while enabled is false.
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, !enabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(1087610123, true, new ComposeLambdaHost(11, this.content), composer2, 54), composer2, 1572870, 30);
            // Closes the node opened by startReusableNode. Starts and ends must stay paired.
            composer2.endNode();
        } else {
            // When skipping, the previous output is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
