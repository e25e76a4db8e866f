package unnamed;

import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.channels.BufferOverflow;

// Holds kinds 18 and 19 of SerializerProvider (the two shared flows of the popup delegate DataStoreRepository: popup
// responses and popup requests): R8 had merged them with serializer and state-holder thunks of other screens.
public final class PopupFlows implements Thunk {

    public final int variant;

    public PopupFlows(int i) {
        this.variant = i;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        int i = this.variant;
        switch (i) {
            case 18:
                return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
            case 19:
                return SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
            default:
                throw new IllegalStateException("not written");
        }
    }
}
