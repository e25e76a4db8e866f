package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * kind 0 resolves its content with resolveContent. Every other kind uses resolveBlock. Both paths
 * emit a single box node.
 */
public final class ContentLambda2 implements Function3 {

    public final int kind;
    public final TwoArgFunction content;
    public final long key;

    public ContentLambda2(int kind, long key, TwoArgFunction content) {
        this.kind = kind;
        this.content = content;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        Modifier emptyModifier = Modifier.Companion;
        Object empty = Composer.Companion.getEmpty();
        long key = this.key;
        TwoArgFunction content = this.content;

        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer oo = (Composer) composer;
                ((Number) changed).intValue();
                TwoArgFunction resolved = IdHolder.resolveContent(content, null, key, oo);
                Composer composer2 = (Composer) oo;
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(resolved, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(remembered);
                }
                MutableState holder = (MutableState) remembered;
                // The remembered state is updated only when content resolves to non-null. A null
                // result keeps the previous content.
                if (resolved != null) {
                    holder.setValue(resolved);
                }
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeIcons.DEFAULT_ALIGNMENT, false);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(oo, 0);
                Composer nodeComposer = (Composer) oo;
                CompositionLocalMap locals = nodeComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(oo, emptyModifier);
                InspectionHelper.DEFAULT.getClass();
                nodeComposer.startNode();
                // Creates the node on first insertion. On later recompositions, the existing node
                // is reused.
                if (nodeComposer.getInserting()) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                ComposerSetter.set(oo, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposerSetter.set(oo, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only when the node is new or the stored hash differs
                // from the current one.
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    ObjectIdentifiers.registerAndCreate(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                ComposerSetter.set(oo, ComposeUiNode.Companion.getSetModifier(), materialized);
                TwoArgFunction value = (TwoArgFunction) holder.getValue();
                // Distinct replace-group keys keep the empty and non-empty content states in
                // separate slots.
                if (value == null) {
                    nodeComposer.startReplaceGroup(-1538103400);
                } else {
                    nodeComposer.startReplaceGroup(-326710903);
                    value.invoke(oo, 0);
                }
                nodeComposer.endReplaceGroup();
                nodeComposer.endNode();
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scope;
                Composer oo = (Composer) composer;
                ((Number) changed).intValue();
                ComposableBlock resolved = IdHolder.resolveBlock(content, key, oo);
                Composer composer2 = (Composer) oo;
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = SnapshotStateKt.mutableStateOf(resolved, SnapshotStateKt.structuralEqualityPolicy());
                    composer2.updateRememberedValue(remembered);
                }
                MutableState holder = (MutableState) remembered;
                if (resolved != null) {
                    holder.setValue(resolved);
                }
                MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(ComposeIcons.DEFAULT_ALIGNMENT, false);
                int keyHash = ComposablesKt.getCurrentCompositeKeyHash(oo, 0);
                Composer nodeComposer = (Composer) oo;
                CompositionLocalMap locals = nodeComposer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materialize(oo, emptyModifier);
                InspectionHelper.DEFAULT.getClass();
                nodeComposer.startNode();
                if (nodeComposer.getInserting()) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                ComposerSetter.set(oo, ComposeUiNode.Companion.getSetMeasurePolicy(), policy);
                ComposerSetter.set(oo, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
                Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    ObjectIdentifiers.registerAndCreate(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                ComposerSetter.set(oo, ComposeUiNode.Companion.getSetModifier(), materialized);
                TwoArgFunction value = (TwoArgFunction) holder.getValue();
                if (value == null) {
                    nodeComposer.startReplaceGroup(-2101783313);
                } else {
                    nodeComposer.startReplaceGroup(-344894126);
                    value.invoke(oo, 0);
                }
                nodeComposer.endReplaceGroup();
                nodeComposer.endNode();
                return unit;
            }
        }
    }
}
