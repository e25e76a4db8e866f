package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.base.sorting.SortFieldOrder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;
import androidx.compose.material3.SheetState;

/**
 * Composable pieces of the sort-order sheet. Each changed word gives every parameter a 3-bit slot
 * starting at bit 1, and bit 0 forces the body to run.
 */
public abstract class SortScreens {
   /**
    * Only the two callbacks are compared here: 32 or 256 mean a new instance, and 16 or 128 mean
    * the same one. The modifier slot comes from the caller alone.
    */
   public static final void SortAppBar(Modifier modifier, Thunk onPrimary, Thunk onSecondary, Composer composer, int changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(937907646);
      int dirty = changed | (c.changedInstance(onPrimary) ? 32 : 16) | (c.changedInstance(onSecondary) ? 256 : 128);
      // The body runs unless bit 0 is clear and all three slots read "same". With changed = 0 and
      // unchanged callbacks, dirty is 144, and 144 & 0x93 = 144, not 146, so the body still runs.
      if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         CardKt.Card(modifier, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(1697273904, true, new ZeroArgRef(6, onPrimary, onSecondary), c, 54), c, 196614, 30);
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      // A non-null scope can recompose this group on its own. updateBlock keeps the arguments and
      // the original changed word for that rerun.
      if (restartScope != null) {
         restartScope.updateScope(new SortOrderScreenUpdate(modifier, onPrimary, onSecondary, changed, 0));
      }
   }

