package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ZIndexModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * An item of a reorderable lazy list (ReorderState): the item with the dragged key is drawn above
 * the others and moved by the drag (ReorderState.getDraggedOffset); the item just dropped is moved
 * by the offset that settles back to 0 after the drop (ReorderState.scrollSpeed, see
 * WriteTaskHolder); any other item animates to its new place when the order changes. content gets
 * the item scope and whether the item is dragged.
 */
public final class ReorderableItem {
    private ReorderableItem() {
    }

    /** A null modifier stands for Modifier. changed carries the caller's slots (0 = unknown). */
    public static final void reorderableItem(LazyItemScope scope, ReorderState state, Object key, Modifier modifier,
            Function4 content, Composer composer, int changed) {
        Composer c = composer;
        c.startRestartGroup(-1926396520);
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        // Every composition reads the drag state, so the body always runs.
        boolean dragging = Intrinsics.areEqual(key, state.draggedKey.getValue());
        Modifier itemModifier;
        if (dragging) {
            itemModifier = GraphicsLayerModifierKt.graphicsLayer(ZIndexModifierKt.zIndex(base, 1.0f),
                    new TranslationY(state, 0));
        } else if (Intrinsics.areEqual(key, state.lastDraggedKey.getValue())) {
            itemModifier = GraphicsLayerModifierKt.graphicsLayer(ZIndexModifierKt.zIndex(base, 1.0f),
                    new TranslationY(state, 1));
        } else {
            itemModifier = ItemAnimations.animateItem(scope, base);
        }
        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(c, 0);
        CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(c, itemModifier);
        c.startReusableNode();
        if (c.getInserting()) {
            c.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            c.useNode();
        }
        ComposerSetter.set(c, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposerSetter.set(c, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        if (c.getInserting() || !Intrinsics.areEqual(c.rememberedValue(), keyHash)) {
            ObjectIdentifiers.registerAndCreate(keyHash, c, keyHash, setKeyHash);
        }
        ComposerSetter.set(c, ComposeUiNode.Companion.getSetModifier(), materialized);
        content.invoke(scope, dragging, c, 0);
        c.endNode();
        ScopeUpdateScope restartScope = c.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new Restart(scope, state, key, modifier, content, changed));
        }
    }

    /** Kind 0: the dragged item's offset; kind 1: the dropped item's settling offset. */
    public static final class TranslationY implements Function1 {
        public final ReorderState state;
        public final int kind;

        public TranslationY(ReorderState state, int kind) {
            this.state = state;
            this.kind = kind;
        }

        @Override
        public final Object invoke(Object layer) {
            float offset = this.kind == 0 ? this.state.getDraggedOffset()
                    : ((Number) ((Animatable) this.state.scrollSpeed).getValue()).floatValue();
            ((GraphicsLayerScope) layer).setTranslationY(offset);
            return Unit.INSTANCE;
        }
    }

    /** Recomposes the item with the same arguments. */
    public static final class Restart implements Function2 {
        public final LazyItemScope scope;
        public final ReorderState state;
        public final Object key;
        public final Modifier modifier;
        public final Function4 content;
        public final int changed;

        public Restart(LazyItemScope scope, ReorderState state, Object key, Modifier modifier, Function4 content, int changed) {
            this.scope = scope;
            this.state = state;
            this.key = key;
            this.modifier = modifier;
            this.content = content;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object composer, Object ignored) {
            reorderableItem(this.scope, this.state, this.key, this.modifier, this.content, (Composer) composer,
                    this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}
