package unnamed;

import io.github.galrevan.keymapper.base.actions.SmsActionDelegate;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUtilsKt.SmsActionDialog with the same delegate (kind 9, the only one used).
 */
public final class DelegateRecompose implements Function2 {
    public final SmsActionDelegate delegate;
    public final int changed;
    public final int kind;

    public DelegateRecompose(SmsActionDelegate delegate, int changed, int kind) {
        this.delegate = delegate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        ComposeUtilsKt.SmsActionDialog(this.delegate, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
