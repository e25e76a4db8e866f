package unnamed;

import io.github.galrevan.keymapper.base.constraints.ConstraintData.DoNotDisturb;
import io.github.galrevan.keymapper.base.constraints.ConstraintData.Variable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

/**
 * Kind 0 writes a Variable constraint into uiState. Any other kind wraps the value as a
 * DoNotDisturb mode and sets configState.
 */
public final class ConstraintLambda implements Function1 {
    public final int kind;
    public final SuspendStep viewModel;

    public ConstraintLambda(SuspendStep viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object val) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SuspendStep vm = this.viewModel;
        switch (kind) {
            case 0: {
                ConstraintData.Variable variable = (ConstraintData.Variable) val;
                // getClass throws NullPointerException on null input before any state is touched.
                variable.getClass();

                MutableStateFlow state = vm.uiState;
                // Retry until the compare-and-set succeeds
                while (true) {
                    Object old = state.getValue();
                    // old is read again on each pass, so a concurrent write only causes another
                    // try. The new value always ends up stored.
                    if (state.compareAndSet(old, variable)) {
                        return unit;
                    }
                }
            }
            default: {
                TriStateEnum mode = (TriStateEnum) val;
                ConstraintData.DoNotDisturb data = new ConstraintData.DoNotDisturb(mode);
                vm.configState.setValue(data);
                return unit;
            }
        }
    }
}
