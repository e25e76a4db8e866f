package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

// ComposeLambda7 kind 10 (ConfigScreen's restart), moved unchanged but for the class ConfigScreen is now in
// (ChooseActionComposables): R8 had merged it with the trigger screen's lambdas.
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
            default:
                throw new IllegalStateException("not written: kind " + this.kind);
        }
    }
}
