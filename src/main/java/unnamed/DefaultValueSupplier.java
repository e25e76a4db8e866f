package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.SnapshotIntStateKt;

public final class DefaultValueSupplier implements Thunk {

    public final int kind;
    public final Integer value;

    public DefaultValueSupplier(int i, Integer num) {
        this.kind = i;
        this.value = num;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        int i = this.kind;
        Integer num = this.value;
        switch (i) {
            case 0:
                return SnapshotIntStateKt.mutableIntStateOf(num != null ? num.intValue() : 100);
            default:
                String string = "";
                if (num != null) {
                    String obj = num.toString();
                    if (obj != null) {
                        string = obj;
                    }
                }
                return SnapshotStateKt.mutableStateOf(string, SnapshotStateKt.structuralEqualityPolicy());
        }
    }
}
