package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable body for a selectable, checkable surface that emits a layout node holding the text
 * content.
 */
public final class CheckableButtonLambda implements TwoArgFunction {

    public final Modifier modifier;
    public final AlignmentType horizontalAlignment;
    public final long color;
    public final float elevation;
    public final ShapeType shape;
    public final boolean enabled;
    public final boolean checked;
    public final Thunk content;
    public final MutableInteractionSource interactionSource;
    public final float padding;
    public final ComposableLambda text;

    public CheckableButtonLambda(Modifier modifier, AlignmentType horizontalAlignment, long color, float elevation, ShapeType shape, boolean enabled, MutableInteractionSource interactionSource, boolean checked, Thunk content, float padding, ComposableLambda text) {
        this.modifier = modifier;
        this.horizontalAlignment = horizontalAlignment;
        this.color = color;
        this.elevation = elevation;
        this.shape = shape;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.checked = checked;
        this.content = content;
        this.padding = padding;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        Composer composer2 = (Composer) composer;
        if (composer2.shouldExecute((changed & 3) != 2, changed & 1)) {
            ContextWrapper2 contextWrapper2 = ThemeLocals.value;
            ThemeSource themeSource = ThemeSource.INSTANCE;
            Modifier baseModifier = this.modifier.then(themeSource);
            // The surface colour is adjusted by elevation before the background is applied.
            long surfaceColor = fe5.e(this.color, this.elevation, composer2);
            // The padding is stored in em and converted to dp using the current density.
            float dp = ((DensityConverter) composer2.consume(DensityLocal.density)).emToDp(this.padding);
            AlignmentType alignmentVertical = this.horizontalAlignment;
            ShapeType shape = this.shape;
            // Passed to selectable as its indication.
            ElevationSpec spec = ElevationDefaults.create(0.0f, 7, 0L, false);
            // The selectable modifier takes checked and the click content, so toggling state
            // reaches the semantics.
            Modifier clickableModifier = TextFieldRow.decorate(SelectionModifiers.selectable(fe5.d(baseModifier, alignmentVertical, surfaceColor, shape, dp), this.enabled, this.interactionSource, spec, this.checked, null, this.content));
            AlignmentBox measurePolicy = a60.d(BoundsSpec.defaultAlignment, true);
            int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materialize(composer2, clickableModifier);
            InspectionHelper.INSTANCE.getClass();
            // The node is created on first composition and reused afterwards. Its setters must run
            // in this order before the content is emitted.
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insert or when it changed, which avoids needless
            // node updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(keyHash))) {
                ObjectIdentifiers.registerAndCreate(keyHash, composer2, keyHash, lambdaDispatch);
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
            // The text content is composed as children of the node that was just set up.
            ObjectIdentifiers.invokeAndEnd(0, this.text, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
