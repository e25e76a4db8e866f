package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

/**
 * kind 0 resolves its content with resolveContent. Every other kind uses resolveBlock. Both paths
 * emit a single box node.
 */
public final class ContentLambda2 implements ComposeLambda3 {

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
        VoidResult unit = VoidResult.INSTANCE;
        NodeFactory factory = NodeFactories.DEFAULT;
        Modifier emptyModifier = Modifier.Companion;
        EmptyMarker empty = AbsentMarker.ABSENT;
        long key = this.key;
        TwoArgFunction content = this.content;

        switch (kind) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) scope;
                ComposerApi oo = (ComposerApi) composer;
                ((Number) changed).intValue();
                TwoArgFunction resolved = IdHolder.resolveContent(content, null, key, oo);
                Composer2 composer2 = (Composer2) oo;
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.createState(resolved);
                    composer2.updateRememberedValue(remembered);
                }
                ValueHolder2 holder = (ValueHolder2) remembered;
                // The remembered state is updated only when content resolves to non-null. A null
                // result keeps the previous content.
                if (resolved != null) {
                    holder.setValue(resolved);
                }
                BoxPolicy policy = BoxLayouts.policyFor(ComposeIcons.DEFAULT_ALIGNMENT, false);
                int keyHash = ListUtils.currentKeyHash(oo);
                Composer2 nodeComposer = (Composer2) oo;
                LocalsMap locals = nodeComposer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifierKt.materialize(oo, emptyModifier);
                InspectionHelper.DEFAULT.getClass();
                nodeComposer.startNode();
                // Creates the node on first insertion. On later recompositions, the existing node
                // is reused.
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                ComposerSetter.set(oo, ComposeIcons.SET_MEASURE_POLICY, policy);
                ComposerSetter.set(oo, ComposeIcons.SET_LOCALS, locals);
                NodeUpdater keyHashSetter = ComposeIcons.SET_KEY_HASH;
                // The key hash is written only when the node is new or the stored hash differs
                // from the current one.
                if (nodeComposer.inserting || !ObjectUtils.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    ObjectIdentifiers.applyKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                ComposerSetter.set(oo, ComposeIcons.SET_MODIFIER, materialized);
                TwoArgFunction value = (TwoArgFunction) holder.getValue();
                // Distinct replace-group keys keep the empty and non-empty content states in
                // separate slots.
                if (value == null) {
                    nodeComposer.startReplaceGroup(-1538103400);
                } else {
                    nodeComposer.startReplaceGroup(-326710903);
                    value.invoke(oo, 0);
                }
                nodeComposer.endNode(false);
                nodeComposer.endNode(true);
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) scope;
                ComposerApi oo = (ComposerApi) composer;
                ((Number) changed).intValue();
                ComposableBlock resolved = IdHolder.resolveBlock(content, key, oo);
                Composer2 composer2 = (Composer2) oo;
                Object remembered = composer2.rememberedValue();
                if (remembered == empty) {
                    remembered = StateFactory.createState(resolved);
                    composer2.updateRememberedValue(remembered);
                }
                ValueHolder2 holder = (ValueHolder2) remembered;
                if (resolved != null) {
                    holder.setValue(resolved);
                }
                BoxPolicy policy = BoxLayouts.policyFor(ComposeIcons.DEFAULT_ALIGNMENT, false);
                int keyHash = ListUtils.currentKeyHash(oo);
                Composer2 nodeComposer = (Composer2) oo;
                LocalsMap locals = nodeComposer.currentCompositionLocalScope();
                Modifier materialized = ComposedModifierKt.materialize(oo, emptyModifier);
                InspectionHelper.DEFAULT.getClass();
                nodeComposer.startNode();
                if (nodeComposer.inserting) {
                    nodeComposer.createNode(factory);
                } else {
                    nodeComposer.useNode();
                }
                ComposerSetter.set(oo, ComposeIcons.SET_MEASURE_POLICY, policy);
                ComposerSetter.set(oo, ComposeIcons.SET_LOCALS, locals);
                NodeUpdater keyHashSetter = ComposeIcons.SET_KEY_HASH;
                if (nodeComposer.inserting || !ObjectUtils.areEqual(nodeComposer.rememberedValue(), keyHash)) {
                    ObjectIdentifiers.applyKeyHash(keyHash, nodeComposer, keyHash, keyHashSetter);
                }
                ComposerSetter.set(oo, ComposeIcons.SET_MODIFIER, materialized);
                TwoArgFunction value = (TwoArgFunction) holder.getValue();
                if (value == null) {
                    nodeComposer.startReplaceGroup(-2101783313);
                } else {
                    nodeComposer.startReplaceGroup(-344894126);
                    value.invoke(oo, 0);
                }
                nodeComposer.endNode(false);
                nodeComposer.endNode(true);
                return unit;
            }
        }
    }
}
