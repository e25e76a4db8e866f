package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;

/**
 * One three-argument lambda class serves many call sites; the index picks the body, and the
 * meaning of the arguments differs for each index.
 */
public final class ConfigScreenContent implements Function3 {
   public final int index;
   public final Thunk contentLambda;

   public ConfigScreenContent(int index, Thunk contentLambda) {
      this.index = index;
      this.contentLambda = contentLambda;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      int index = this.index;
      Function0 nodeConstructor = ComposeUiNode.Companion.getConstructor();
      Thunk contentLambda = this.contentLambda;
      // These are the "unchanged" bits that get ORed into the changed mask when the scope argument
      // compares equal (see the default case, moved to CardButtonContent).
      int unchangedBits = 2;
      Modifier emptyModifier = Modifier.Companion;
      Unit unit = Unit.INSTANCE;
      int zero = 0;
      switch (index) {
         case 0: {
            // Cases that cast `third` without testing its bits always run their body and never
            // skip.
            ColumnContentScope column = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            column.getClass();
            SettingsUi.BackTopBar(ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 8.0F, 0.0F, 2), contentLambda, composer, 6);
            return unit;
         }
         case 1: {
            AlignScope scope = (AlignScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            // Skip unless the parameters changed or recomposition is forced
            boolean shouldRun = (changed & 0x11) != 16;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun, forceFlag)) {
               Modifier rowModifier = ComposeJava.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0F);
               Alignment.Vertical rowAlignment = UiConstants.rowAlignment;
               Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, rowModifier);
               UiNodeSupport.companion.getClass();
               // Each node begins with startReusableNode and then either creates a node or reuses
               // the existing one, depending on whether the composer is inserting. Every such
               // start needs a matching end(true).
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
               ComposerSetter.set(composerImpl, setMeasurePolicy, rowPolicy);
               Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
               ComposerSetter.set(composerImpl, setLocals, locals);
               Integer keyHashValue = keyHash;
               Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
               ComposerSetter.set(composerImpl, setKeyHash, keyHashValue);
               ComposerSetter.updateKeyHash(composerImpl);
               Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
               // This sets the outer row's modifier and returns a weight of 1 (fill), which
               // becomes the modifier of the inner column.
               WeightModifier weight = ObjectIdentifiers.setAndCreateModifier(composerImpl, rowMaterialized, setModifier, 1.0F, true);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), UiConstants.columnAlignment, composerImpl, 0);
               int columnKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, weight);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               ComposerSetter.set(composerImpl, setMeasurePolicy, columnPolicy);
               ComposerSetter.set(composerImpl, setLocals, columnLocals);
               // The column's key hash is updated in the same order as the outer row's: measure
               // policy, then locals, then key hash, then modifier.
               ComposerSetter.set(composerImpl, setKeyHash, columnKeyHash);
               ComposerSetter.set(composerImpl, setModifier, columnMaterialized);
               MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(start, rowAlignment, composerImpl, 0);
               int innerKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap innerLocals = composerImpl.getCurrentCompositionLocalMap();
               Modifier innerMaterialized = ComposedModifierKt.materialize(composerImpl, emptyModifier);
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               ComposerSetter.set(composerImpl, setMeasurePolicy, innerRowPolicy);
               ComposerSetter.set(composerImpl, setLocals, innerLocals);
               ComposerSetter.set(composerImpl, setKeyHash, innerKeyHash);
               ComposerSetter.set(composerImpl, setModifier, innerMaterialized);
               ImageVector icon = AppIcons.leadingIcon();
               ProvidableCompositionLocal colorSchemeLocal = ColorSchemeLocals.localColorScheme;
               ComposableJava.Icon(icon, null, null, ((AppColorScheme) composerImpl.consume(colorSchemeLocal)).primary, composerImpl, 48, 4);
               SpacerKt.Spacer(ComposeJava.width(emptyModifier, 8.0F), composerImpl, 0);
               String title = StringResources.stringResource(composerImpl, 2131952622);
               ProvidableCompositionLocal typographyLocal = TypographyLocals.localTypography;
               TextStyle titleStyle = ((TextStyles) composerImpl.consume(typographyLocal)).title;
               ComposableJava.Text(title, null, ((AppColorScheme) composerImpl.consume(colorSchemeLocal)).onSurfaceVariant, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0,
                  0, 131066);
               // This closes the inner row and adds an 8 dp spacer before the body text, which
               // sits in the column.
               ObjectIdentifiers.endGroupWithSpacer(composerImpl, true, emptyModifier, 8.0F, composerImpl);
               ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952619), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TextStyles) composerImpl.consume(typographyLocal)).body, composerImpl, 0, 0, 131070);
               // This closes the column; the end(true) call at the end of the branch closes the
               // outer row. Removing either one unbalances the groups.
               composerImpl.endNode();
               SpacerKt.Spacer(ComposeJava.width(emptyModifier, 8.0F), composerImpl, 0);
               Modifier iconSize = ComposeJava.size(emptyModifier, 24.0F);
               Function2 buttonContent = SharedContents.rowIconContent;
               IconButtonKt.IconButton(this.contentLambda, iconSize, false, null, null, null, buttonContent, composerImpl, 1572912, 60);
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 2: {
            ColumnContentScope column = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            column.getClass();
            Cards.card(ShapeFactory.rounded.create(new DpValue(16.0F)), ComposableLambdaKt.rememberComposableLambda(-438968370, true, new LambdaContent(contentLambda, 0, (byte) 0), composer, 54), composer, 56);
            return unit;
         }
         case 3: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Function2 buttonContent = ToolbarContents.actionIconContent;
               IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 4: {
            BoxContentScope scope = (BoxContentScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               String label = StringResources.stringResource(composerImpl, 2131953852);
               Function2 iconContent = ComposeSupport.iconContent;
               StringResources.labeledIconButton(null, this.contentLambda, label, iconContent, composerImpl, 3072);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 5: {
            Modifier modifier = (Modifier) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            Composer composerImpl = (Composer) composer;
            // Every startReplaceGroup here is paired with end(false). Both branches open a group
            // with its own key, so the slot layout stays stable when indication toggles between
            // null and non-null.
            composerImpl.startReplaceGroup(-756081143);
            IndicationSource indication = (IndicationSource) composerImpl.consume(IndicationLocals.localIndication);
            InteractionTracker interactionSource;
            // An interaction source is only remembered when no indication is provided
            if (indication != null) {
               composerImpl.startReplaceGroup(-1604682242);
               composerImpl.endReplaceGroup();
               interactionSource = null;
            } else {
               composerImpl.startReplaceGroup(-1604549624);
               Object remembered = composerImpl.rememberedValue();
               // EmptyMarker means nothing has been remembered yet, so a new interaction source is
               // created on the first composition.
               interactionSource = (InteractionTracker) (remembered == EmptyMarker.INSTANCE ? LayoutInlines.rememberInteractionSource(composerImpl) : remembered);
               composerImpl.endReplaceGroup();
            }
            Modifier clickable = ClickableModifiers.clickable(Modifier.Companion, interactionSource, indication, true, null, this.contentLambda);
            composerImpl.endReplaceGroup();
            // This case returns a modifier instead of Unit, so its caller has to treat the result
            // as a UiModifier.
            return clickable;
         }
         case 6: {
            ColumnContentScope column = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            column.getClass();
            Cards.card(ShapeFactory.rounded.create(new DpValue(16.0F)), ComposableLambdaKt.rememberComposableLambda(633604238, true, new LambdaContent(contentLambda, 8, (byte) 0), composer, 54), composer, 56);
            return unit;
         }
         case 7: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Function2 buttonContent = MenuContents.actionIconContent;
               IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 8: {
            AlignScope scope = (AlignScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Alignment.Vertical headerAlignment = UiConstants.headerAlignment;
               MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), headerAlignment, composerImpl, 48);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier rowMaterialized = ComposedModifierKt.materialize(composerImpl, emptyModifier);
               UiNodeSupport.companion.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Integer keyHashValue = keyHash;
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
               ComposerSetter.updateKeyHash(composerImpl);
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), rowMaterialized);
               SpacerKt.Spacer(ComposeJava.width(emptyModifier, 16.0F), composerImpl, 0);
               ComposableJava.Icon(ModifierRow.titleIcon(), null, null, ((ExtendedColors) composerImpl.consume(ExtendedColorLocals.localExtendedColors)).accent, composerImpl, 48, 4);
               SpacerKt.Spacer(ComposeJava.width(emptyModifier, 16.0F), composerImpl, 0);
               Modifier textModifier = ComposeJava.padding(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1);
               ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952627), textModifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TextStyles) composerImpl.consume(TypographyLocals.localTypography)).title, composerImpl, 0, 0, 131068);
               SpacerKt.Spacer(ComposeJava.width(emptyModifier, 16.0F), composerImpl, 0);
               ButtonDefaultValues buttonDefaults = ButtonDefaultsHolder.INSTANCE;
               ButtonColorSet colors = ComposableJava.textButtonColors(0L, ((AppColorScheme) composerImpl.consume(ColorSchemeLocals.localColorScheme)).error, composerImpl, 13);
               Function3 buttonContent = SharedContents.rowTextButtonContent;
               ComposableJava.TextButton(this.contentLambda, null, false, null, colors, null, buttonContent, composerImpl, 805306368, 494);
               SpacerKt.Spacer(ComposeJava.width(emptyModifier, 16.0F), composerImpl, 0);
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 9: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Function2 buttonContent = SharedContents.toolbarActionContent;
               IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 10: {
            ColumnContentScope column = (ColumnContentScope) first;
            Composer composer = (Composer) second;
            ((Integer) third).getClass();
            column.getClass();
            Function2 buttonContent = SharedContents.columnIconContent;
            IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composer, 1572864, 62);
            return unit;
         }
         case 11: {
            AlignScope scope = (AlignScope) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Modifier padded = ComposeJava.padding(emptyModifier, 16.0F);
               MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8.0F, true, new CompatHelper(23)), UiConstants.columnAlignment, composerImpl, 6);
               int keyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
               CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
               Modifier columnMaterialized = ComposedModifierKt.materialize(composerImpl, padded);
               UiNodeSupport.companion.getClass();
               composerImpl.startReusableNode();
               if (composerImpl.getInserting()) {
                  composerImpl.createNode(nodeConstructor);
               } else {
                  composerImpl.useNode();
               }
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetMeasurePolicy(), columnPolicy);
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
               Integer keyHashValue = keyHash;
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetCompositeKeyHash(), keyHashValue);
               ComposerSetter.updateKeyHash(composerImpl);
               ComposerSetter.set(composerImpl, ComposeUiNode.Companion.getSetModifier(), columnMaterialized);
               ComposableJava.Text(StringResources.stringResource(composerImpl, 2131952368), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                  ((TextStyles) composerImpl.consume(TypographyLocals.localTypography)).body, composerImpl, 0, 0, 131070);
               ButtonDefaultValues buttonDefaults = ButtonDefaultsHolder.INSTANCE;
               ButtonColorSet colors = ComposableJava.buttonColors(composerImpl);
               Function3 buttonContent = ObjectUtils.buttonContent;
               ComposableJava.Button(this.contentLambda, null, false, null, colors, null, null, buttonContent, composerImpl, 805306368, 494);
               composerImpl.endNode();
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 12: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Function2 buttonContent = DialogContents.actionIconContent;
               IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 13: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Modifier padded = ComposeJava.padding(emptyModifier, 16.0F, 0.0F, 2);
               Function3 buttonContent = ToolbarContents.paddedButtonContent;
               ComposableJava.Button(this.contentLambda, padded, false, null, null, null, null, buttonContent, composerImpl, 805306416, 508);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 14: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Modifier padded = ComposeJava.padding(emptyModifier, 16.0F, 0.0F, 2);
               Function3 buttonContent = PaddingModifiers.paddedButtonContent;
               ComposableJava.Button(this.contentLambda, padded, false, null, null, null, null, buttonContent, composerImpl, 805306416, 508);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 15: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Function2 buttonContent = PaddingModifiers.actionIconContent;
               IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 16: {
            ContentScope2 scope = (ContentScope2) first;
            Composer composer = (Composer) second;
            int changed = (Integer) third;
            scope.getClass();
            int shouldRun = (changed & 0x11) != 16 ? 1 : zero;
            int forceFlag = changed & 1;
            Composer composerImpl = (Composer) composer;
            if (composerImpl.shouldExecute(shouldRun != 0, forceFlag)) {
               Function2 buttonContent = MenuContents.secondaryActionContent;
               IconButtonKt.IconButton(this.contentLambda, null, false, null, null, null, buttonContent, composerImpl, 1572864, 62);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unit;
         }
         case 17: {
            LayoutMeasureScope measureScope = (LayoutMeasureScope) first;
            MeasurableNode measurable = (MeasurableNode) second;
            LayoutConstraints constraints = (LayoutConstraints) third;
            // contentLambda is invoked as a height provider here, not as a click handler.
            float heightDp = ((DpValue) contentLambda.invoke()).value;
            long packed = constraints.packed;
            // An unspecified (NaN) height falls back to zero before constraining
            int minHeight = ConstraintsMath.constrainHeight(!DpValue.sameValue(heightDp, Float.NaN) ? measureScope.roundToPx(heightDp) : zero, packed);
            // The height is measured with the minimum height set to the constrained value, so the
            // child is at least that tall but keeps the parent's other bounds.
            LayoutPlaceable placeable = measurable.measure(LayoutConstraints.copy(constraints.packed, 0, 0, minHeight, 0, 11));
            int width = placeable.width;
            int height = placeable.height;
            // The layout takes the placeable's own size, so a child larger than the minimum is not
            // clipped here.
            PlacementLambda placement = new PlacementLambda(placeable, 15);
            return measureScope.layout(width, height, EmptyAlignmentLines.INSTANCE, placement);
         }
         default:
            throw new IllegalStateException("not written");
      }
   }
}
