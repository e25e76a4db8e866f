package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

import rikka.shizuku.Shizuku;

/**
 * Makes the lazily created state of ShizukuConnection; kind 13 is whether Shizuku's service runs,
 * starting from a ping of its binder (the binder listeners update it).
 */
public final class BinderStateFactory implements Thunk {
    public final int kind;

    public BinderStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 13) {
            throw new IllegalArgumentException("No BinderStateFactory of kind " + this.kind);
        }
        return StateFlowKt.MutableStateFlow(Boolean.valueOf(Shizuku.pingBinder()));
    }
}
