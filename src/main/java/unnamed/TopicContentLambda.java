package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * 卡片列表中单项内容的可组合函数
 */
public final class TopicContentLambda implements Function4 {

    public final UiState uiState;
    public final List entries;
    public final ListInfo listInfo;
    public final ReorderState theme;
    public final TwoArgFunction onItemClick;
    public final TwoArgFunction onItemLongClick;
    public final Function1 headerContent;
    public final Function1 footerContent;
    public final Function1 emptyContent;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final Function1 selectedContent;
    public final Function1 dividerContent;
    public final int selectedIndex;
    public final TwoArgFunction onSelect;
    public final String title;

    public TopicContentLambda(UiState uiState, List entries, ListInfo listInfo, ReorderState theme, TwoArgFunction onItemClick, TwoArgFunction onItemLongClick, Function1 headerContent, Function1 footerContent, Function1 emptyContent, Function1 leadingContent, Function1 trailingContent, Function1 selectedContent, Function1 dividerContent, int selectedIndex, TwoArgFunction onSelect, String title) {
        this.uiState = uiState;
        this.entries = entries;
        this.listInfo = listInfo;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.headerContent = headerContent;
        this.footerContent = footerContent;
        this.emptyContent = emptyContent;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.selectedContent = selectedContent;
        this.dividerContent = dividerContent;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.title = title;
    }

