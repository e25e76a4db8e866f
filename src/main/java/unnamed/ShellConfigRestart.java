package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The restart of ConfigShellCommandScreen.ShellConfigContent: runs it again with the same arguments (written from its
// caller).
public final class ShellConfigRestart implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final ShellConfigModel model;

    public ShellConfigRestart(int changed, Modifier modifier, ShellConfigModel model) {
        this.changed = changed;
        this.modifier = modifier;
        this.model = model;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConfigShellCommandScreen.ShellConfigContent(this.modifier, this.model, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
