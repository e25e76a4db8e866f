package unnamed;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

/**
 * Forwarder for the call that ListenerDispatcher (Compose's bring-into-view requester) makes for each of its
 * nodes: Compose's DelegatableNode.bringIntoView(boundsProvider), called with an explicit continuation.
 */
public final class ListenerCalls {
    private ListenerCalls() {
    }

    public static Object notify(DelegatableNode node, Function0 boundsProvider, Continuation continuation) {
        return BringIntoViewModifierNodeKt.bringIntoView(node, boundsProvider, continuation);
    }
}