   /**
    * One row of the sort list: index, field label, animated order indicator and a vertical drag
    * handle. A slot the caller left at 0 is compared here.
    */
   public static final void SortFieldItem(int index, SortFieldType field, SortDirection order, Thunk onClick, boolean highlighted, Function1 onDelta, Function3 onDragStarted, Function3 onDragStopped, Modifier modifier, Composer composer, int changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(-297368200);
      int dirty;
      // Zero in this slot means the caller did not know whether index changed. It is then set to 4
      // if index changed and 2 if not.
      if ((changed & 6) == 0) {
         dirty = (c.changed(index) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= c.changed(field.ordinal()) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= c.changed(order.ordinal()) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= c.changedInstance(onClick) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= c.changed(highlighted) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= c.changedInstance(onDelta) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= c.changedInstance(onDragStarted) ? 1048576 : 524288;
      }

      // Setting 0x6000000 fills the modifier slot, so the skip check never treats the modifier as
      // changed.
      int dirty1 = ((0xc00000 & changed) == 0 ? dirty | (c.changedInstance(onDragStopped) ? 8388608 : 4194304) : dirty) | 0x6000000;
      Modifier usedModifier;
      // Skips only when bit 0 is clear and every slot has its low bit set. All nine slots reading
      // "same" gives exactly 0x2492492 = 38347922.
      if (c.shouldExecute((dirty1 & 0x2492493) != 38347922, dirty1 & 1)) {
         // rememberedValue reads slots in call order, so these remember blocks must keep their
         // order and always run. The delta lambda is rebuilt only when onDelta's slot reads
         // 131072, meaning changed.
         int deltaChanged = (0x70000 & dirty1) == 131072 ? 1 : 0;
         Object deltaLambda = c.rememberedValue();
         Object empty = ComposerCompanion.empty;
         if (deltaChanged != 0 || deltaLambda == empty) {
            deltaLambda = new ProgressLambda(16, onDelta);
            c.updateRememberedValue(deltaLambda);
         }

         DraggableState dragState = DraggableKt.rememberDraggableState((Function1) deltaLambda, c, 0);
         ProvidableCompositionLocal colorsLocal = ColorLocals.localColors;
         long surfaceColor = PaletteLocals.surfaceContainerLow((ColorScheme) c.consume(colorsLocal));
         Modifier minHeight = ComposeJava.heightIn(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 48.0F, 0.0F, 2);
         // 0x1c00 is onClick's slot, and 2048 means a new instance, which rebuilds the click
         // lambda.
         int clickChanged = (dirty1 & 0x1c00) == 2048 ? 1 : 0;
         Object clickLambda = c.rememberedValue();
         if (clickChanged != 0 || clickLambda == empty) {
            clickLambda = new ClickLambda(6, onClick);
            c.updateRememberedValue(clickLambda);
         }

         Modifier clickable = ComposeUtils.clickable(minHeight, false, null, (Thunk) clickLambda, 15);
         // The background lambda captures highlighted and the surface color, so a change in either
         // rebuilds it. The non-short-circuit | always calls changedLong, which keeps its slot
         // position fixed.
         boolean backgroundChanged = (0xe000 & dirty1) == 16384 | c.changed(surfaceColor);
         Object backgroundLambda = c.rememberedValue();
         if (backgroundChanged || backgroundLambda == empty) {
            backgroundLambda = new ColorAlphaLambda(surfaceColor, highlighted);
            c.updateRememberedValue(backgroundLambda);
         }

         Modifier rowModifier = ComposeJava.padding(MathUtil.withBackground(clickable, (Function1) backgroundLambda), 8.0F, 0.0F, 2);
         Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
         Alignment.Vertical rowCenter = BoundsSpec.rowCenter;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowCenter, c, 54);
         int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
         CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(c, rowModifier);
         ProjectCompanion.instance.getClass();
         c.startReusableNode();
         // The row node is created on first insertion. On recomposition the existing node is
         // reused and the setters below update it.
         boolean inserting = c.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetter.set(c, setPolicy, rowPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetter.set(c, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetter.set(c, setKeyHash, keyHashValue);
         ComposerSetter.updateCompositeKeyHash(c);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetter.set(c, setModifier, rowMaterialized);
         // Inner row: index, label and sort order indicator.
         MeasurePolicy innerPolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(8.0F), rowCenter, c, 54);
         int innerKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
         CompositionLocalMap innerLocalMap = c.getCurrentCompositionLocalMap();
         Modifier base = Modifier.Companion;
         Modifier innerMaterialized = ComposedModifierKt.materializeModifier(c, base);
         c.startReusableNode();
         if (c.getInserting()) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerSetter.set(c, setPolicy, innerPolicy);
         ComposerSetter.set(c, setLocalMap, innerLocalMap);
         ComposerSetter.set(c, setKeyHash, innerKeyHash);
         ComposerSetter.set(c, setModifier, innerMaterialized);
         Modifier indexPadding = ComposeJava.padding(base, 8.0F);
         ComposableJava.Text(String.valueOf(index), indexPadding, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 262140);
         String label = resolveLabel(field, c);
         TextStyle labelStyle;
         // NONE shows the label in label style with onSurface at half alpha, and any other order
         // uses the body style. Separate replace-group keys keep the two branches' slots apart.
         if (order == SortDirection.NONE) {
            c.startReplaceGroup(1083748797);
            labelStyle = ComposeJava.copy(((Typography) c.consume(OfflineConfigLoader.localTypography)).getLabelLarge(), ComposeJava.copy(PaletteLocals.onSurface((ColorScheme) c.consume(colorsLocal)), 0.5F), 0L, null, null, 0L, 0L, null, 16777214);
            c.endReplaceGroup();
         } else {
            c.startReplaceGroup(1083992550);
            labelStyle = ((Typography) c.consume(OfflineConfigLoader.localTypography)).getBodyLarge();
            c.endReplaceGroup();
         }

         ComposableJava.Text(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, c, 0, 0, 131070);
         Object transition = c.rememberedValue();
         // Remembered with no key, so the same transition is used for the row's lifetime.
         if (transition == empty) {
            transition = new SortFieldIconClick(4);
            c.updateRememberedValue(transition);
         }

         // dirty1 >> 6 & 0xe moves order's slot from bits 7-9 to bits 1-3 for animatedContent's
         // first argument. A changed order, 256, becomes 4.
         AnimatedContentKt.AnimatedContent(order, null, (Function1) transition, null, field + " Sort Order", null, ComposeUtils.sortOrderContent, c, dirty1 >> 6 & 0xe | 0x180180, 42);
         // Closes the inner row. The next two end calls close the handle box and then the outer
         // row.
         c.endNode();
         // Drag handle box.
         Modifier dragModifier = DraggableKt.draggable(ComposeJava.size(base, 40.0F), dragState, Orientation.Vertical, true, null, true, onDragStarted, onDragStopped, false);
         // The 40dp handle drags vertically through dragState and reports start and stop through
         // the two callbacks.
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(c, dragModifier);
         c.startReusableNode();
         if (c.getInserting()) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerSetter.set(c, setPolicy, boxPolicy);
         ComposerSetter.set(c, setLocalMap, boxLocalMap);
         ComposerSetter.set(c, setKeyHash, boxKeyHash);
         ComposerSetter.set(c, setModifier, boxMaterialized);
         Modifier iconModifier = SortPalette.INSTANCE.align(base, BoundsSpec.boxCenter);
         // The handle's content description is the same field label, formatted into a string
         // resource.
         ComposableJava.Icon(DragIcons.reorderIcon(), StringResources.stringResourceFormatted(2131952478, new Object[]{resolveLabel(field, c)}, c), iconModifier, 0L, c, 0, 8);
         c.endNode();
         c.endNode();
         // When the body runs, the restart block receives ModifierFactory.INSTANCE rather than the
         // incoming modifier.
         usedModifier = base;
      } else {
         c.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortFieldItemUpdate(index, field, order, onClick, highlighted, onDelta, onDragStarted, onDragStopped, usedModifier, changed));
      }
   }

