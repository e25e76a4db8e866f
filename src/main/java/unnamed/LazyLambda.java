package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The initial state of a flag of the sort sheet that survives recreation: off (kind 20).
 */
public final class LazyLambda implements Thunk {
    public final int kind;

    public LazyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
