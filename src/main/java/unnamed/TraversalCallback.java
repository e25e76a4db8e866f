package unnamed;

import androidx.navigation.NavGraphNavigator;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Traversal visitor: kind chooses the test, and the PortResult carries whatever was found out to
 * the caller.
 */
public final class TraversalCallback implements Function1 {
    public final int kind;
    public final PortResult result;

    public TraversalCallback(int i, PortResult portResult) {
        this.kind = i;
        this.result = portResult;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        PortResult portResult = this.result;
        switch (kind) {
            case 0:
                Stoppable stoppable = (Stoppable) obj;
                Boolean bool = Boolean.TRUE;
                if (portResult.value == null) {
                    portResult.value = stoppable;
                }
                // Kind 0 keeps the first node and returns true.
                return bool;
            case 1:
                Labeled labeled = (Labeled) obj;
                boolean waiting = Intrinsics.areEqual(labeled.getLabel(), "waiting");
                if (waiting) {
                    portResult.value = labeled;
                }
                // Returns false once a "waiting" label is found, which marks the match.
                return Boolean.valueOf(!waiting);
            case 2:
                AbstractRetryingPanel abstractRetryingPanel = (AbstractRetryingPanel) obj;
                Object obj2 = portResult.value;
                // Only the first attached panel is stored; later ones change nothing, and true is
                // always returned.
                if (obj2 == null && abstractRetryingPanel.isAttached) {
                    portResult.value = abstractRetryingPanel;
                } else if (obj2 != null) {
                    abstractRetryingPanel.getClass();
                }
                return Boolean.TRUE;
            case 3:
               return portResult.value == null || !((android.os.Bundle) portResult.value).containsKey((String) obj);
            case 4:
                TraversalNode traversalNode = (TraversalNode) obj;
                boolean z = ((Modifier.Node) traversalNode).node.isActive;
                if (z) {
                    portResult.value = traversalNode;
                }
                // An active node is stored and false is returned; inactive nodes return true.
                return Boolean.valueOf(!z);
            default:
                TraversalNode traversalNode2 = (TraversalNode) obj;
                traversalNode2.getClass();
                NodeElement element = ((TraversalElementNode) traversalNode2).element;
                // Gathers elements into a list that is created on the first hit; subtrees are
                // skipped.
                List list = (List) portResult.value;
                if (list != null) {
                    list.add(element);
                } else {
                    list = CollectionsKt.mutableListOf(new NodeElement[]{element});
                }
                portResult.value = list;
                return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
    }
}
