package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Fills its area with a box holding a column. The column has a top gap, a row with an icon and
 * value, the label, an optional description card and an optional action row.
 */
public final class SettingsRowContent implements Function3 {
   public final boolean showAction;
   public final Function0 actionContent;
   public final String label;
   public final String description;
   public final long color;
   public final Function0 bodyContent;
   public final String value;

   @Override
   public final Object invoke(Object composeScope, Object composer, Object c) {
      Composer composerArg = (Composer)composer;
      int changed = (Integer)c;
      boolean shouldRender = (changed & 17) != 16;
      int flags = changed & 1;
      Composer composer2 = (Composer)composerArg;
      if (composer2.shouldExecute(shouldRender, flags)) {
         FillModifier fill = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
         MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
         // The compound key hash is captured before the node is started, because it is later
         // stored on that node.
         int hashFromKeys = Long.hashCode(composer2.getCompositeKeyHashCode());
         CompositionLocalMap boxNode = composer2.getCurrentCompositionLocalMap();
         Modifier boxModifier = ComposedModifierKt.materialize(composer2, fill);
         composer2.startReusableNode();
         boolean inserting = composer2.getInserting();
         NodeConstructor nodeFactory = ListItem.NodeFactory;
         // While inserting, a new node is created. Otherwise the node already at this position is
         // reused and only its properties are set again.
         if (inserting) {
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         // Measure policy, node and hash are set before endSetters; the modifier is set after it.
         // The column and row below repeat the same order.
         ComposerSetter.set(composer2, setMeasurePolicy, boxPolicy);
         Function2 setDensity = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetter.set(composer2, setDensity, boxNode);
         Integer hash = hashFromKeys;
         Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetter.set(composer2, setHash, hash);
         ComposerKt.endSetters(composer2);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         ComposerSetter.set(composer2, setModifier, boxModifier);
         CompositionLocalMap columnPolicy = CompositionLocalProvider.provide(ColorScheme.localColors, ComposeIcons.LocalProviders, composer2, 0);
         int hashFromKeys2 = Long.hashCode(composer2.getCompositeKeyHashCode());
         CompositionLocalMap columnNode = composer2.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materialize(composer2, fill);
         composer2.startReusableNode();
         if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }

         ComposerSetter.set(composer2, setMeasurePolicy, columnPolicy);
         ComposerSetter.set(composer2, setDensity, columnNode);
         ComposerSetter.set(composer2, setHash, hashFromKeys2);
         ComposerSetter.set(composer2, setModifier, columnModifier);
         ModifierCompanion modifier = Modifier.Companion;
         SpacerKt.Spacer(ComposeJava.height(modifier, 16.0F), composer2, 0);
         Modifier rowPadding = ComposeJava.padding(modifier, 16.0F, 0.0F, 48.0F, 0.0F, 10);
         Arrangement center = ComposeIcons.CenterVertical;
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(ColorScheme.rowLayout, center, composer2, 48);
         int hashFromKeys3 = Long.hashCode(composer2.getCompositeKeyHashCode());
         CompositionLocalMap rowNode = composer2.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materialize(composer2, rowPadding);
         composer2.startReusableNode();
         if (composer2.getInserting()) {
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }

         ComposerSetter.set(composer2, setMeasurePolicy, rowPolicy);
         ComposerSetter.set(composer2, setDensity, rowNode);
         ComposerSetter.set(composer2, setHash, hashFromKeys3);
         ComposerSetter.set(composer2, setModifier, rowModifier);
         ImageVector icon = KeyMapUtils.getIcon();
         // The same color tints the icon and is passed as the card's color.
         long color = this.color;
         ComposableJava.Icon(icon, null, null, color, composer2, 48, 4);
         SpacerKt.Spacer(ComposeJava.width(modifier, 8.0F), composer2, 0);
         ThemeKeys typographyKey = TypographyLocals.LocalTypography;
         TextStyle titleStyle = ((ThemeValues)composer2.consume(typographyKey)).titleMedium;
         long textColor = ((ThemeStore)composer2.consume(TypographyResolver.INSTANCE)).textColor;
         ComposableJava.Text(this.value, null, textColor, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131066);
         ObjectIdentifiers.endGroupWithSpacer(composer2, true, modifier, 8.0F, composer2);
         Modifier labelPadding = ComposeJava.padding(modifier, 16.0F, 0.0F, 2);
         TextStyle bodyStyle = ((ThemeValues)composer2.consume(typographyKey)).bodyMedium;
         // The label is indented 16 on each side to line up with the card below it.
         ComposableJava.Text(label, labelPadding, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer2, 48, 0, 131068);
         SpacerKt.Spacer(ComposeJava.height(modifier, 4.0F), composer2, 0);
         String description = this.description;
         // Without a description no card is shown, but a group is still opened with a different
         // key so the endGroup after the branch balances either way.
         if (description != null) {
            composer2.startReplaceGroup(1790279364);
            SpacerKt.Spacer(ComposeJava.height(modifier, 8.0F), composer2, 0);
            Modifier cardPadding = ComposeJava.padding(modifier, 16.0F, 0.0F, 2);
            HorizontalBias start = Alignment.Companion.getStart();
            Modifier cardModifier = cardPadding.align(new AlignElement(start));
            PaddingValuesImpl buttonDefaults = ButtonDefaults.INSTANCE;
            LongQuadruple cardColors = ComposableJava.outlinedButtonColors(0L, color, composer2, 13);
            // The card body is a remembered lambda under a fixed key, so it keeps the same
            // identity while description is unchanged.
            ComposableLambda cardContent = ComposableLambdaKt.rememberComposableLambda(1376232557, true, new StringContentLambda(description, 10), composer2, 54);
            ComposableJava.OutlinedButton(bodyContent, cardModifier, false, null, cardColors, null, cardContent, composer2, 805306368, 492);
         } else {
            composer2.startReplaceGroup(1787286221);
         }

         composer2.endReplaceGroup();
         PathKt.verticalSpacer(modifier, 8.0F, composer2, true);
         // The action row is shown only when showAction is set. It is clipped to the shape and
         // padded 4 on all sides.
         if (this.showAction) {
            composer2.startReplaceGroup(1527905306);
            CheckbuttonLabelHolder shapeKey = ComposeIcons.ShapeKey;
            Modifier actionModifier = ComposeJava.padding(ShapeModifiers.INSTANCE.clip(modifier, shapeKey), 4.0F);
            Function2 emptyContent = DefaultContent.emptyContent;
            IconButtonKt.IconButton(actionContent, actionModifier, false, null, null, null, emptyContent, composer2, 1572864, 60);
         } else {
            composer2.startReplaceGroup(1524322915);
         }

         composer2.endReplaceGroup();
         composer2.endNode();
      } else {
         composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
   }

   public SettingsRowContent(boolean showAction, Function0 actionContent, String label, String description, long color, Function0 bodyContent, String value) {
      this.showAction = showAction;
      this.actionContent = actionContent;
      this.label = label;
      this.description = description;
      this.color = color;
      this.bodyContent = bodyContent;
      this.value = value;
   }
}
