package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.DrawerValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Captures every scaffold parameter so one composition lambda can lay out the top bar and the
 * scaffold body inside a single box node.
 */
public final class ScaffoldContentLambda implements TwoArgFunction {
    public final Thunk topBar;
    public final DrawerStateHolder drawerState;
    public final SnackbarStateHolder snackbarState;
    public final FloatSupplier2 bottomBar;
    public final CoroutineScope floatingAction;
    public final Function1 content;
    public final Modifier modifier;
    public final float elevation;
    public final boolean isEnabled;
    public final ShapeHolder shape;
    public final long contentPadding;
    public final long borderColor;
    public final TwoArgFunction leadingIcon;
    public final TwoArgFunction trailingIcon;
    public final ComposableLambda textStyle;
    public final long containerColor;

    public ScaffoldContentLambda(long containerColor, Thunk topBar, DrawerStateHolder drawerState, SnackbarStateHolder snackbarState, FloatSupplier2 bottomBar, CoroutineScope floatingAction, Function1 content, Modifier modifier, float elevation, boolean isEnabled, ShapeHolder shape, long contentPadding, long borderColor, TwoArgFunction leadingIcon, TwoArgFunction trailingIcon, ComposableLambda textStyle) {
        this.containerColor = containerColor;
        this.topBar = topBar;
        this.drawerState = drawerState;
        this.snackbarState = snackbarState;
        this.bottomBar = bottomBar;
        this.floatingAction = floatingAction;
        this.content = content;
        this.modifier = modifier;
        this.elevation = elevation;
        this.isEnabled = isEnabled;
        this.shape = shape;
        this.contentPadding = contentPadding;
        this.borderColor = borderColor;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int flags = ((Number) second).intValue();
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Modifier decorated = ModifierExtensions.decorate(ModifierFactory.sectionModifier);
            Object rememberedValue = composerImpl.rememberedValue();
            // The pointer-input handler is remembered once, so the pointerInput modifier sees the
            // same instance on recomposition and is not reset.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new IndexedHandler(10);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier pointerModifier = PointerInputModifier.pointerInput(decorated, false, (Function1) rememberedValue);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composerImpl, 0);
            CompositionLocalMap node = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composerImpl, pointerModifier);
            InspectionHelper.inspectable.getClass();
            // Node steps must stay in this order: start the node, create or reuse it, set policy,
            // node, key and modifier, then end it.
            composerImpl.startNode();
            // While inserting, a new layout node is created; otherwise the existing node at this
            // position is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), node);
            // The key is rewritten only when inserting or when the stored hash differs from the
            // current one, which avoids redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                ObjectIdentifiers.registerAndCreate(keyHash, composerImpl, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            }
            ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), materialized);
            DrawerStateHolder drawerStateHolder = this.drawerState;
            // The top bar is told the drawer is shown whenever its state is anything other than
            // Hidden.
            ScaffoldLayout.topBarSection(this.containerColor, this.topBar, ((DrawerValue) ((State) drawerStateHolder.state.value).getValue()) != DrawerValue.Hidden, this.snackbarState.visible, composerImpl, 0);
            ScaffoldLayout.scaffold(this.bottomBar, this.floatingAction, this.topBar, this.content, this.modifier, drawerStateHolder, this.elevation, this.isEnabled, this.shape, this.contentPadding, this.borderColor, 0.0f, this.leadingIcon, this.trailingIcon, this.textStyle, composerImpl, 70);
            // Closes the node opened by startNode; skipping this would leave the composer's node
            // stack unbalanced.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
