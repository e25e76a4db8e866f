package unnamed;

import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    public final int kind;
    public final ya5 state;

    public StateReader(ya5 state, int id) {
        this.kind = id;
        this.state = state;
    }

    /**
     * kind selects the read. 0 delegates to NavHostKt.D; 1 and 2 rewrap the packed long in a new
     * tw3; 3 and above give true only for a number above zero.
     */
    @Override
    public final Object invoke() {
        int kind = this.kind;
        boolean fallback = false;
        ya5 state = this.state;
        switch (kind) {
            case 0:
                return NavHostKt.D(state);
            case 1:
                long packedValue = ((tw3) state.getValue()).a;
                return new tw3(packedValue);
            case 2:
                ap marker = lv4.a;
                long packedValue2 = ((tw3) state.getValue()).a;
                return new tw3(packedValue2);
            case 3:
                // Zero, negative values and NaN all give false.
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
            default:
                return ((Number) state.getValue()).floatValue() > 0.0f ? true : fallback;
        }
    }
}
