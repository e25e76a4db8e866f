package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable card body: it builds the card modifier, emits a layout node, then the content.
 */
public final class CardContent implements TwoArgFunction {
    public final Modifier modifier;
    public final CardStyle style;
    public final long backgroundColor;
    public final float elevation;
    public final CardShape shape;
    public final ColorScheme2 border;
    public final boolean clipToShape;
    public final Thunk content;
    public final float padding;
    public final ContentLambda alignment;

    public CardContent(Modifier modifier, CardStyle style, long backgroundColor, float elevation, CardShape shape,
                       ColorScheme2 border, boolean clipToShape, Thunk content, float padding,
                       ContentLambda alignment) {
        this.modifier = modifier;
        this.style = style;
        this.backgroundColor = backgroundColor;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.clipToShape = clipToShape;
        this.content = content;
        this.padding = padding;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A value of 2 in the low two bits means unchanged with no forced run, so the body is
        // skipped.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer composerImpl = (Composer) composer;
        if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
            LayoutAlignment defaultAlignment = CardAlignments.DEFAULT;
            ColorCompanion companion = ColorCompanion.INSTANCE;
            Modifier alignmentThen = modifier.then(companion);
            // The background colour is derived from the given colour and the elevation.
            long cardBackground = CardKt.cardBackground(backgroundColor, elevation, composerImpl);
            Object density = composerImpl.consume(CompositionLocals.LocalDensity);
            float padding = this.padding;
            // The padding is converted to dp with the current density before it reaches the card
            // modifier.
            float paddingPx = ((DensityConverter) density).emToDp(padding);
            Modifier alignmentCardModifier = CardKt.cardModifier(alignmentThen, style, cardBackground, this.shape, paddingPx);
            StrokeSpec stroke = StrokeFactory.create(0.0F, 7, 0L, false);
            Thunk content = this.content;
            Modifier alignmentThen2 = TextFieldRow.surface(
                    Clickables.clickable(alignmentCardModifier, border, stroke, clipToShape, null, content, 24));
            AlignmentHolder alignmentHolder = IconKt.align(Alignment.Companion.getTopStart(), true);
            int iCurrentHash = ListUtils.currentHash(composerImpl);
            CompositionLocalMap currentNode = composerImpl.getCurrentCompositionLocalMap();
            Modifier alignmentMaterialize = ComposedModifierKt.materialize(composerImpl, alignmentThen2);
            InspectionHelper.INSTANCE.getClass();
            // startNode must come before create or reuse and before the setters, or the node
            // updates go to the wrong node.
            composerImpl.startNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), alignmentHolder);
            ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), currentNode);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written on insert, or when the remembered hash differs, to avoid
            // redundant updates.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), iCurrentHash)) {
                ObjectIdentifiers.registerAndCreate(iCurrentHash, composerImpl, iCurrentHash, setCompositeKeyHash);
            }
            ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), alignmentMaterialize);
            ObjectIdentifiers.invokeAndEnd(0, this.alignment, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
