package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click of ComposeUtilsKt.ToggleCard (kind 6, the only one used): reports the flipped checked state. */
public final class ToggleCallbacks implements Function0 {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleCallbacks(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onCheckedChange.invoke(!this.checked);
        return kotlin.Unit.INSTANCE;
    }
}
