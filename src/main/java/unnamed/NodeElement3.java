package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.Modifier;

final class NodeElement3 extends ModifierNodeElement {
   public final TwoArgFunction handler;

   public NodeElement3(TwoArgFunction handler) {
      this.handler = handler;
   }

   @Override
   public final Modifier.Node create() {
      // Each created node gets the current handler and its own listener spec before it is
      // attached.
      ModifierHolderNode node = new ModifierHolderNode();
      node.handler = this.handler;
      // The opcode-6 callback is registered as the spec listener.
      SwitchCallback onDetach = new SwitchCallback(6, node);
      NodeSpec spec = new NodeSpec();
      spec.listener = onDetach;
      node.attach(spec);
      return node;
   }

   @Override
   public final void update(Modifier.Node node) {
      ((ModifierHolderNode)node).handler = this.handler;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NodeElement3)) {
         return false;
      } else {
         TwoArgFunction otherHandler = ((NodeElement3)other).handler;
         // Equality is by handler identity, so a new lambda instance counts as a change and leads
         // to update() being called.
         return this.handler == otherHandler;
      }
   }

   @Override
   public final int hashCode() {
      // Consistent with equals: the same handler reference always gives the same hash.
      return this.handler.hashCode();
   }
}
