package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;

public final class ThemedBoxLambda implements TwoArgFunction {
    public final float height;
    public final ContentLambda6 content;

    public ThemedBoxLambda(float height, ContentLambda6 content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer3 composer = (Composer3) composerObj;
        int changed = ((Number) changedObj).intValue();
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        Composer2 composer2 = (Composer2) composer;
        // Skips recomposition when the low two changed bits equal 2.
        if (composer2.shouldExecute(changedBit, shouldRun)) {
            float f = this.height;
            // Minimum height comes from this.height, capped at 56.
            Modifier modifier = ModifierFactory.heightRange(Modifier.Companion, f, 56.0F);
            MeasurePolicy measurePolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ListUtils.compositeKeyHash(composer2);
            LocalValueMap locals = composer2.getCurrentLocals();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            InspectionHelper.instance.getClass();
            composer2.startNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer2.inserting) {
                composer2.createNode(LayoutNode.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, BoundsSpec.SET_MEASURE_POLICY, measurePolicy);
            ComposerSetter.set(composer2, BoundsSpec.SET_DENSITY, locals);
            LambdaDispatch lambdaDispatch = BoundsSpec.UPDATE_BLOCK;
            // The composite key hash is set again only on insertion or when it differs, avoiding
            // needless updates.
            if (composer2.inserting || !ObjectUtils.equivalent(composer2.currentKeyHash(), compositeKeyHash)) {
                ObjectIdentifiers.reconcile(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
            }
            ComposerSetter.set(composer2, BoundsSpec.SET_MODIFIER, materializedModifier);
            // Content is emitted inside the node before it is closed.
            HashBuilder.invokeContent(0, this.content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
