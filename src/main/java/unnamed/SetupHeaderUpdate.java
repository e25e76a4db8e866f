package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of the setup headers: kind 1 SetupScreensKt.SetupIntroHeader, kind 2
 * SetupScreensKt.SetupNoticeHeader, with the same arguments and the caller's changed flags.
 */
public final class SetupHeaderUpdate implements Function2 {
    public final Modifier modifier;
    public final Thunk onClick;
    public final int changed;
    public final int kind;

    public SetupHeaderUpdate(Modifier modifier, Thunk onClick, int changed, int kind) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 1) {
            SetupScreensKt.SetupIntroHeader(this.modifier, this.onClick, (Composer) composer, flags);
        } else {
            SetupScreensKt.SetupNoticeHeader(this.modifier, this.onClick, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
