package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body for one row: an icon, the title, the caller's content, then a selectable
 * surface. All inputs are fixed at construction.
 */
public final class ComposeContentLambda implements Function3 {
   public final boolean selected;
   public final Thunk onClick;
   public final boolean enabled;
   public final ComposableLambda content;
   public final ImageVector icon;
   public final String title;

   public ComposeContentLambda(boolean selected, Thunk onClick, boolean enabled, ComposableLambda content, ImageVector icon, String title) {
      this.selected = selected;
      this.onClick = onClick;
      this.enabled = enabled;
      this.content = content;
      this.icon = icon;
      this.title = title;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ComposeScope scope = (ComposeScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = ((Integer)changedArg).intValue();
      scope.getClass();
      boolean mustCompose;
      // Skipping is allowed only when bit 4 is set and bit 0 is clear. For example, changed = 16
      // may skip, while 17 or 0 must compose.
      if ((changed & 17) != 16) {
         mustCompose = true;
      } else {
         mustCompose = false;
      }

      int skipBit = changed & 1;
      Composer composer2 = (Composer)composer;
      // When shouldRun is false, the whole tree below is skipped through skipGroup.
      if(composer2.shouldExecute(mustCompose, skipBit)) {
         Modifier paddedModifier = ComposeJava.padding(Modifier.Companion, 16.0F, 16.0F, 8.0F, 16.0F);
         Arrangement.Horizontal startSpacing = Arrangement.INSTANCE.getStart();
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(startSpacing, BoundsSpec.alignTop, composer2, 0);
         // The key hash and locals are read again before each node is created, because every
         // nested node is given its own values.
         int keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
         CompositionLocalMap locals = composer2.getCurrentCompositionLocalMap();
         Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, paddedModifier);
         ComposeUiNode.Companion.getClass();
         // Outer row node. It is created when the composer is inserting; otherwise the existing
         // node is reused.
         composer2.startNode();
         boolean inserting = composer2.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if(inserting) {
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }

         // The setters run in a fixed order: policy, locals, key hash, then modifier. Nested nodes
         // repeat this order.
         Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         ComposerSetter.set(composer2, setPolicy, rowPolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         ComposerSetter.set(composer2, setLocals, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         ComposerSetter.set(composer2, setKeyHash, keyHashValue);
         ComposerSetter.updateCompositeKeyHash(composer2);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         // The column's modifier gets weight 1.0 with the flag set to true, so the column takes
         // the row's spare width.
         LayoutWeightElement weighted = ObjectIdentifiers.setAndCreateModifier(composer2, rowModifier, setModifier, 1.0F, true);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer2, 0);
         keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
         locals = composer2.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposedModifierKt.materializeModifier(composer2, weighted);
         composer2.startNode();
         if(composer2.getInserting()) {
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }

         ComposerSetter.set(composer2, setPolicy, columnPolicy);
         ComposerSetter.set(composer2, setLocals, locals);
         ComposerSetter.set(composer2, setKeyHash, keyHash);
         ComposerSetter.set(composer2, setModifier, columnModifier);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         MeasurePolicy innerRowPolicy = RowKt.rowMeasurePolicy(startSpacing, centerVertically, composer2, 48);
         keyHash = Long.hashCode(composer2.getCompositeKeyHashCode());
         locals = composer2.getCurrentCompositionLocalMap();
         Modifier.Companion baseModifier = Modifier.Companion;
         Modifier innerRowModifier = ComposedModifierKt.materializeModifier(composer2, baseModifier);
         composer2.startNode();
         if(composer2.getInserting()) {
            composer2.createNode(nodeFactory);
         } else {
            composer2.useNode();
         }

         ComposerSetter.set(composer2, setPolicy, innerRowPolicy);
         ComposerSetter.set(composer2, setLocals, locals);
         ComposerSetter.set(composer2, setKeyHash, keyHash);
         ComposerSetter.set(composer2, setModifier, innerRowModifier);
         zk2.a(this.icon, null, null, 0L, composer2, 48, 12);
         SpacerKt.Spacer(ComposeJava.size(baseModifier, 8.0F), composer2, 0);
         TextStyle titleStyle = ((Typography)composer2.consume(LocalContent.LocalTypography)).getTitleMedium();
         ComposableJava.Text(this.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131070);
         // The title and the caller's content are separated by an 8.0F gap.
         ObjectIdentifiers.endGroupWithSpacer(composer2, true, baseModifier, 8.0F, composer2);
         Integer six = Integer.valueOf(6);
         // The content lambda receives ComposeScope.INSTANCE and changed flags of 6.
         this.content.invoke(ComposeScope.INSTANCE, composer2, six);
         composer2.endNode();
         VerticalAlignElement alignModifier = new VerticalAlignElement(centerVertically);
         // The surface follows the column inside the outer row, aligned to the vertical center.
         RadioButtonKt.RadioButton(this.selected, this.onClick, alignModifier, this.enabled, null, null, composer2, 0, 48);
         composer2.endNode();
      } else {
         composer2.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
