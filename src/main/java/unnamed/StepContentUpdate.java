package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

// Kind 4 of ComposeLambdaWrapper3 (the restart body of ExpertModeSetupScreen.SetupStepContent): R8 had merged it with
// other screens' restart lambdas.
public final class StepContentUpdate implements TwoArgFunction {
    public final int kind;
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final Object value3;
    public final Object value4;
    public final Object value5;
    public final Object value6;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) this.value2;
        ProbeState probeState = (ProbeState) this.value0;
        Thunk firstAction = (Thunk) this.value1;
        Thunk secondAction = (Thunk) this.value3;
        Thunk thirdAction = (Thunk) this.value6;
        Thunk fourthAction = (Thunk) this.value4;
        Thunk fifthAction = (Thunk) this.value5;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        ExpertModeSetupScreen.SetupStepContent(modifier, probeState, firstAction, secondAction, thirdAction, fourthAction, fifthAction, composer, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 4, the setup step content restart body (SetupScreensKt.SetupStepContent).
     */
    public StepContentUpdate(Modifier value2, ProbeState value0, Thunk value1, Thunk value3, Thunk value6, Thunk value4, Thunk value5, int changedFlags) {
        this.kind = 4;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
    }
}
