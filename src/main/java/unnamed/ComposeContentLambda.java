package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.LayoutNode;

/**
 * Composable body for one row: an icon, the title, the caller's content, then a selectable
 * surface. All inputs are fixed at construction.
 */
public final class ComposeContentLambda implements ComposeLambda3 {
   public final boolean selected;
   public final Thunk onClick;
   public final boolean enabled;
   public final ContentLambda6 content;
   public final el2 icon;
   public final String title;

   public ComposeContentLambda(boolean selected, Thunk onClick, boolean enabled, ContentLambda6 content, el2 icon, String title) {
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
      oo0 composer = (oo0)composerArg;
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
      Composer2 composer2 = (Composer2)composer;
      // When shouldRun is false, the whole tree below is skipped through skipGroup.
      if(composer2.shouldRun(skipBit, mustCompose)) {
         Modifier paddedModifier = ur2.v(ModifierFactory.base, 16.0F, 16.0F, 8.0F, 16.0F);
         RowSpacing startSpacing = ez3.g;
         RowPolicy rowPolicy = tn4.a(startSpacing, BoundsSpec.alignTop, composer2, 0);
         // The key hash and locals are read again before each node is created, because every
         // nested node is given its own values.
         int keyHash = Long.hashCode(composer2.keyHash);
         r64 locals = composer2.localsMap();
         Modifier rowModifier = ComposedModifierKt.materialize(composer2, paddedModifier);
         InspectionHelper.INSTANCE.getClass();
         // Outer row node. It is created when the composer is inserting; otherwise the existing
         // node is reused.
         composer2.beginNode();
         boolean inserting = composer2.isInserting;
         SerializerFactory nodeFactory = LayoutNode.factory;
         if(inserting) {
            composer2.makeNode(nodeFactory);
         } else {
            composer2.reuseNode();
         }

         // The setters run in a fixed order: policy, locals, key hash, then modifier. Nested nodes
         // repeat this order.
         LambdaDispatch setPolicy = BoundsSpec.setPolicy;
         ComposerSetter.update(composer2, setPolicy, rowPolicy);
         LambdaDispatch setLocals = BoundsSpec.setLocals;
         ComposerSetter.update(composer2, setLocals, locals);
         Integer keyHashValue = Integer.valueOf(keyHash);
         LambdaDispatch setKeyHash = BoundsSpec.setKeyHash;
         ComposerSetter.update(composer2, setKeyHash, keyHashValue);
         ComposerSetter.finishKeyHash(composer2);
         LambdaDispatch setModifier = BoundsSpec.setModifier;
         // The column's modifier gets weight 1.0 with the flag set to true, so the column takes
         // the row's spare width.
         WeightedModifier weighted = ObjectIdentifiers.createModifierItem(composer2, rowModifier, setModifier, 1.0F, true);
         gk0 columnPolicy = ek0.a(ez3.i, BoundsSpec.alignStart, composer2, 0);
         keyHash = Long.hashCode(composer2.keyHash);
         locals = composer2.localsMap();
         Modifier columnModifier = ComposedModifierKt.materialize(composer2, weighted);
         composer2.beginNode();
         if(composer2.isInserting) {
            composer2.makeNode(nodeFactory);
         } else {
            composer2.reuseNode();
         }

         ComposerSetter.update(composer2, setPolicy, columnPolicy);
         ComposerSetter.update(composer2, setLocals, locals);
         NodeUpdates.applyKeyHash(keyHash, composer2, setKeyHash, composer2);
         ComposerSetter.update(composer2, setModifier, columnModifier);
         m40 centerVertically = BoundsSpec.alignCenterVertically;
         RowPolicy innerRowPolicy = tn4.a(startSpacing, centerVertically, composer2, 48);
         keyHash = Long.hashCode(composer2.keyHash);
         locals = composer2.localsMap();
         vm3 baseModifier = vm3.a;
         Modifier innerRowModifier = ComposedModifierKt.materialize(composer2, baseModifier);
         composer2.beginNode();
         if(composer2.isInserting) {
            composer2.makeNode(nodeFactory);
         } else {
            composer2.reuseNode();
         }

         ComposerSetter.update(composer2, setPolicy, innerRowPolicy);
         ComposerSetter.update(composer2, setLocals, locals);
         NodeUpdates.applyKeyHash(keyHash, composer2, setKeyHash, composer2);
         ComposerSetter.update(composer2, setModifier, innerRowModifier);
         zk2.a(this.icon, null, null, 0L, composer2, 48, 12);
         SpacerRow.place(composer2, ModifierFactory.withSize(baseModifier, 8.0F));
         TextStyle titleStyle = ((Typography)composer2.readLocal(LocalContent.LocalTypography)).titleMedium;
         ComposableJava.Text(this.title, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 131070);
         // The title and the caller's content are separated by an 8.0F gap.
         ObjectIdentifiers.setEnabledWithModifier(composer2, true, baseModifier, 8.0F, composer2);
         Integer six = Integer.valueOf(6);
         // The content lambda receives ComposeScope.INSTANCE and changed flags of 6.
         this.content.invoke(ComposeScope.INSTANCE, composer2, six);
         composer2.closeNode(true);
         AlignModifier alignModifier = new AlignModifier(centerVertically);
         // The surface follows the column inside the outer row, aligned to the vertical center.
         ThemeAccess.ColoredSurface(this.selected, this.onClick, alignModifier, this.enabled, null, composer2, 0, 48);
         composer2.closeNode(true);
      } else {
         composer2.skipGroup();
      }

      return c16.a;
   }
}
