package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class AbortEmitter implements FlowCollector {
    public final PortResult state;
    public final int mode;

    public AbortEmitter(int i, PortResult i2) {
        this.mode = i;
        this.state = i2;
    }

    @Override
    public final Object emit(Object value, ContinuationFrame continuation) {
        final int mode = this.mode;
        final PortResult state = this.state;
        switch (mode) {
            case 0:
                state.value = value;
                throw new FlowAbortedException(this);
            default:
                state.value = value;
                throw new FlowAbortedException(this);
        }
    }
}