   /**
    * Reorderable list of the sort fields. Drag swaps go to onSwap, and each row's toggle goes to
    * onToggle.
    */
   public static final void SortFieldList(Modifier modifier, List sortOrders, TwoArgFunction onSwap, Function1 onToggle, Composer composer, int changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(2050185129);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (c.changed(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= c.changedInstance(sortOrders) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= c.changedInstance(onSwap) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= c.changedInstance(onToggle) ? 2048 : 1024;
      }

      boolean sameToggle = true;
      if (c.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
         LazyListState listState = SliderStateFactory.rememberSliderState(c);
         // changed compares by equals, so a new but equal list keeps the remembered field list.
         boolean listChanged = c.changed(sortOrders);
         Object fields = c.rememberedValue();
         Object empty = ComposerCompanion.empty;
         if (listChanged || fields == empty) {
            // Only the sort fields are used as item keys.
            ArrayList fieldList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortOrders, 10));
            fields = fieldList;
            // Capacity follows the size of sortOrders, and the keys keep the list's order.
            Iterator iterator = sortOrders.iterator();
            while (iterator.hasNext()) {
               fieldList.add(((SortFieldOrder) iterator.next()).field);
            }

            c.updateRememberedValue(fields);
         }

         // dirty & 0x380 passes onSwap's slot through unchanged, since onSwap is the third
         // argument in this call too.
         ReorderState reorderState = ReorderableLists.rememberAnimatedTextLayout(listState, (List) fields, onSwap, c, dirty & 0x380);
         // sameToggle is always true, so this term only tests whether onToggle's slot reads 2048
         // (changed). The items lambda captures reorderState, sortOrders and onToggle.
         boolean contentChanged = c.changedInstance(reorderState) | c.changedInstance(sortOrders) | ((dirty & 0x1c00) != 2048 ? false : sameToggle);
         Object itemsContent = c.rememberedValue();
         if (contentChanged || itemsContent == empty) {
            itemsContent = new SelectionPosition(reorderState, sortOrders, onToggle, 0);
            c.updateRememberedValue(itemsContent);
         }

         // dirty & 0xe forwards the modifier's slot as slot 0.
         EncoderUtil.styledToggle(dirty & 0xe, 508, null, null, null, c, null, (Function1) itemsContent, listState, modifier, null, false);
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortFieldListUpdate(modifier, sortOrders, onSwap, onToggle, changed));
      }
   }

   /**
    * OR-ing in 6 marks the modifier slot as fixed, so only onClick is compared.
    */
   public static final void SortIconButton(Modifier modifier, Thunk onClick, Composer composer, int changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(954209422);
      int dirty = changed | 6 | (c.changedInstance(onClick) ? 32 : 16);
      if (c.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
         ComposableLambda content = ComposeUtils.sortIconContent;
         Modifier base = Modifier.Companion;
         // dirty >> 3 & 0xe moves onClick's slot to bits 1-3. A changed onClick, 32, becomes 4.
         ComposableHelpers.iconButton(onClick, base, false, null, null, null, content, c, dirty >> 3 & 0xe | 0x180030, 60);
         modifier = base;
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new IconButtonUpdate(modifier, onClick, changed, 5));
      }
   }

   /**
    * Hosts the content in a modal bottom sheet. Twelve parameters need a second word, dirty2, for
    * the last two callbacks.
    */
   public static final void SortListSection(Modifier modifier, SheetState sheetState, Thunk onDismiss, List sortOrders, boolean enabled, Thunk onApply, TwoArgFunction onSwap, Function1 onToggle, Thunk onReset, Thunk onEnabledAction, Thunk onDisabledAction, Thunk onShowExample, Composer composer, int changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(-2144014482);
      int dirty = changed | (c.changed(modifier) ? 4 : 2);
      int dirty1 = dirty | (c.changed(sheetState) ? 32 : 16) | (c.changedInstance(onDismiss) ? 256 : 128) | (c.changedInstance(sortOrders) ? 2048 : 1024) | (c.changed(enabled) ? 16384 : 8192)
            | (c.changedInstance(onApply) ? 131072 : 65536) | (c.changedInstance(onSwap) ? 1048576 : 524288) | (c.changedInstance(onToggle) ? 8388608 : 4194304)
            | (c.changedInstance(onReset) ? 67108864 : 33554432) | (c.changedInstance(onEnabledAction) ? 536870912 : 268435456);
      // The test is inverted but gives the usual result: 32 when onShowExample changed and 16 when
      // it did not.
      int dirty2 = (c.changedInstance(onDisabledAction) ? 4 : 2) | (!c.changedInstance(onShowExample) ? 16 : 32);
      // Runs when bit 0 is set or any slot in either word is not "same". 0x12492492 = 306783378 is
      // all ten slots unchanged.
      if (c.shouldExecute((0x12492493 & dirty1) != 306783378 || (dirty2 & 0x13) != 18, dirty1 & 1)) {
         c.startDefaults();
         // There are no default values to compute. With bit 0 set and defaults still valid, the
         // defaults group is skipped.
         if ((changed & 1) != 0 && !c.getDefaultsInvalid()) {
            c.skipToGroupEnd();
         }

         c.endDefaults();
         // The coroutine scope is created once for this composition position and passed into the
         // content.
         Object scopeValue = c.rememberedValue();
         if (scopeValue == ComposerCompanion.empty) {
            scopeValue = ScopeFactory.createScope(c);
            c.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         ComposableLambda dragHandle = ComposeUtils.sheetDragHandle;
         ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-511561136, true, new SortSheetContent(sortOrders, enabled, scope, sheetState, onDismiss, onApply, onSwap, onToggle, onReset, onEnabledAction, onDisabledAction, onShowExample), c, 54);
         // Reorders slots to match modalBottomSheet: onDismiss moves from bits 7-9 to 1-3,
         // modifier from 1-3 to 4-6, and sheetState from 4-6 to 7-9.
         int shifted = dirty1 << 3;
         ComposableJava.ModalBottomSheet(onDismiss, modifier, sheetState, 0.0F, false, null, 0L, 0L, 0L, dragHandle, null, null, content, c,
               dirty1 >> 6 & 0xe | shifted & 0x70 | shifted & 0x380, 7160);
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortListSectionUpdate(modifier, sheetState, onDismiss, sortOrders, enabled, onApply, onSwap, onToggle, onReset, onEnabledAction, onDisabledAction, onShowExample, changed));
      }
   }

   /**
    * Reads the sort orders and the enabled flag from the view model and wires its methods in as
    * callbacks.
    */
   public static final void SortOrderScreen(SortOrderState viewModel, SheetState sheetState, Thunk onDismiss, Composer composer, int changed) {
      // getClass() throws NullPointerException on a null argument, so nulls fail here before
      // anything is composed.
      viewModel.getClass();
      sheetState.getClass();
      onDismiss.getClass();
      Composer c = (Composer) composer;
      c.startRestartGroup(612473736);
      int dirty = (c.changedInstance(viewModel) ? 4 : 2) | changed | (c.changed(sheetState) ? 32 : 16) | (c.changedInstance(onDismiss) ? 256 : 128);
      if (c.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
         // 7 selects the defaults for the owner, minimum state and context parameters.
         State sortOrdersState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.sortOrders, (LifecycleOwner) null, (Lifecycle.State) null,
               (CoroutineContext) null, (Composer) c, 0, 7);
         State enabledState = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.enabled, (LifecycleOwner) null, (Lifecycle.State) null,
               (CoroutineContext) null, (Composer) c, 0, 7);
         Modifier sheetModifier = ComposeUtils.defaultSheetModifier(Modifier.Companion);
         List sortOrders = (List) sortOrdersState.getValue();
         // Unboxing throws if the flow ever holds null.
         boolean enabled = (Boolean) enabledState.getValue();
         // Method references to the view model, remembered per instance.
         boolean applyChanged = c.changedInstance(viewModel);
         // Each callback is rebuilt only when the view model instance changes, so the section sees
         // the same callback instances across recompositions.
         Object applyValue = c.rememberedValue();
         Object empty = ComposerCompanion.empty;
         if (applyChanged || applyValue == empty) {
            SortActionRef applyRef = new SortActionRef(0, viewModel, SortOrderState.class, "applySortPriority", "applySortPriority()V", 0, 0, 29);
            c.updateRememberedValue(applyRef);
            applyValue = applyRef;
         }

         FunctionReferenceImpl applyFunction = (FunctionReferenceImpl) applyValue;
         boolean swapChanged = c.changedInstance(viewModel);
         Object swapValue = c.rememberedValue();
         if (swapChanged || swapValue == empty) {
            SortPrioritySwapRef swapRef = new SortPrioritySwapRef(2, viewModel, SortOrderState.class, "swapSortPriority", "swapSortPriority(II)V", 0, 0, 14);
            c.updateRememberedValue(swapRef);
            swapValue = swapRef;
         }

         FunctionReferenceImpl swapFunction = (FunctionReferenceImpl) swapValue;
         boolean toggleChanged = c.changedInstance(viewModel);
         Object toggleValue = c.rememberedValue();
         if (toggleChanged || toggleValue == empty) {
            SortOrderToggleRef toggleRef = new SortOrderToggleRef(1, viewModel, SortOrderState.class, "toggleSortOrder",
                  "toggleSortOrder(Lio/github/galrevan/keymapper/base/sorting/SortField;)V", 0, 0, 5);
            c.updateRememberedValue(toggleRef);
            toggleValue = toggleRef;
         }

         FunctionReferenceImpl toggleFunction = (FunctionReferenceImpl) toggleValue;
         boolean resetChanged = c.changedInstance(viewModel);
         Object resetValue = c.rememberedValue();
         if (resetChanged || resetValue == empty) {
            SortActionRef resetRef = new SortActionRef(0, viewModel, SortOrderState.class, "resetSortPriority", "resetSortPriority()V", 0, 0, 0);
            c.updateRememberedValue(resetRef);
            resetValue = resetRef;
         }

         FunctionReferenceImpl resetFunction = (FunctionReferenceImpl) resetValue;
         boolean exampleChanged = c.changedInstance(viewModel);
         Object exampleValue = c.rememberedValue();
         if (exampleChanged || exampleValue == empty) {
            exampleValue = new SortActionRef(0, viewModel, SortOrderState.class, "showExample", "showExample()V", 0, 0, 1);
            c.updateRememberedValue(exampleValue);
         }

         FunctionReferenceImpl exampleFunction = (FunctionReferenceImpl) exampleValue;
         Thunk onApply = (Thunk) applyFunction;
         TwoArgFunction onSwap = (TwoArgFunction) swapFunction;
         Function1 onToggle = (Function1) toggleFunction;
         Thunk onReset = (Thunk) resetFunction;
         // SortFieldCallback variants 0 and 1 become onEnabledAction and onDisabledAction.
         boolean firstCallbackChanged = c.changedInstance(viewModel);
         Object firstCallback = c.rememberedValue();
         if (firstCallbackChanged || firstCallback == empty) {
            firstCallback = new SortFieldCallback(viewModel, 0);
            c.updateRememberedValue(firstCallback);
         }

         Thunk onEnabledAction = (Thunk) firstCallback;
         boolean secondCallbackChanged = c.changedInstance(viewModel);
         Object secondCallback = c.rememberedValue();
         if (secondCallbackChanged || secondCallback == empty) {
            secondCallback = new SortFieldCallback(viewModel, 1);
            c.updateRememberedValue(secondCallback);
         }

         // dirty & 0x3f0 keeps the sheetState and onDismiss slots, which sit in the same positions
         // in SortListSection. The modifier slot is left at 0, so it is compared there.
         SortListSection(sheetModifier, sheetState, onDismiss, sortOrders, enabled, onApply, onSwap, onToggle, onReset, onEnabledAction, (Thunk) secondCallback, (Thunk) exampleFunction, c, dirty & 0x3f0);
      } else {
         c.skipToGroupEnd();
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortOrderScreenUpdate(viewModel, sheetState, onDismiss, changed));
      }
   }

   /**
    * Sheet body: a header with title and reset, the reorderable list, an enabled-only section and
    * two bottom buttons. OR-ing in 6 marks the modifier slot as fixed.
    */
   public static final void SortScreenContent(Modifier modifier, List sortOrders, boolean enabled, Thunk onLeftButton, Thunk onRightButton, TwoArgFunction onSwap, Function1 onToggle, Thunk onReset, Thunk onEnabledAction, Thunk onDisabledAction, Thunk onEnabledExtraAction, Composer composer, int changed) {
      Composer c = (Composer) composer;
      c.startRestartGroup(-1736508609);
      int dirty = changed | 6 | (c.changedInstance(sortOrders) ? 32 : 16) | (c.changed(enabled) ? 256 : 128) | (c.changedInstance(onLeftButton) ? 2048 : 1024)
            | (c.changedInstance(onRightButton) ? 16384 : 8192) | (c.changedInstance(onSwap) ? 131072 : 65536) | (c.changedInstance(onToggle) ? 1048576 : 524288)
            | (c.changedInstance(onReset) ? 8388608 : 4194304) | (c.changedInstance(onEnabledAction) ? 67108864 : 33554432) | (c.changedInstance(onDisabledAction) ? 536870912 : 268435456);
      int dirty1 = c.changedInstance(onEnabledExtraAction) ? 4 : 2;
      Modifier usedModifier;
      // Eleven parameters overflow one word, so onEnabledExtraAction's slot lives in dirty1.
      if (c.shouldExecute((dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2, dirty & 1)) {
         Object[] inputs = new Object[0];
         Object initializer = c.rememberedValue();
         Object empty = ComposerCompanion.empty;
         // The initializer is remembered without keys, so the holder always uses the same factory.
         if (initializer == empty) {
            initializer = new LazyLambda(20);
            c.updateRememberedValue(initializer);
         }

         MutableState savedState = (MutableState) NodeFactory.rememberValueHolder(inputs, (Thunk) initializer, c, 48);
         ScrollState scrollState = MathUtil.rememberNodeConfig(c);
         Object scopeValue = c.rememberedValue();
         if (scopeValue == empty) {
            scopeValue = ScopeFactory.createScope(c);
            c.updateRememberedValue(scopeValue);
         }

         CoroutineScope scope = (CoroutineScope) scopeValue;
         Modifier base = Modifier.Companion;
         Modifier scrollModifier = MathUtil.modifierWithConfig(base, scrollState, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), BoundsSpec.columnStart, c, 0);
         int keyHash = Long.hashCode(c.getCompositeKeyHashCode());
         CompositionLocalMap localMap = c.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(c, scrollModifier);
         ProjectCompanion.instance.getClass();
         c.startReusableNode();
         boolean inserting = c.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetter.set(c, setPolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetter.set(c, setLocalMap, localMap);
         Integer keyHashValue = keyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetter.set(c, setKeyHash, keyHashValue);
         ComposerSetter.updateCompositeKeyHash(c);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetter.set(c, setModifier, columnMaterialized);
         // Header box with the title and the reset button.
         Modifier fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
         Modifier headerPadding = ComposeJava.padding(fillWidth, 16.0F, 8.0F);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         int boxKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
         CompositionLocalMap boxLocalMap = c.getCurrentCompositionLocalMap();
         Modifier boxMaterialized = ComposedModifierKt.materializeModifier(c, headerPadding);
         c.startReusableNode();
         if (c.getInserting()) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerSetter.set(c, setPolicy, boxPolicy);
         ComposerSetter.set(c, setLocalMap, boxLocalMap);
         ComposerSetter.set(c, setKeyHash, boxKeyHash);
         ComposerSetter.set(c, setModifier, boxMaterialized);
         Alignment boxStart = BoundsSpec.boxStart;
         SortPalette box = SortPalette.INSTANCE;
         // The disabled-state action fades in only while enabled is false.
         AnimatedVisibilityKt.AnimatedVisibility(!enabled, box.align(base, boxStart), Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1741851029, true, new ZeroArgRef(25, onDisabledAction, savedState), c, 54), c,
               200064, 16);
         Modifier titleModifier = box.align(base, BoundsSpec.boxCenter);
         String title = StringResources.stringResource(c, 2131952436);
         TextStyle titleStyle = ((Typography) c.consume(OfflineConfigLoader.localTypography)).getTitleLarge();
         ComposableJava.Text(title, titleModifier, 0L, null, 0L, null, null, 0L, TextAlignValues.of(3), 0L, 0, false, 0, 0, titleStyle, c, 0, 0, 130044);
         Modifier resetModifier = box.align(base, BoundsSpec.boxEnd);
         // dirty >> 21 & 0xe moves onReset's slot from bits 22-24 to bits 1-3.
         KeymapListConfig.Companion.getClass();
         // Reset is only enabled when the order differs from the default.
         ComposableJava.TextButton(onReset, resetModifier, !Intrinsics.areEqual(sortOrders, KeymapListConfig.DEFAULT_SORT_FIELDS), null, null, null, ComposeUtils.resetLabel, c, dirty >> 21 & 0xe | 0x30000000, 504);
         c.endNode();
         // Caps the list at 400dp tall inside the scrolling column.
         Modifier listModifier = ComposeJava.heightIn(base, 0.0F, 400.0F, 1);
         // dirty >> 9 moves onSwap from bits 16-18 to 7-9 and onToggle from 19-21 to 10-12.
         // sortOrders keeps bits 4-6, and 6 fixes the modifier slot.
         int shifted = dirty >> 9;
         SortFieldList(listModifier, sortOrders, onSwap, onToggle, c, shifted & 0x380 | (dirty & 0x70 | 6) | shifted & 0x1c00);
         // Shown only while enabled. dirty >> 3 & 0x70 moves enabled's slot from bits 7-9 to 4-6.
         AnimationKit.AnimatedVisibilityEnter(enabled, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-2066071247, true, new SortHelpContent(onEnabledAction, savedState, scope, scrollState, onEnabledExtraAction, 4), c, 54), c,
               dirty >> 3 & 0x70 | 0x180006, 30);
         SpacerKt.Spacer(ComposeJava.height(base, 8.0F), c, 0);
         // Bottom button row.
         Modifier rowPadding = ComposeJava.padding(fillWidth, 16.0F, 0.0F, 2);
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), BoundsSpec.rowTop, c, 6);
         int rowKeyHash = Long.hashCode(c.getCompositeKeyHashCode());
         CompositionLocalMap rowLocalMap = c.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(c, rowPadding);
         c.startReusableNode();
         if (c.getInserting()) {
            c.createNode(nodeFactory);
         } else {
            c.useNode();
         }

         ComposerSetter.set(c, setPolicy, rowPolicy);
         ComposerSetter.set(c, setLocalMap, rowLocalMap);
         ComposerSetter.set(c, setKeyHash, rowKeyHash);
         ComposerSetter.set(c, setModifier, rowMaterialized);
         // shifted & 0xe brings onLeftButton's slot down from bits 10-12 to 1-3. The next call
         // does the same for onRightButton from bits 13-15.
         ComposableJava.OutlinedButton(onLeftButton, null, false, null, null, null, null, ComposeUtils.leftButtonContent, c, shifted & 0xe | 0x30000000, 510);
         ComposableJava.Button(onRightButton, null, false, null, null, null, null, null, ComposeUtils.rightButtonContent, c, dirty >> 12 & 0xe | 0x30000000, 510);
         ObjectIdentifiers.endGroupWithSpacer(c, true, base, 8.0F, c);
         c.endNode();
         // When the body runs, the restart block receives ModifierFactory.INSTANCE.
         usedModifier = base;
      } else {
         c.skipToGroupEnd();
         usedModifier = modifier;
      }

      ScopeUpdateScope restartScope = c.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new SortScreenContentUpdate(usedModifier, sortOrders, enabled, onLeftButton, onRightButton, onSwap, onToggle, onReset, onEnabledAction, onDisabledAction, onEnabledExtraAction, changed));
      }
   }

   /**
    * Maps ordinals 0-5 to string resources, each read in its own group. Any other ordinal throws,
    * so a new SortFieldType constant needs a branch here.
    */
   public static final String resolveLabel(SortFieldType field, Composer composer) {
      int ordinal = field.ordinal();
      Composer c;
      int stringId;
      int groupKey;
      if (ordinal != 0) {
         if (ordinal != 1) {
            if (ordinal != 2) {
               if (ordinal != 3) {
                  if (ordinal != 4) {
                     if (ordinal != 5) {
                        throw HashUtil.throwUnknownOrdinal((Composer) composer, -37122784, false);
                     }

                     c = (Composer) composer;
                     stringId = 2131953514;
                     groupKey = -37108747;
                  } else {
                     c = (Composer) composer;
                     stringId = 2131953513;
                     groupKey = -37111208;
                  }
               } else {
                  c = (Composer) composer;
                  stringId = 2131953515;
                  groupKey = -37113768;
               }
            } else {
               c = (Composer) composer;
               stringId = 2131953512;
               groupKey = -37116452;
            }
         } else {
            c = (Composer) composer;
            stringId = 2131953511;
            groupKey = -37119144;
         }
      } else {
         c = (Composer) composer;
         stringId = 2131953516;
         groupKey = -37121704;
      }

      return ObjectIdentifiers.groupString(c, groupKey, stringId, c, false);
   }
}
