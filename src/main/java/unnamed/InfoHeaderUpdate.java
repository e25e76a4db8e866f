package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose lambda of SetupScreensKt.SetupInfoHeaderText: composes it again with the same texts, click
 * handler and the caller's changed flags.
 */
public final class InfoHeaderUpdate implements Function2 {
    public final int changed;
    public final Thunk onClick;
    public final String title;
    public final String description;
    public final String buttonLabel;

    public InfoHeaderUpdate(int changed, Thunk onClick, String title, String description, String buttonLabel) {
        this.changed = changed;
        this.onClick = onClick;
        this.title = title;
        this.description = description;
        this.buttonLabel = buttonLabel;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SetupScreensKt.SetupInfoHeaderText(this.title, this.description, this.buttonLabel, this.onClick,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
