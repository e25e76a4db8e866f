package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable row for one list item. It draws the item's b and then d as two texts in a single
 * color, picked from the ordinal of the item's c.
 */
public final class ItemRowContent implements Function4 {
    public final List items;

    public ItemRowContent(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Object scope = obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int flags = ((Number) obj4).intValue();

        // If the caller gave no change info for scope (mask 6) or index (mask 0x30), the composer
        // is asked. 4 or 32 marks changed, and 2 or 16 marks unchanged.
        if ((flags & 6) == 0) {
            flags |= true != ((Composer) composer).changed(scope) ? 2 : 4;
        }

        if ((flags & 0x30) == 0) {
            flags |= true != ((Composer) composer).changed(index) ? 16 : 32;
        }

        final Composer composer2 = (Composer) composer;
        // Skipping is only allowed when the bits in 0x93 equal 146: scope unchanged (2), index
        // unchanged (16) and bit 128 set. Otherwise the body runs.
        if (composer2.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            composer2.startReplaceableGroup(1965210438);

            final long thisColor;

            // Ordinals 0, 1 and 2 each take a color from a different theme local, and any other
            // ordinal uses the default adapter. Every branch opens and closes its own group, so
            // the slot table lines up whichever branch runs.
            switch (((LogListItem) items.get(index)).severity.ordinal()) {
                case 0:
                    composer2.startReplaceableGroup(63396199);
                    thisColor = LogUi.error(composer2);
                    composer2.endReplaceableGroup();
                    break;
                case 1:
                    composer2.startReplaceableGroup(63398824);
                    thisColor = LogUi.content(composer2);
                    composer2.endReplaceableGroup();
                    break;
                case 2:
                    composer2.startReplaceableGroup(63401383);
                    thisColor = LogUi.content(composer2);
                    composer2.endReplaceableGroup();
                    break;
                default:
                    composer2.startReplaceableGroup(63403049);
                    thisColor = LogUi.content(composer2);
                    composer2.endReplaceableGroup();
                    break;
            }

            MeasurePolicy rowMeasurePolicyRemember = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer2, 0);
            int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
            CompositionLocalMap f = composer2.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier thisModifier = ComposedModifierKt.materializeModifier(composer2, companion);
            composer2.startNode();
            // A node is created on first insertion and reused on recomposition. The measure
            // policy, node, key hash and modifier are then applied to it.
            if (composer2.getInserting()) {
                composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer2.useNode();
            }

            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicyRemember);

            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), f);

            Integer valueOf = keyHash;
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetCompositeKeyHash(), valueOf);

            ComposerSetter.updateCompositeKeyHash(composer2);
            ComposerSetter.set(composer2, ComposeUiNode.Companion.getSetModifier(), thisModifier);

            String datetime = ((LogListItem) items.get(index)).time;
            final ProvidableCompositionLocal typography = LocalContent.LocalTypography;
            TextStyle thisStyle = ((Typography) composer2.consume(typography)).getBodySmall();

            ComposableJava.Text(datetime, null, thisColor, null, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, thisStyle, composer2, 0, 384, 126970);

            // 8 units of spacing separate the two texts.
            float thisSpacing = 8.0f;
            Modifier thisModifierB = ComposeJava.width(companion, thisSpacing);
            SpacerKt.Spacer(thisModifierB, composer2, 0);
            String thisString = ((LogListItem) items.get(index)).message;

            ComposableJava.Text(thisString, null, thisColor, null, 0L, null, null, 0L, null, 0L, 2, false, 0, 0, ((Typography) composer2.consume(typography)).getBodySmall(), composer2, 0, 384, 126970);
            // These close the node group and then the outer group opened with 1965210438. They
            // must pair with those starts.
            composer2.endNode();
            composer2.endReplaceableGroup();

        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