    /**
     * Draws one card of a reorderable list, then a 40-unit strip below it: the title text when the
     * card is not the last entry, an empty spacer when it is.
     */
    @Override
    public final Object invoke(Object columnScope, Object isEnabled, Object composer, Object changed) {
        CardScope $this$TileCard = (CardScope) columnScope;
        boolean enabled = (Boolean) isEnabled;
        Composer uiComposer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        // Calls getClass only so a null scope fails here with an exception.
        $this$TileCard.getClass();
        if (($changed & 48) == 0) {
            $changed |= ((Composer) uiComposer).changed(enabled) ? 32 : 16;
        }
        Composer $composer = (Composer) uiComposer;
        // 145 covers bit 0, bit 4, bit 5 and bit 7; 144 (16|128) means enabled unchanged with no
        // forced run, so only then is the body skipped.
        if ($composer.shouldExecute(($changed & 145) != 144, $changed & 1)) {
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            // The composition id's hash is stored on the column node as its key hash.
            int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localScope = $composer.getCurrentCompositionLocalMap();
            Modifier baseModifier = Modifier.Companion;
            Modifier materialized = ComposedModifierKt.materialize($composer, baseModifier);
            InspectionHelper.DEFAULT.getClass();
            $composer.startReusableNode();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A node is created on first insertion and reused on recomposition; the setters that
            // follow update its policy, locals, key hash and modifier.
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Function2 lambda$Updater = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set($composer, lambda$Updater, columnPolicy);
            Function2 lambda$Updater2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set($composer, lambda$Updater2, localScope);
            Integer valueOf = keyHash;
            Function2 lambda$Updater3 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set($composer, lambda$Updater3, valueOf);
            ComposerSetter.applyKeyHash($composer);
            Function2 lambda$Updater4 = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set($composer, lambda$Updater4, materialized);
            FillModifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            Modifier cardModifier = ComposeJava.padding(fillWidth, 16.0f, 0.0f, 2);
            UiState uiState = this.uiState;
            boolean isTileDropPossible = uiState.tileDropPossible;
            List entries = this.entries;
            // Both flags need more than one item: e.g. with one entry, multipleEntries is false.
            boolean multipleEntries = entries.size() > 1;
            boolean positiveTile = this.listInfo.items.size() > 1;
            TwoArgFunction twoArgFunction = this.onItemClick;
            // Each callback wrapper is remembered and rebuilt only when its function or the ui
            // state changes; the slot order of these remember calls must stay fixed.
            boolean changed2 = $composer.changed(twoArgFunction) | $composer.changedInstance(uiState);
            Object rememberedValue = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (changed2 || rememberedValue == empty) {
                rememberedValue = new ClickWrapper(twoArgFunction, uiState, 0);
                $composer.updateRememberedValue(rememberedValue);
            }
            Function1 onClick = (Function1) rememberedValue;
            TwoArgFunction twoArgFunction2 = this.onItemLongClick;
            boolean changed3 = $composer.changed(twoArgFunction2) | $composer.changedInstance(uiState);
            Object rememberedValue2 = $composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                rememberedValue2 = new ClickWrapper(twoArgFunction2, uiState, 1);
                $composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onLongClick = (Function1) rememberedValue2;
            Function1 oneArgFunction = this.headerContent;
            boolean changed4 = $composer.changed(oneArgFunction) | $composer.changedInstance(uiState);
            Object rememberedValue3 = $composer.rememberedValue();
            if (changed4 || rememberedValue3 == empty) {
                rememberedValue3 = new ItemWrapper(oneArgFunction, uiState, 0);
                $composer.updateRememberedValue(rememberedValue3);
            }
            Thunk thunk2 = (Thunk) rememberedValue3;
            Function1 oneArgFunction2 = this.footerContent;
            boolean changed5 = $composer.changed(oneArgFunction2) | $composer.changedInstance(uiState);
            Object rememberedValue4 = $composer.rememberedValue();
            if (changed5 || rememberedValue4 == empty) {
                rememberedValue4 = new ItemWrapper(oneArgFunction2, uiState, 1);
                $composer.updateRememberedValue(rememberedValue4);
            }
            Thunk thunk4 = (Thunk) rememberedValue4;
            Function1 oneArgFunction3 = this.emptyContent;
            boolean changed6 = $composer.changed(oneArgFunction3) | $composer.changedInstance(uiState);
            Object rememberedValue5 = $composer.rememberedValue();
            if (changed6 || rememberedValue5 == empty) {
                rememberedValue5 = new ItemWrapper(oneArgFunction3, uiState, 2);
                $composer.updateRememberedValue(rememberedValue5);
            }
            Thunk thunk6 = (Thunk) rememberedValue5;
            int currentIndex = this.selectedIndex;
            TwoArgFunction listener = this.onSelect;
            Thunk thunk7;
            // The "move earlier" action exists only when currentIndex > 0; at index 0 it is null
            // and an empty group keeps the slot layout stable.
            if (currentIndex > 0) {
                $composer.startReplaceGroup(-1526371122);
                boolean changed7 = $composer.changed(listener) | $composer.changed(currentIndex);
                Object rememberedValue6 = $composer.rememberedValue();
                if (changed7 || rememberedValue6 == empty) {
                    rememberedValue6 = new IndexLambda(currentIndex, 2, listener);
                    $composer.updateRememberedValue(rememberedValue6);
                }
                thunk7 = (Thunk) rememberedValue6;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1526277781);
                $composer.endReplaceGroup();
                thunk7 = null;
            }
            Thunk thunk8;
            // The "move later" action exists only when the card is not last: with 3 entries,
            // indices 0 and 1 get it and index 2 does not.
            if (currentIndex < entries.size() - 1) {
                $composer.startReplaceGroup(-1526141970);
                boolean changed8 = $composer.changed(listener) | $composer.changed(currentIndex);
                Object rememberedValue7 = $composer.rememberedValue();
                if (changed8 || rememberedValue7 == empty) {
                    rememberedValue7 = new IndexLambda(currentIndex, 3, listener);
                    $composer.updateRememberedValue(rememberedValue7);
                }
                thunk8 = (Thunk) rememberedValue7;
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1526048629);
                $composer.endReplaceGroup();
                thunk8 = null;
            }
            // $changed << 9 & 0xe000 shifts the enabled bits (mask 0x70) into the position this
            // callee expects for that parameter; 6 marks the modifier as static.
            TileChips.TileCard(cardModifier, uiState, isTileDropPossible, multipleEntries, enabled, positiveTile, theme, onClick, onLongClick, thunk2, thunk4, thunk6, leadingContent, trailingContent, selectedContent, dividerContent, thunk7, thunk8, $composer, $changed << 9 & 0xe000 | 6, 0);
            // Uses the same "not last" test as the move-later action, so the title strip and that
            // action appear together.
            if (currentIndex < entries.size() - 1) {
                $composer.startReplaceGroup(-1525891366);
                Modifier modifier2 = ComposeJava.height(fillWidth, 40.0f);
                MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                int keyHash2 = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap localScope2 = $composer.getCurrentCompositionLocalMap();
                Modifier materialized2 = ComposedModifierKt.materialize($composer, modifier2);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }

                ComposerSetter.set($composer, lambda$Updater, measurePolicy);
                ComposerSetter.set($composer, lambda$Updater2, localScope2);
                ComposerSetter.set($composer, lambda$Updater3, keyHash2);
                ComposerSetter.set($composer, lambda$Updater4, materialized2);
                TextStyle textStyle = ((Typography) $composer.consume(LocalContent.CURRENT)).textStyle;
                long color = ComposeJava.value($composer.consume(ColorKeys.CONTENT_COLOR));
                ComposableJava.Text(this.title, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);
                // The first endGroup closes the box node and the second closes the replace group.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-1525310953);
                SpacerKt.Spacer(ComposeJava.height(baseModifier, 40.0f), $composer, 0);
                $composer.endReplaceGroup();
            }

            // Closes the column node opened by startReusableNode above.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
