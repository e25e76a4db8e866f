package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ThemedBoxLambda implements TwoArgFunction {
    public final float height;
    public final ComposableLambda content;

    public ThemedBoxLambda(float height, ComposableLambda content) {
        this.height = height;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        boolean shouldRun = (changed & 3) != 2;
        int changedBit = changed & 1;
        Composer composer2 = (Composer) composer;
        // Skips recomposition when the low two changed bits equal 2.
        if (composer2.shouldExecute(shouldRun, changedBit)) {
            float f = this.height;
            // Minimum height comes from this.height, capped at 56.
            Modifier modifier = ModifierFactory.heightRange(Modifier.Companion, f, 56.0F);
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
            CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer2, modifier);
            InspectionHelper.instance.getClass();
            composer2.startNode();
            // A new layout node is created only while inserting; otherwise the existing node is
            // reused.
            if (composer2.getInserting()) {
                composer2.createNode(LayoutNode.NODE_CONSTRUCTOR);
            } else {
                composer2.useNode();
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is set again only on insertion or when it differs, avoiding
            // needless updates.
            if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
            }
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            // Content is emitted inside the node before it is closed.
            ObjectIdentifiers.invokeAndEnd(0, this.content, composer2, true);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
