package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of a checkbox (kind 1): reports the opposite of the current checked value to onCheckedChange. */
public final class ToggleCallbackLambda implements Function0<Unit> {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallbackLambda(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
