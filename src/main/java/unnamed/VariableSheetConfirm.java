package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * DispatchingFunction0 kind 7 (the set-variable sheet's OK: a blank name shows the error text, otherwise the sheet's
 * hide runs), moved out: R8 had merged it with other screens' callbacks.
 */
public final class VariableSheetConfirm implements Thunk {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public VariableSheetConfirm(Object first, String s, Thunk thunk, MutableState state, int i) {
        this.kind = i;
        this.first = first;
        this.third = s;
        this.second = thunk;
        this.fourth = state;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (i) {
            case 7:
                SetVariableBottomSheetState setVariableState = (SetVariableBottomSheetState) first;
                Thunk fallback2 = (Thunk) second;
                String colorHex = (String) third;
                MutableState state2 = (MutableState) fourth;
                if (StringMatcher.matches(setVariableState.name)) {
                    state2.setValue(colorHex);
                } else {
                    fallback2.invoke();
                }
                return unit;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
