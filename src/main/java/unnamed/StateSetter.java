package unnamed;

import java.util.List;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * One Thunk class covers many small state actions, picked by the action code given at
 * construction.
 */
public final class StateSetter implements Thunk {
    public final int action;
    public final MutableState state;

    public StateSetter(MutableState state, int i) {
        this.action = i;
        this.state = state;
    }

    @Override // unnamed.Thunk
    public final Object invoke() {
        MutableState mutableState;
        switch (this.action) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 4:
                // Cases 4 and 5 return the held value, or report and raise when it is null; the
                // trailing null return only satisfies the compiler.
                RequiredState value = (RequiredState) this.state.getValue();
                if (value != null) {
                    return value;
                }
                ErrorMessages.report("Required value was null.");
                Failures.raise();
                return null;
            case 5:
                RequiredState value2 = (RequiredState) this.state.getValue();
                if (value2 != null) {
                    return value2;
                }
                ErrorMessages.report("Required value was null.");
                Failures.raise();
                return null;
            case 6:
                mutableState = this.state;
                // The null check on the holder is only done here; every other case calls straight
                // into the state.
                return mutableState != null ? (List) mutableState.getValue() : null;
            case 7:
                // True whenever a string is present, including an empty one.
                return Boolean.valueOf(((String) this.state.getValue()) != null);
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 11:
                Boolean bool = (Boolean) this.state.getValue();
                // Unboxing throws NullPointerException if the value is null, so a missing Boolean
                // fails here, not at the caller.
                bool.booleanValue();
                return bool;
            case 12:
                return StringMatcher.matches((String) this.state.getValue());
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                mutableState = this.state;
                Unit unit = Unit.INSTANCE;
                mutableState.setValue(unit);
                return unit;
            case 19:
                mutableState = this.state;
                StateToken token = (StateToken) mutableState.getValue();
                // Throws NullPointerException before the replacement when no token is held, so the
                // old token must exist.
                token.getClass();
                mutableState.setValue(new StateToken());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                ShellCommandRow.applyFlag(this.state, false);
                return Unit.INSTANCE;
            case 27:
                ShellCommandRow.applyToggle(this.state, true);
                return Unit.INSTANCE;
            case 28:
                ShellCommandRow.applyToggle(this.state, false);
                return Unit.INSTANCE;
            // Any action code not listed, 29 or above, sets the state to false.
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
