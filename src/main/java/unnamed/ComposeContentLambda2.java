package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits one layout node whose contents depend on caseIndex; any value above 2 takes the same path
 * as 2.
 */
public final class ComposeContentLambda2 implements Function2 {
    public final ComposableLambda content;

    public final int caseIndex;

    public ComposeContentLambda2(ComposableLambda contentLambda6, int i) {
        this.caseIndex = i;
        this.content = contentLambda6;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        ComposeScope composeScope = ComposeScope.INSTANCE;
        Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        switch (this.caseIndex) {

            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The low two bits equal to 2 mean nothing changed, so the node may be skipped
                // unless bit 0 forces it.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    float padding = BroadcastRow.sidePadding;
                    // The box width is contentWidth plus padding on both sides, e.g. 200 + 2 × 16
                    // = 232, and the height is fixed at 40.
                    long size = PackageQueryHelper.packSize(BroadcastRow.contentWidth + (padding + padding), 40.0f);
                    Modifier iconGroup = ModifierFactory.defaultElement;
                    Modifier containerModifier = ComposeJava.size(emptyModifier, MathUtil.width(size), MathUtil.height(size));
                    // Children are centred and are not propagated the minimum constraints.
                    MeasurePolicy intrinsicMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(BoundsSpec.centerAlignment, false);

                    // Gather the key hash, locals and materialized modifier before the node opens,
                    // because each one reads the current composer position.
                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, containerModifier);
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused so that its state survives.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    // Setters run only after the node is created or reused; they apply to that
                    // current node.
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insert or when it differs, which avoids
                    // redundant node updates.
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // Runs content inside the node and then closes the node that was opened above.
                    HashBuilder.invokeAndEnd(0, this.content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
            // Same layout as case 0; it differs only in the caseIndex that selects it.
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    float padding = BroadcastRow.sidePadding;
                    long size = PackageQueryHelper.packSize(BroadcastRow.contentWidth + (padding + padding), 40.0f);
                    Modifier iconGroup = ModifierFactory.defaultElement;
                    Modifier containerModifier = ComposeJava.size(emptyModifier, MathUtil.width(size), MathUtil.height(size));
                    MeasurePolicy intrinsicMeasurePolicy2 = BoxKt.maybeCachedBoxMeasurePolicy(BoundsSpec.centerAlignment, false);

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, containerModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), intrinsicMeasurePolicy2);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    HashBuilder.invokeAndEnd(0, this.content, composer2, true);
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
            // Column layout with start alignment; the modifier adds nothing, so sizing comes from
            // the content.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    MeasurePolicy providedValue = ColumnKt.columnMeasurePolicy(ContextAware.defaultArrangement, Alignment.Companion.getStart(), composer2, 0);

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), providedValue);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    // The value 6 is passed as the content's changed flags; the receiver is the
                    // shared scope instance.
                    this.content.invoke(composeScope, composer2, Integer.valueOf(6));
                    // Closes the node opened by startReusableNode; skipping this would leave the
                    // group unbalanced.
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
            // Identical to case 2; every caseIndex above 2 lands here.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                Composer composer2 = (Composer) composer;
                if (composer2.shouldExecute(dirty, forced)) {
                    MeasurePolicy providedValue = ColumnKt.columnMeasurePolicy(ContextAware.defaultArrangement, Alignment.Companion.getStart(), composer2, 0);

                    int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer2, 0);
                    CompositionLocalMap layoutNode = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer2, emptyModifier);
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), providedValue);
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), layoutNode);
                    Function2 lambdaDispatch = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), compositeKeyHash)) {
                        ObjectIdentifiers.registerAndCreate(compositeKeyHash, composer2, compositeKeyHash, lambdaDispatch);
                    }
                    ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), materialized);
                    this.content.invoke(composeScope, composer2, Integer.valueOf(6));
                    composer2.endNode();
                } else {
                    composer2.skipToGroupEnd();
                }

                break;
            }
        }

        return Unit.INSTANCE;
    }
}
