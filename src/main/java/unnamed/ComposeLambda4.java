package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ComposeLambda4 implements TwoArgFunction {

    public final int variant;

    public final MutexGuardedState state;

    public ComposeLambda4(MutexGuardedState mutexGuardedState, int i) {
        this.variant = i;
        this.state = mutexGuardedState;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // z is false only when the low two bits of the flags equal 2, for example 6 or 2.
                // Any other pattern, such as 0, 1 or 3, makes it true.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                // The body renders only when shouldExecute, given bit 0 and z, agrees. Otherwise
                // the composer must skip to the group end to stay balanced.
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    SpacerRow.render(this.state, null, null, (Composer) composer, 0, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    SpacerRow.render(this.state, null, null, (Composer) composer, 0, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 2:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    SpacerRow.render(this.state, null, null, (Composer) composer, 0, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 3:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    SpacerRow.render(this.state, null, null, (Composer) composer, 0, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            case 4:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    SpacerRow.render(this.state, null, null, (Composer) composer, 0, 6);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
            default:
                if ((intValue & 3) != 2) {
                    z = true;
                }
                if (((Composer) composer).shouldExecute(z, intValue & 1)) {
                    // This is the only branch with a non-null alignment, so its flag values differ
                    // from the other branches.
                    SpacerRow.render(this.state, null, Alignment.I, (Composer) composer, 384, 2);
                } else {
                    ((Composer) composer).skipToGroupEnd();
                }
                return unit;
        }
    }
}
