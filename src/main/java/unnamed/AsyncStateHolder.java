package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Chooses whether an existing state holder can be reused for a new request or must be rebuilt.
 */
public abstract class AsyncStateHolder {
    public final LazyStateHolder stateFlow;

    public AsyncStateHolder(Thunk thunk) {
        this.stateFlow = new LazyStateHolder(thunk);
    }

    public abstract AsyncRequest buildRequest(Object obj);

    public final AsyncRequest createRequest(Function1 oneArgFunction) {
        return new AsyncRequest(this, null, false, null, oneArgFunction, false);
    }

    public AsyncState getState() {
        return this.stateFlow;
    }

    public final AsyncState resolveState(AsyncRequest asyncRequest, AsyncState asyncState) {
        // A mutable holder is reused only for value requests, with the new value written into it.
        boolean z = asyncState instanceof MutableAsyncState;
        AsyncState asyncState2 = null;
        if (z) {
            if (asyncRequest.hasValue) {
                MutableAsyncState mutableAsyncState = (MutableAsyncState) asyncState;
                mutableAsyncState.state.setValue(asyncRequest.produce());
                asyncState2 = mutableAsyncState;
            }
        } else if (asyncState instanceof ValueAsyncState) {
            // A value holder is reused only if the produced value equals the stored one.
            if ((asyncRequest.useCache || asyncRequest.value != null) && !asyncRequest.hasValue) {
                Object produce = asyncRequest.produce();
                ValueAsyncState valueAsyncState = (ValueAsyncState) asyncState;
                if (Intrinsics.areEqual(produce, valueAsyncState.value)) {
                    asyncState2 = valueAsyncState;
                }
            }
        } else if ((asyncState instanceof FactoryAsyncState) && asyncRequest.factory == ((FactoryAsyncState) asyncState).factory) {
            asyncState2 = asyncState;
        }
        if (asyncState2 != null) {
            return asyncState2;
        }
        if (asyncRequest.hasValue) {
            Object obj = asyncRequest.value;
            SnapshotPolicy snapshotPolicy = asyncRequest.policy;
            if (snapshotPolicy == null) {
                // Without an explicit policy the default snapshot policy applies.
                snapshotPolicy = SnapshotPolicies.DEFAULT_POLICY;
            }
            return new MutableAsyncState(new PolicyMutableState(obj, snapshotPolicy));
        }
        Function1 oneArgFunction = asyncRequest.factory;
        return oneArgFunction != null ? new FactoryAsyncState(oneArgFunction) : new ValueAsyncState(asyncRequest.produce());
    }
}
