package unnamed;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Dp;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TileChips {

    /**
     * Shared animation specs for the tile chips; built once in the static block, so every tile
     * sees the same instances.
     */
    public static final EnterAnimation collapsedEnter;

    public static final ExitAnimation collapsedExit;

    public static final EnterAnimation expandedEnter;

    public static final ExitAnimation expandedExit;

    static {
        // One easing drives every animation below, so enter and exit curves match; change it here
        // rather than per spec.
        Easing easing = Easings.Standard;
        // The collapsed enter expands for 300 ms while the fade-in is a separate 150 ms tween
        // after a 150 ms delay, so content shows up only once half the size change is done.
        collapsedEnter = Transitions.expandIn(AnimationSpecs.tween(300, 2, easing), 12)
                .plus(Transitions.fadeIn(new TweenAnimation(150, 150, easing), 2));
        // Mirror of the collapsed enter: the fade-out is 150 ms and the shrink runs a full 300 ms,
        // so content goes before the space closes.
        collapsedExit = Transitions.fadeOut(AnimationSpecs.tween(150, 2, easing), 2)
                .plus(Transitions.shrinkOut(AnimationSpecs.tween(300, 2, easing), 12));
        // The expanded enter and exit pair fades and resizes vertically for the same 300 ms, so
        // opacity and height move together.
        expandedEnter = Transitions.fadeIn(AnimationSpecs.tween(300, 2, easing), 2)
                .plus(Transitions.expandVertically(AnimationSpecs.tween(300, 2, easing), 12));
        expandedExit = Transitions.fadeOut(AnimationSpecs.tween(300, 2, easing), 2)
                .plus(Transitions.shrinkVertically(AnimationSpecs.tween(300, 2, easing), 12));
        // Sample entries; the list is built but not kept.
        CollectionsKt.listOf(new ChipEntry[] {
                new ChipEntry(16, new ColorValue2(QuickIcons.flashlight()), "1", "Flashlight is on"),
                new ChipEntry(104, new ColorValue2(ResourceText.wifi()), "2", "Wi-Fi is on") });
    }

    /**
     * Tile card composable. Bits of $default mark parameters the caller left out; those get the
     * defaults set below. Bits of $changed carry the caller's knowledge of which arguments are
     * stable or changed.
     */
    public static final void TileCard(
            Modifier modifier,
            UiState item,
            boolean on,
            boolean enabled,
            boolean showIcon,
            boolean showLabel,
            ReorderState dragState,
            Function1 onClick,
            Function1 onLongClick,
            Function0 onDragStart,
            Function0 onDragMove,
            Function0 onDragEnd,
            Function1 onOptionSelect,
            Function1 onOptionDeselect,
            Function1 onConfirm,
            Function1 onCancel,
            Function0 onOptionReorder,
            Function0 onOptionLongClick,
            Composer composer,
            int $changed,
            int $default) {
        // Read before any group starts, so a null item fails before the composer is touched.
        List items = item.items;

        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1451818078);
        int $dirty = $changed;
        // Each parameter owns two bits in $dirty. A defaulted parameter is marked "same" (0x6
        // pattern), so it never forces recomposition by itself.
        if (($default & 1) != 0) {
            $dirty |= 0x6;
        } else if (($changed & 0x6) == 0) {
            $dirty |= $composer.changed(modifier) ? 0x4 : 0x2;
        }

        // The item and on parameters have no default bit checked, so the caller must always pass
        // them.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(item) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(on) ? 0x100 : 0x80;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(enabled) ? 0x800 : 0x400;
        }
        if (($default & 16) != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(showIcon) ? 0x4000 : 0x2000;
        }
        if (($default & 32) != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changed(showLabel) ? 0x20000 : 0x10000;
        }
        if (($default & 64) != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(dragState) ? 0x100000 : 0x80000;
        }
        if (($default & 128) != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 0x800000 : 0x400000;
        }
        if (($default & 256) != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= $composer.changedInstance(onLongClick) ? 0x4000000 : 0x2000000;
        }
        if (($default & 512) != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= $composer.changedInstance(onDragStart) ? 0x20000000 : 0x10000000;
        }
        // Parameters past the tenth spill into $dirty1 because 32 bits hold only about ten two-bit
        // slots plus the force bit. These slots ignore $changed, so they are always compared
        // afresh.
        int $dirty1;
        if (($default & 1024) != 0) {
            $dirty1 = 0x6;
        } else {
            $dirty1 = $composer.changedInstance(onDragMove) ? 0x4 : 0x2;
        }
        if (($default & 2048) != 0) {
            $dirty1 |= 0x30;
        } else {
            $dirty1 |= $composer.changedInstance(onDragEnd) ? 0x20 : 0x10;
        }
        if (($default & 4096) != 0) {
            $dirty1 |= 0x180;
        } else {
            $dirty1 |= $composer.changedInstance(onOptionSelect) ? 0x100 : 0x80;
        }
        if (($default & 8192) != 0) {
            $dirty1 |= 0xc00;
        } else {
            $dirty1 |= $composer.changedInstance(onOptionDeselect) ? 0x800 : 0x400;
        }
        if (($default & 16384) != 0) {
            $dirty1 |= 0x6000;
        } else {
            $dirty1 |= $composer.changedInstance(onConfirm) ? 0x4000 : 0x2000;
        }
        if (($default & 32768) != 0) {
            $dirty1 |= 0x30000;
        } else {
            $dirty1 |= $composer.changedInstance(onCancel) ? 0x20000 : 0x10000;
        }
        if (($default & 65536) != 0) {
            $dirty1 |= 0x180000;
        } else {
            $dirty1 |= $composer.changedInstance(onOptionReorder) ? 0x100000 : 0x80000;
        }
        if (($default & 131072) != 0) {
            $dirty1 |= 0xc00000;
        } else {
            $dirty1 |= $composer.changedInstance(onOptionLongClick) ? 0x800000 : 0x400000;
        }
        // The body is skipped only when nothing is marked changed: the masks compare every slot
        // against its "unchanged" pattern, and bit 0 forces execution.
        if (!($composer.shouldExecute(($dirty & 0x12492493) != 0x12492492 || ($dirty1 & 0x492493) != 0x492492,
                $dirty & 1))) {
            $composer.skipToGroupEnd();
        } else {
            // Defaults go in only after the skip check, so a skipped pass keeps the previous
            // values.
            if (($default & 1) != 0) {
                modifier = Modifier.Companion;
            }
            if (($default & 8) != 0) {
                enabled = false;
            }
            if (($default & 16) != 0) {
                showIcon = false;
            }
            if (($default & 32) != 0) {
                showLabel = false;
            }
            if (($default & 64) != 0) {
                dragState = null;
            }
            // Defaulted callbacks are remembered no-op wrappers, so each recomposition passes the
            // same instance and children can skip.
            Object aEmpty = Composer.Companion.getEmpty();
            if (($default & 128) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new LambdaWrapper(1);
                    $composer.updateRememberedValue(value);
                }
                onClick = (Function1) value;
            }
            if (($default & 256) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new LambdaWrapper(2);
                    $composer.updateRememberedValue(value);
                }
                onLongClick = (Function1) value;
            }
            if (($default & 512) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new CallbackWrapper(8);
                    $composer.updateRememberedValue(value);
                }
                onDragStart = (Function0) value;
            }
            if (($default & 1024) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new CallbackWrapper(8);
                    $composer.updateRememberedValue(value);
                }
                onDragMove = (Function0) value;
            }
            if (($default & 2048) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new CallbackWrapper(8);
                    $composer.updateRememberedValue(value);
                }
                onDragEnd = (Function0) value;
            }
            if (($default & 4096) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new LambdaWrapper(3);
                    $composer.updateRememberedValue(value);
                }
                onOptionSelect = (Function1) value;
            }
            if (($default & 8192) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new LambdaWrapper(4);
                    $composer.updateRememberedValue(value);
                }
                onOptionDeselect = (Function1) value;
            }
            if (($default & 16384) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new LambdaWrapper(5);
                    $composer.updateRememberedValue(value);
                }
                onConfirm = (Function1) value;
            }
            if (($default & 32768) != 0) {
                Object value = $composer.rememberedValue();
                if (value == aEmpty) {
                    value = new LambdaWrapper(6);
                    $composer.updateRememberedValue(value);
                }
                onCancel = (Function1) value;
            }
            // Reorder and long-click handlers default to null rather than a no-op; the layout has
            // to accept their absence.
            if (($default & 65536) != 0) {
                onOptionReorder = null;
            }
            if (($default & 131072) != 0) {
                onOptionLongClick = null;
            }

            // The fallback title depends on the item count. A single item gets a fixed string,
            // while more items get a plural string counted by size and chosen by operator. With 3
            // items under AND, for example, the AND plural resource is formatted with 3.
            String mapperAction;
            if (items.size() == 1) {
                mapperAction = ObjectIdentifiers.groupString($composer, -667171148, 2131952246, $composer, false);
            } else if (item.operator == BooleanOperator.AND) {
                // The plural branches sit in replace groups with distinct keys, so switching
                // between AND and the other operator does not reuse the wrong slots.
                $composer.startReplaceGroup(-667167849);
                mapperAction = ResourceText.pluralString(2131820545, items.size(), new Object[] { items.size() },
                        $composer);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(-667162378);
                mapperAction = ResourceText.pluralString(2131820546, items.size(), new Object[] { items.size() },
                        $composer);
                $composer.endReplaceGroup();
            }

            // An explicit label always wins; the count-based text is only the fallback.
            String label = item.label != null ? item.label : mapperAction;

            String caption = item.summary;
            // The content description embeds the resolved label, so it follows the fallback as
            // well.
            String contentDesc = ResourceText.formattedString(2131952478, new Object[] { label }, $composer);
            String iconContentDesc = ResourceText.stringResource($composer, 2131952240);
            String trailingContentDesc = ResourceText.stringResource($composer, 2131952238);
            // The slot lambdas are remembered under fixed keys; changing the key discards their
            // state.
            ComposableLambda contentSlot = ComposableLambdaKt.rememberComposableLambda(873081305, true,
                    new TileSummaryContent(item, on, mapperAction, onDragMove), $composer, 54);
            ComposableLambda bodySlot = ComposableLambdaKt.rememberComposableLambda(-1819335300, true,
                    new TileItemsContent(item, onLongClick, onDragStart, onDragEnd, onOptionSelect, onOptionDeselect, onConfirm, onCancel), $composer, 54);
            // The last two int arguments repack this function's dirty slots into the positions the
            // layout expects, and 1024 marks a layout parameter as defaulted. If the layout's
            // parameter order changes, these shifts must change with it.
            TileCardLayout.layout(
                    modifier, caption, on, showIcon, showLabel, contentDesc,
                    iconContentDesc, trailingContentDesc, enabled, dragState,
                    0L, onClick, onOptionReorder, onOptionLongClick, contentSlot, bodySlot,
                    $composer,
                    ($dirty & 0x38e)
                            | (($dirty >> 3) & 0x1c00)
                            | (($dirty >> 3) & 0xe000)
                            | (($dirty << 15) & 0xe000000)
                            | (($dirty << 9) & 0x70000000),
                    (($dirty >> 18) & 0x70)
                            | 0x36000
                            | (($dirty1 >> 12) & 0x380)
                            | (($dirty1 >> 12) & 0x1c00),
                    1024);
        }

        // The restart lambda captures the resolved values so a recomposition of this scope alone
        // replays with the same arguments.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ScopedLambda(
                    modifier, item, on, enabled, showIcon, showLabel,
                    dragState, onClick, onLongClick, onDragStart, onDragMove,
                    onDragEnd, onOptionSelect, onOptionDeselect, onConfirm,
                    onCancel, onOptionReorder, onOptionLongClick, $changed, $default));
        }
    }

    /**
     * Draws a tile icon from either a vector or a drawable painter.
     */
    public static final void TileIcon(
            Modifier modifier,
            DurationOps icon,
            Composer composer,
            int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1159021436);
        // Only the icon slot is compared. The modifier relies solely on the caller's $changed
        // bits.
        int $dirty = ($composer.changed(icon) ? 0x20 : 0x10) | $changed;
        if (!($composer.shouldExecute(($dirty & 0x13) != 0x12,
                $dirty & 1))) {
            $composer.skipToGroupEnd();
        } else if (icon instanceof ColorValue2) {
            $composer.startReplaceGroup(1165660195);
            ComposableJava.Icon(((ColorValue2) icon).imageVector, null, modifier,
                    0L, $composer, 0x1b0, 0x8);
            $composer.endReplaceGroup();
        } else if (icon instanceof PainterValue) {
            $composer.startReplaceGroup(1165834973);
            ComposableJava.Icon(
                    DrawablePainters.rememberPainter(((PainterValue) icon).drawable, $composer),
                    null, modifier, ComposeJava.Unspecified,
                    $composer, 0xdb8, 0);
            $composer.endReplaceGroup();
        } else {
            // Any other icon type is an error, so new icon kinds must add a branch here.
            throw GroupErrors.invalidState($composer, 1423073994, false);
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new IconUpdate(modifier, icon, $changed, 1));
        }
    }

    /**
     * Summary layout: a heading, the item list, then a row holding the operator toggle and a
     * horizontally scrollable trailing area.
     */
    public static final void TileSummary(
            Modifier modifier,
            UiState item,
            Function1 onClick,
            Function0 onDragStart,
            Function0 onDragMove,
            Function1 onOptionSelect,
            Function1 onOptionDeselect,
            Function1 onConfirm,
            Function1 onCancel,
            Composer composer,
            int $changed) {
        // Read up front; a null item fails before the restart group opens.
        List items = item.items;

        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(-1137439786);
        // Every parameter is compared unconditionally, and the caller's $changed bits are OR-ed in
        // on top.
        int $dirty = $changed
                | ($composer.changed(modifier) ? 0x4 : 0x2)
                | ($composer.changedInstance(item) ? 0x20 : 0x10)
                | ($composer.changedInstance(onClick) ? 0x100 : 0x80)
                | ($composer.changedInstance(onDragStart) ? 0x800 : 0x400)
                | ($composer.changedInstance(onDragMove) ? 0x4000 : 0x2000)
                | ($composer.changedInstance(onOptionSelect) ? 0x20000 : 0x10000)
                | ($composer.changedInstance(onOptionDeselect) ? 0x100000 : 0x80000)
                | ($composer.changedInstance(onConfirm) ? 0x800000 : 0x400000)
                | ($composer.changedInstance(onCancel) ? 0x4000000 : 0x2000000);
        if (!($composer.shouldExecute((0x2492493 & $dirty) != 0x2492492,
                $dirty & 1))) {
            $composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutNodes.Start,
                    $composer, 0);
            // Node setup order matters: create or reuse the node, then set the measure policy,
            // locals and key hash, apply, and set the modifier last.
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materialize($composer, modifier);
            $composer.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.UiNode;
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set($composer, setMeasurePolicy, columnMeasure);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set($composer, setKeyHash, keyHash);
            ComposerSetter.apply($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set($composer, setModifier, finalModifier);
            Modifier labelMod = ComposeJava.padding(
                    Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11);
            // The heading key and the string are chosen together, so each variant resolves in its
            // own group.
            int labelText;
            int labelString;
            if (items.size() == 1) {
                labelText = 2006741532;
                labelString = 2131952243;
            } else if (item.operator == BooleanOperator.AND) {
                labelText = 2006745817;
                labelString = 2131952241;
            } else {
                labelText = 2006748472;
                labelString = 2131952242;
            }

            String labelStr = ObjectIdentifiers.groupString($composer, labelText, labelString, $composer, false);

            TextStyle labelStyle = ((ThemeValues) $composer.consume(ThemeKeys.LocalTheme)).bodyStyle;
            ComposableJava.Text(labelStr, labelMod,
                    ((ContentColors) $composer.consume(ContentColorLocals.LocalContentColor)).color,
                    null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, $composer, 0x30, 0, 0x1fff8);

            SpacerKt.Spacer(ComposeJava.padding(
                    Modifier.Companion, 8.0f), $composer, 0);

            Modifier rowMod = ComposeJava.padding(
                    Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11);

            // The dirty bits are shifted so the list sees the select, deselect, confirm and cancel
            // slots in its own parameter positions; 0x6 marks its modifier as unchanged.
            TileItemList(rowMod, item.items, item.operator, onOptionSelect, onOptionDeselect, onConfirm, onCancel,
                    $composer, (($dirty >> 6) & 0x1c00) | 0x6 | (0xe000 & ($dirty >> 6)) | (0x70000 & ($dirty >> 6)) | (($dirty >> 6) & 0x380000));

            SpacerKt.Spacer(ComposeJava.padding(
                    Modifier.Companion, 8.0f), $composer, 0);

            Modifier fillWidth = Modifier.Companion;
            Alignment.Vertical centerVertically = LayoutNodes.CenterVertically;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier rowModFinal = ComposedModifierKt.materialize($composer, fillWidth);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, rowMeasure);
            ComposerSetter.set($composer, setLocalMap, rowLocalMap);
            ComposerSetter.set($composer, setKeyHash, rowHash);
            ComposerSetter.set($composer, setModifier, rowModFinal);

            Modifier colWeight = ComposeJava.width(
                    Modifier.Companion, 160.0f);
            // The operator toggle is enabled only with more than one item, since a single item has
            // nothing to combine.
            TileControls.operatorToggle(item.operator, onClick, colWeight, items.size() > 1, null, $composer, (($dirty >> 3) & 0x70) | 0x180, 16);

            SpacerKt.Spacer(new ModifierState(1.0f, true), $composer, 0);

            // The effect is rebuilt whenever the scroll position object changes, so it never
            // drives a stale position.
            ScrollPosition scrollPosition = Scrolling.rememberScrollPosition($composer);
            boolean scrollChanged = $composer.changed(scrollPosition);
            Object scrollEffect = $composer.rememberedValue();
            if (scrollChanged || scrollEffect == Composer.Companion.getEmpty()) {
                scrollEffect = new EffectLambda(scrollPosition, null, 2);
                $composer.updateRememberedValue(scrollEffect);
            }
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (TwoArgFunction) scrollEffect, $composer, 0);

            Modifier scrollMod = Scrolling.scroll(
                    ScrollEffects.scrollEdge(new ModifierState(1.0f, true), scrollPosition),
                    scrollPosition, false);

            MeasurePolicy boxMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(),
                    LayoutNodes.Top, $composer, 6);
            int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier boxModFinal = ComposedModifierKt.materialize($composer, scrollMod);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, boxMeasure);
            ComposerSetter.set($composer, setLocalMap, boxLocalMap);
            ComposerSetter.set($composer, setKeyHash, boxHash);
            ComposerSetter.set($composer, setModifier, boxModFinal);

            TileControls.clippedContent(
                    CornerShapes.Rounded.create(new Dp(16.0f)),
                    ComposableLambdaKt.rememberComposableLambda(1209379352, true,
                            new TileRowContent(onDragStart, onDragMove, 0), $composer, 54),
                    $composer, 56);

            // Closes the three nested nodes: the scroll box, the row and the column, innermost
            // first.
            $composer.endNode();
            $composer.endNode();
            $composer.endNode();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TileSummaryScope(modifier, item, onClick, onDragStart, onDragMove,
                    onOptionSelect, onOptionDeselect, onConfirm, onCancel, $changed));
        }
    }

    /**
     * Lists items in order, with a conjunction label between neighbours but none after the last.
     */
    public static final void TileItemList(
            Modifier modifier,
            List items,
            BooleanOperator operator,
            Function1 onClick,
            Function1 onOptionSelect,
            Function1 onOptionDeselect,
            Function1 onConfirm,
            Composer composer,
            int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(206341563);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.changed(modifier) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(items) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            // The operator is compared by ordinal, which keeps the check cheap and stable.
            $dirty |= $composer.changed(operator.ordinal()) ? 0x100 : 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onOptionSelect) ? 0x4000 : 0x2000;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changedInstance(onOptionDeselect) ? 0x20000 : 0x10000;
        }
        if (($changed & 0x180000) == 0) {
            $dirty |= $composer.changedInstance(onConfirm) ? 0x100000 : 0x80000;
        }
        if (!($composer.shouldExecute((0x92493 & $dirty) != 0x92492,
                $dirty & 1))) {
            $composer.skipToGroupEnd();
        } else {
            String thenLabel;

            // Only ordinals 0 and 1 are supported; any further operator value throws here.
            int orderIndex = operator.ordinal();
            if (orderIndex == 0) {
                thenLabel = ObjectIdentifiers.groupString($composer, 725758983, 2131952277, $composer, false);
            } else if (orderIndex == 1) {
                thenLabel = ObjectIdentifiers.groupString($composer, 725761350, 2131952278, $composer, false);
            } else {
                throw GroupErrors.invalidState($composer, 725757698, false);
            }

            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutNodes.Start,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materialize($composer, modifier);

            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(NodeFactories.UiNode);
            } else {
                $composer.useNode();
            }

            ComposerSetter.set($composer, ComposeUiNode.Companion.getSetMeasurePolicy(), columnMeasure);
            ComposerSetter.set($composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
            Integer keyHash = compositeKeyHash;
            ComposerSetter.set($composer, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHash);
            ComposerSetter.apply($composer);
            ComposerSetter.set($composer, ComposeUiNode.Companion.getSetModifier(), finalModifier);

            $composer.startReplaceGroup(619497145);
            Iterator iterator = items.iterator();
            int index = 0;
            // The index is tracked by hand; a negative value means int overflow and throws.
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int index2 = index + 1;
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }

                ChipEntry item = (ChipEntry) element;
                // The movable group is keyed by item id, so reordering moves each item's
                // remembered callbacks with it. Duplicate ids would mix that state up.
                $composer.startMovableGroup(-1865621047, item.id);

                Modifier fillWidth = Modifier.Companion;
                // A wrapper is rebuilt when its callback slot is marked changed or the item
                // differs; otherwise the remembered one is reused.
                boolean clickChanged = (($dirty & 0x1c00) == 0x800) | $composer.changed(item);
                Object callbackWrapper = $composer.rememberedValue();
                Object aEmpty = Composer.Companion.getEmpty();
                if (clickChanged || callbackWrapper == aEmpty) {
                    callbackWrapper = new TileItemCallback(onClick, item, 0);
                    $composer.updateRememberedValue(callbackWrapper);
                }
                Function0 onItemClick = (Function0) callbackWrapper;

                boolean selectChanged = (($dirty & 0xe000) == 0x4000) | $composer.changed(item);
                Object callbackWrapper2 = $composer.rememberedValue();
                if (selectChanged || callbackWrapper2 == aEmpty) {
                    callbackWrapper2 = new TileItemCallback(onOptionSelect, item, 1);
                    $composer.updateRememberedValue(callbackWrapper2);
                }
                Function0 onItemSelect = (Function0) callbackWrapper2;

                boolean deselectChanged = (($dirty & 0x70000) == 0x20000) | $composer.changed(item);
                Object callbackWrapper3 = $composer.rememberedValue();
                if (deselectChanged || callbackWrapper3 == aEmpty) {
                    callbackWrapper3 = new TileItemCallback(onOptionDeselect, item, 2);
                    $composer.updateRememberedValue(callbackWrapper3);
                }
                Function0 onLongClick = (Function0) callbackWrapper3;

                boolean confirmChanged = (($dirty & 0x380000) == 0x100000) | $composer.changed(item);
                Object callbackWrapper4 = $composer.rememberedValue();
                if (confirmChanged || callbackWrapper4 == aEmpty) {
                    callbackWrapper4 = new TileItemCallback(onConfirm, item, 3);
                    $composer.updateRememberedValue(callbackWrapper4);
                }

                TileRows.rowItem(fillWidth, item, onItemClick, onItemSelect, onLongClick, (Function0) callbackWrapper4, $composer,
                        6, 4);
                // The separator is drawn only between items, so a one-item list shows no
                // conjunction. The empty replace group keeps the slot structure the same in both
                // branches.
                if (index < items.size() - 1) {
                    $composer.startReplaceGroup(-1999181204);
                    Modifier conjunctionMod = ComposeJava.padding(
                            fillWidth, 0.0f, 4.0f, 1);
                    TextStyle conjunctionStyle = ((ThemeValues) $composer.consume(ThemeKeys.LocalTheme)).bodyStyle;
                    ComposableJava.Text(thenLabel, conjunctionMod,
                            ((ContentColors) $composer.consume(ContentColorLocals.LocalContentColor)).color, null, 0L,
                            null, null, 0L, new TextAlignment(3), 0L, 0, false, 0,
                            0, conjunctionStyle, $composer, 0x30,
                            0, 0x1fbf8);
                } else {
                    $composer.startReplaceGroup(-2013960795);
                }
                $composer.endReplaceGroup();
                $composer.endMovableGroup();
                index = index2;
            }

            $composer.endReplaceGroup();
            $composer.endNode();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TileItemListLambda(modifier, items, operator,
                    onClick, onOptionSelect, onOptionDeselect, onConfirm, $changed, 0));
        }
    }

    /**
     * Toggle row: the title plus an expanding control shown when on, with a collapsed area below
     * it shown when off.
     */
    public static final void TileToggle(
            Modifier modifier,
            String label,
            UiState item,
            boolean on,
            Function0 onChange,
            Composer composer,
            int $changed) {
        Composer $composer = (Composer) composer;
        $composer.startRestartGroup(1278776512);
        int $dirty = $changed;
        if (($changed & 0x6) == 0) {
            $dirty |= $composer.changed(modifier) ? 0x4 : 0x2;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(label) ? 0x20 : 0x10;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(item) ? 0x100 : 0x80;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(on) ? 0x800 : 0x400;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onChange) ? 0x4000 : 0x2000;
        }

        if (!($composer.shouldExecute(($dirty & 0x2493) != 0x2492,
                $dirty & 1))) {
            $composer.skipToGroupEnd();
        } else {
            MeasurePolicy columnMeasure = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), LayoutNodes.Start,
                    $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier finalModifier = ComposedModifierKt.materialize($composer, modifier);

            $composer.startReusableNode();
            NodeFactory nodeFactory = NodeFactories.UiNode;
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }

            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerSetter.set($composer, setMeasurePolicy, columnMeasure);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerSetter.set($composer, setLocalMap, localMap);
            Integer keyHash = compositeKeyHash;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerSetter.set($composer, setKeyHash, keyHash);
            ComposerSetter.apply($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerSetter.set($composer, setModifier, finalModifier);

            Alignment.Vertical centerVertically = LayoutNodes.CenterVertically;
            MeasurePolicy rowMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(),
                    centerVertically, $composer, 48);
            int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap rowLocalMap = $composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierDefault = Modifier.Companion;
            Modifier rowModFinal = ComposedModifierKt.materialize($composer, modifierDefault);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerSetter.set($composer, setMeasurePolicy, rowMeasure);
            ComposerSetter.set($composer, setLocalMap, rowLocalMap);
            ComposerSetter.set($composer, setKeyHash, rowHash);
            ComposerSetter.set($composer, setModifier, rowModFinal);

            TextEmphasis rowScope = TextEmphasis.Default;
            Modifier textMod = SharedUtilsKt.applyFadeInModifier(
                    rowScope.weight(modifierDefault, false));
            TextStyle textStyle = ((ThemeValues) $composer.consume(ThemeKeys.LocalTheme)).titleStyle;
            ComposableJava.Text(label, textMod, 0L, null, 0L, null, null, 0L,
                    null, 0L, 2, false, 2, 0, textStyle,
                    $composer, ($dirty >> 3) & 0xe, 24960, 110588);

            // The lower area is visible exactly when the toggle is off, the inverse of the upper
            // control.
            boolean toggleChecked = !on;
            ComposableLambda toggleBox = ComposableLambdaKt.rememberComposableLambda(65975630, true,
                    new ComposeLambda2(6, onChange), $composer, 54);
            AnimatedVisibilityKt.AnimatedVisibility(rowScope, on, null,
                    TileChips.expandedEnter, expandedExit, null, toggleBox, $composer,
                    0x186c06 | (($dirty >> 6) & 0x70), 18);

            // Closes the inner row before the collapsed area is added, so that area lands in the
            // column beneath it.
            $composer.endNode();

            ComposableLambda clickThing = ComposableLambdaKt.rememberComposableLambda(1649285938, true,
                    new ComposeLambdaHost(6, item), $composer, 54);
            AnimatedVisibilityKt.AnimatedVisibility(toggleChecked, null, TileChips.collapsedEnter,
                    collapsedExit, null, clickThing, $composer,
                    1600518, 18);

            $composer.endNode();
        }

        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new TileToggleLambda(modifier, label, item, on,
                    onChange, $changed));
        }
    }

}
