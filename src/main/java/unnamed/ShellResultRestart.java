package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// The restart of ConfigShellCommandScreen.ShellResultSection (kind 7): runs it again with the same arguments (written
// from its caller).
public final class ShellResultRestart implements Function2 {
    public final Modifier modifier;
    public final ShellCommandActionState state;
    public final Function0 onKillClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ShellResultRestart(Modifier modifier, ShellCommandActionState state, Function0 onKillClick, int changed,
            int defaults, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.onKillClick = onKillClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConfigShellCommandScreen.ShellResultSection(this.modifier, this.state, this.onKillClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
