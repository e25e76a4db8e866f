package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The recomposition of SettingsScreenKt.BooleanChoiceSection with its arguments (written from that caller). */
public final class BooleanChoiceRestart implements Function2 {
    public final Modifier modifier;
    public final boolean checked;
    public final Function1 onChoiceChanged;
    public final int changed;

    public BooleanChoiceRestart(Modifier modifier, boolean checked, Function1 onChoiceChanged, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.onChoiceChanged = onChoiceChanged;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        SettingsScreenKt.BooleanChoiceSection(this.modifier, this.checked, this.onChoiceChanged, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
