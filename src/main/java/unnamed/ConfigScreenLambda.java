package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// ComposeLambda7 kinds 10 and 11 (ConfigScreen's and PickCoordinateScreen's restarts), moved unchanged but for the
// classes they are now in (ChooseActionComposables, ChooseConstraintComposables): R8 had merged them with the trigger
// screen's lambdas.
public final class ConfigScreenLambda implements TwoArgFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    // the first argument is not used
    public ConfigScreenLambda(int i, int i3, Object obj, Object obj2) {
        this.kind = i3;
        this.arg1 = obj;
        this.arg2 = obj2;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 10: {
                Modifier alignment2 = (Modifier) this.arg1;
                ConfigViewModel configTriggerViewModel = (ConfigViewModel) this.arg2;
                ChooseActionComposables.ConfigScreen(alignment2, configTriggerViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 11: {
                Modifier alignment2 = (Modifier) this.arg1;
                BgOwner pickCoordinateViewModel = (BgOwner) this.arg2;
                ChooseConstraintComposables.PickCoordinateScreen(alignment2, pickCoordinateViewModel, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            default:
                throw new IllegalStateException("not written: kind " + this.kind);
        }
    }
}
