package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class MetricsPanelKt {

   /**
    * Three sample metrics used as the value list whenever MetricItem is called without one; every
    * such call shares this one list.
    */
   public static final List defaultMetrics = CollectionsKt.listOf(new MetricDefault[]{new MetricDefault(3L, "counter"), new MetricDefault(1L, "mode"), new MetricDefault(0L, "hits")});

   /**
    * Shows a metric card inside the app theme, using the given or default arguments. Bits of
    * defaults mark omitted parameters: 1 modifier, 2 icon, 4 label, 8 value, 16 errorText.
    */
   public static final void MetricItem(Modifier modifier, String icon, String label, List value, String errorText, Composer composer, int changed, int defaults) {
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(-450928345);
      // Each parameter owns three bits of changed and dirty, starting at bit 1 in steps of 3:
      // modifier 0x6, icon 0x30, label 0x180, value 0xc00, errorText 0x6000. Within a slot, 2
      // means unchanged, 4 changed and 6 static. A slot the caller left at 0 is filled here by
      // comparing with the last call.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier modifierValue;
      if (modifierDefault != 0) {
         // An omitted parameter is marked static, so it never counts as changed.
         dirty = changed | 6;
         modifierValue = modifier;
      } else if ((changed & 6) == 0) {
         modifierValue = modifier;
         dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
      } else {
         modifierValue = modifier;
         dirty = changed;
      }

      int iconDefault = defaults & 2;
      String iconValue;
      if (iconDefault != 0) {
         dirty |= 0x30;
         iconValue = icon;
      } else if ((changed & 0x30) == 0) {
         iconValue = icon;
         dirty |= composerImpl.changed(icon) ? 32 : 16;
      } else {
         iconValue = icon;
      }

      int labelDefault = defaults & 4;
      String labelValue;
      if (labelDefault != 0) {
         dirty |= 0x180;
         labelValue = label;
      } else if ((changed & 0x180) == 0) {
         labelValue = label;
         dirty |= composerImpl.changed(label) ? 256 : 128;
      } else {
         labelValue = label;
      }

      List valueList;
      // The list is compared by instance, so an equal but new list still counts as changed.
      if ((changed & 0xc00) == 0) {
         int valueFlag;
         if ((defaults & 8) == 0) {
            valueList = value;
            if (composerImpl.changedInstance(value)) {
               valueFlag = 2048;
            } else {
               valueFlag = 1024;
            }
         } else {
            valueList = value;
            valueFlag = 1024;
         }

         dirty |= valueFlag;
      } else {
         valueList = value;
      }

      int errorDefault = defaults & 0x10;
      String errorValue;
      if (errorDefault != 0) {
         dirty |= 0x6000;
         errorValue = errorText;
      } else if ((changed & 0x6000) == 0) {
         errorValue = errorText;
         dirty |= composerImpl.changed(errorText) ? 16384 : 8192;
      } else {
         errorValue = errorText;
      }

      // 9362 is 2+16+128+1024+8192, the unchanged flag in all five slots with bit 0 clear. Any
      // changed parameter, or bit 0 set, makes the masked value differ.
      if (composerImpl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
         composerImpl.startDefaults();
         // If bit 0 of changed is set and defaults are still valid, the default-value group is
         // skipped and the incoming values are kept. Otherwise each omitted parameter is replaced
         // below.
         if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
         } else {
            if (modifierDefault != 0) {
               modifierValue = EmptyAlignment.INSTANCE;
            }

            if (iconDefault != 0) {
               iconValue = "counter";
            }

            if (labelDefault != 0) {
               labelValue = "1";
            }

            if ((defaults & 8) != 0) {
               valueList = defaultMetrics;
            }

            if (errorDefault != 0) {
               errorValue = null;
            }
         }

         composerImpl.endDefaults();
         AppThemeKt.AppThemeContent(false, ComposableLambdaKt.rememberComposableLambda(-1765380770, true, new SwitchingComposableLambda(modifierValue, iconValue, labelValue, valueList, errorValue, 12), composerImpl, 54), composerImpl, 48);
      } else {
         composerImpl.skipToGroupEnd();
      }

      // When a restart scope exists, its block gets the resolved values together with the original
      // changed and defaults masks.
      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new ComposeRouteWrapper(modifierValue, iconValue, labelValue, valueList, errorValue, changed, defaults, 5));
      }

   }

   /**
    * Column with an editable icon and label row and an optional tooltip. A non-empty value list
    * adds a header with an add button above a flowing row of metrics. The first five parameters
    * have no defaults; bits 0x20 to 0x1000 of defaults mark onIconChange through tooltipText as
    * omitted.
    */
   public static final void MetricsCard(Modifier modifier, String icon, String label, List value, String errorText, Function1 onIconChange, Function1 onLabelChange, Function1 onMetricClick, Function1 onMetricRemove, Thunk onAddClick, Thunk onTooltipAction, TwoArgFunction tooltipContent, String tooltipText, Composer composer, int changed, int changed1, int defaults) {
      // getClass throws NullPointerException for a null icon, label or value before any group is
      // opened.
      icon.getClass();
      label.getClass();
      value.getClass();
      Composer composerImpl = (Composer) composer;
      composerImpl.startRestartGroup(1748262290);
      // The slots for icon, label, value and errorText are always filled by comparison here,
      // whatever the caller put in changed.
      int dirty = ((changed & 6) == 0 ? changed | (composerImpl.changed(modifier) ? 4 : 2) : changed) | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(label) ? 256 : 128)
            | (composerImpl.changedInstance(value) ? 2048 : 1024) | (composerImpl.changed(errorText) ? 16384 : 8192);
      int iconChangeDefault = defaults & 0x20;
      int dirty2;
      Function1 iconChange;
      if (iconChangeDefault != 0) {
         dirty2 = dirty | 0x30000;
         iconChange = onIconChange;
      } else {
         iconChange = onIconChange;
         dirty2 = dirty | (composerImpl.changedInstance(onIconChange) ? 131072 : 65536);
      }

      int labelChangeDefault = defaults & 0x40;
      int dirty3;
      Function1 labelChange;
      if (labelChangeDefault != 0) {
         dirty3 = dirty2 | 0x180000;
         labelChange = onLabelChange;
      } else {
         labelChange = onLabelChange;
         dirty3 = dirty2 | (composerImpl.changedInstance(onLabelChange) ? 1048576 : 524288);
      }

      int metricClickDefault = defaults & 0x80;
      int dirty4;
      Function1 metricClick;
      if (metricClickDefault != 0) {
         dirty4 = dirty3 | 0xc00000;
         metricClick = onMetricClick;
      } else {
         metricClick = onMetricClick;
         dirty4 = dirty3 | (composerImpl.changedInstance(onMetricClick) ? 8388608 : 4194304);
      }

      int metricRemoveDefault = defaults & 0x100;
      int dirty5;
      Function1 metricRemove;
      if (metricRemoveDefault != 0) {
         dirty5 = dirty4 | 0x6000000;
         metricRemove = onMetricRemove;
      } else {
         metricRemove = onMetricRemove;
         dirty5 = dirty4 | (composerImpl.changedInstance(onMetricRemove) ? 67108864 : 33554432);
      }

      int addClickDefault = defaults & 0x200;
      int dirty6;
      if (addClickDefault != 0) {
         dirty6 = dirty5 | 0x30000000;
      } else {
         dirty6 = dirty5 | (composerImpl.changedInstance(onAddClick) ? 536870912 : 268435456);
      }

      // flags for the parameters that do not fit into the first changed mask
      int tooltipActionDefault = defaults & 0x400;
      int dirtyHigh;
      if (tooltipActionDefault != 0) {
         // The second mask restarts its slots at bit 1: onTooltipAction 0x6, tooltipContent 0x30,
         // tooltipText 0x180.
         dirtyHigh = changed1 | 6;
      } else {
         dirtyHigh = changed1 | (composerImpl.changedInstance(onTooltipAction) ? 4 : 2);
      }

      int tooltipContentDefault = defaults & 0x800;
      if (tooltipContentDefault != 0) {
         dirtyHigh |= 0x30;
      } else if ((changed1 & 0x30) == 0) {
         dirtyHigh |= composerImpl.changedInstance(tooltipContent) ? 32 : 16;
      }

      int tooltipTextDefault = defaults & 0x1000;
      int dirtyHigh2;
      if (tooltipTextDefault != 0) {
         dirtyHigh2 = dirtyHigh | 0x180;
      } else {
         dirtyHigh2 = (changed1 & 0x180) == 0 ? dirtyHigh | (composerImpl.changed(tooltipText) ? 256 : 128) : dirtyHigh;
      }

      Thunk addClick;
      Thunk tooltipAction;
      TwoArgFunction tooltipContentValue;
      String tooltipTextValue;
      // 306783378 is 0x12492492, the unchanged flag in all ten slots of the first mask; 146 is
      // 0x92, the same for the three slots of the second. A difference in either mask runs the
      // body.
      if (composerImpl.shouldExecute((dirty6 & 0x12492493) != 306783378 || (dirtyHigh2 & 0x93) != 146, dirty6 & 1)) {
         Object empty = Composer.Companion.getEmpty();
         if (iconChangeDefault != 0) {
            // Omitted callbacks are created on first composition, when rememberedValue returns the
            // EMPTY marker. Later passes reuse the same instance. Remembered slots are positional,
            // so the order of these calls must stay fixed.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultActions(12);
               composerImpl.updateRememberedValue(remembered);
            }

            iconChange = (Function1) remembered;
         }

         if (labelChangeDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultActions(13);
               composerImpl.updateRememberedValue(remembered);
            }

            labelChange = (Function1) remembered;
         }

         Function1 metricClickValue;
         if (metricClickDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultActions(14);
               composerImpl.updateRememberedValue(remembered);
            }

            metricClickValue = (Function1) remembered;
         } else {
            metricClickValue = metricClick;
         }

         if (metricRemoveDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultActions(15);
               composerImpl.updateRememberedValue(remembered);
            }

            metricRemove = (Function1) remembered;
         }

         if (addClickDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultThunk(1);
               composerImpl.updateRememberedValue(remembered);
            }

            addClick = (Thunk) remembered;
         } else {
            addClick = onAddClick;
         }

         if (tooltipActionDefault != 0) {
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = new DefaultThunk(1);
               composerImpl.updateRememberedValue(remembered);
            }

            tooltipAction = (Thunk) remembered;
         } else {
            tooltipAction = onTooltipAction;
         }

         TwoArgFunction tooltipContentOrNull;
         if (tooltipContentDefault != 0) {
            // A null tooltipContent means no tooltip is drawn below. An omitted tooltipText
            // becomes the empty string.
            tooltipContentOrNull = null;
         } else {
            tooltipContentOrNull = tooltipContent;
         }

         String tooltipTextOrEmpty = tooltipTextDefault != 0 ? "" : tooltipText;
         // Outer column node. The same create-or-reuse step followed by the property setters
         // repeats for every layout node below.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new FloatState(8.0F, true, new CompatHelper(23)), UiConstants.COLUMN_ALIGN, composerImpl, 6);
         int columnHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materialize(composerImpl, modifier);
         UiNode.COMPANION.getClass();
         composerImpl.startReusableNode();
         boolean inserting = composerImpl.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         // A node is created only while inserting. On recomposition the existing node is reused
         // and only its properties are set again.
         if (inserting) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetter.set(composerImpl, setLocalMap, columnLocals);
         Integer columnHashValue = columnHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetter.set(composerImpl, setKeyHash, columnHashValue);
         Updater.reconcile(composerImpl);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetter.set(composerImpl, setModifier, columnModifier);
         // The row holding both fields is scrollable, and its scroll state is remembered across
         // recompositions.
         ScrollState scrollState = Scrolling.rememberState(composerImpl);
         EmptyAlignment base = EmptyAlignment.INSTANCE;
         Modifier scrolled = Scrolling.scrollable(base, scrollState, false);
         ItemAlignment itemAlign = UiConstants.ITEM_ALIGN;
         Modifier rowModifier = scrolled.then(new AlignElement(itemAlign));
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(new FloatState(8.0F, true, new CompatHelper(23)), UiConstants.ROW_ALIGN, composerImpl, 6);
         int rowHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
         CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
         composerImpl.startReusableNode();
         if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
         } else {
            composerImpl.useNode();
         }

         ComposerSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
         ComposerSetter.set(composerImpl, setLocalMap, rowLocals);
         ComposerSetter.set(composerImpl, setKeyHash, rowHash);
         ComposerSetter.set(composerImpl, setModifier, rowMaterialized);
         Modifier iconFieldWidth = ComposeJava.widthIn(base, 128.0F, 0.0F, 2);
         // A non-null errorText marks the icon field as in error and supplies that text as
         // supporting text.
         boolean isError = errorText != null;
         ComposableLambda supportingText;
         if (errorText == null) {
            // Each branch opens its own replace group with a distinct key, so the slot table stays
            // aligned whichever branch runs.
            composerImpl.startReplaceGroup(1649686750);
            composerImpl.endReplaceGroup();
            supportingText = null;
         } else {
            composerImpl.startReplaceGroup(1649738303);
            supportingText = ComposableLambdaKt.rememberComposableLambda(-605072054, true, new TextLambda(errorText, 20, (byte) 0), composerImpl, 54);
            composerImpl.endReplaceGroup();
         }

         InputOptions iconOptions = new InputOptions(0, Boolean.FALSE, 1, 0, 120);
         ProvidableCompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
         TextAppearance bodyStyle = ((ThemeTypography) composerImpl.consume(typographyKey)).bodyStyle;
         FontSet fontSet = FontSets.ALTERNATE;
         // Mask example: icon's slot is at bits 4-6 of dirty6, so >>3 & 0xe moves it to the
         // field's first slot. onIconChange at bits 16-18 moves to the second slot by >>12 & 0x70.
         TextFields.field(icon, iconChange, iconFieldWidth, false, false, TextAppearance.copy(bodyStyle, 0L, 0L, null, fontSet, 0L, 0L, null, 16777183), SlotLambdas.NAME_LABEL, null, supportingText, isError,
               null, iconOptions, null, true, 0, 0, null, null, composerImpl, dirty6 >> 3 & 0xe | 0x180180 | dirty6 >> 12 & 0x70, 12582912,
               8212376);
         if (tooltipContentOrNull != null) {
            composerImpl.startReplaceGroup(1650312299);
            TooltipState tooltipState = Tooltips.rememberState(composerImpl);
            // The coroutine scope is remembered, so the tooltip action keeps one scope across
            // recompositions.
            Object remembered = composerImpl.rememberedValue();
            if (remembered == empty) {
               remembered = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl);
               composerImpl.updateRememberedValue(remembered);
            }

            ScopeHandle scope = (ScopeHandle) remembered;
            Modifier tooltipPadding = ComposeJava.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            tooltipTextValue = tooltipTextOrEmpty;
            tooltipContentValue = tooltipContentOrNull;
            Tooltips.box(TooltipPositions.provider(1, 0, composerImpl), ComposableLambdaKt.rememberComposableLambda(300482728, true, new TooltipText(tooltipTextValue, 11), composerImpl, 54), tooltipState, tooltipPadding, false,
                  ComposableLambdaKt.rememberComposableLambda(711055552, true, new TooltipAction(tooltipAction, scope, tooltipState, tooltipContentValue, 19), composerImpl, 54), composerImpl, 100666416, 240);
         } else {
            tooltipTextValue = tooltipTextOrEmpty;
            tooltipContentValue = tooltipContentOrNull;
            // This group has no content. The shared end after the if-else closes it, just as it
            // closes the group opened in the tooltip branch.
            composerImpl.startReplaceGroup(1646139978);
         }

         composerImpl.endReplaceGroup();
         Modifier labelFieldWidth = ComposeJava.widthIn(base, 96.0F, 0.0F, 2);
         InputOptions labelOptions = new InputOptions(0, null, 3, 0, 123);
         // Same shift pattern as the icon field: label's bits 7-9 move by >>6, and onLabelChange's
         // bits 19-21 move by >>15.
         TextFields.field(label, labelChange, labelFieldWidth, false, false, TextAppearance.copy(((ThemeTypography) composerImpl.consume(typographyKey)).bodyStyle, 0L, 0L, null, fontSet, 0L, 0L, null, 16777183), SlotLambdas.VALUE_LABEL,
               null, null, false, null, labelOptions, null, true, 0, 0, null, null, composerImpl,
               dirty6 >> 6 & 0xe | 0x180180 | dirty6 >> 15 & 0x70, 12779520, 8224664);
         // Closes the row node; end(true) ends a node group and end(false) a plain group.
         composerImpl.endNode();
         // An empty value list skips the header, the add button and the metric row.
         if (!value.isEmpty()) {
            composerImpl.startReplaceGroup(747288307);
            FillElement fillWidth = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            RowAlignment rowCenter = UiConstants.ROW_CENTER;
            MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangements.SPREAD, rowCenter, composerImpl, 54);
            int headerHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
               composerImpl.createNode(constructor);
            } else {
               composerImpl.useNode();
            }

            ComposerSetter.set(composerImpl, setMeasurePolicy, headerPolicy);
            ComposerSetter.set(composerImpl, setLocalMap, headerLocals);
            ComposerSetter.set(composerImpl, setKeyHash, headerHash);
            ComposerSetter.set(composerImpl, setModifier, headerModifier);
            ComposableJava.Text(StringRes.get(composerImpl, 2131953960), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((ThemeTypography) composerImpl.consume(typographyKey)).labelStyle, composerImpl, 0, 0, 131070);
            // onAddClick's slot at bits 28-30 becomes the button's first slot via >>27 & 0xe.
            ComposableJava.Button(addClick, null, false, null, null, null, SlotLambdas.BUTTON_CONTENT, composerImpl, dirty6 >> 27 & 0xe | 0x30000000, 510);
            composerImpl.endNode();
            metricClick = metricClickValue;
            FlowLayouts.row(fillWidth, new FloatState(16.0F, true, new CompatHelper(23)), null, rowCenter, 0, 0,
                  ComposableLambdaKt.rememberComposableLambda(-55840804, true, new MetricListLambda(value, icon, metricClick, metricRemove), composerImpl, 54), composerImpl, 1575990, 52);
         } else {
            metricClick = metricClickValue;
            // Closed by the shared end after the if-else, like the group in the non-empty branch.
            composerImpl.startReplaceGroup(741309926);
         }

         composerImpl.endReplaceGroup();
         // Closes the outer column node.
         composerImpl.endNode();
      } else {
         // When the body is skipped, the restart block gets the callbacks as passed in, not
         // remembered defaults.
         composerImpl.skipToGroupEnd();
         addClick = onAddClick;
         tooltipContentValue = tooltipContent;
         tooltipTextValue = tooltipText;
         tooltipAction = onTooltipAction;
      }

      ScopeUpdateScope restartScope = composerImpl.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateScope(new MetricsCardRestart(modifier, icon, label, value, errorText, iconChange, labelChange, metricClick, metricRemove, addClick, tooltipAction, tooltipContentValue, tooltipTextValue, changed, changed1, defaults));
      }

   }
}
