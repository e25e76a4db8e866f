package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the XiaomiOptimization screen's two items (BatteryFixScreens.MiuiOptimizationItem and AutostartItem;
 * no file holds it, written from those callers), at the end of the item's box: kind 0, the button that applies the
 * battery fixes, labelled by ContentRenderer3's default body (BatteryFixButtonContent); kind 4, the switch of MIUI
 * optimisation, off while it is changed.
 */
public final class FixItemContent implements Function3 {
    public final int kind;
    public final Boolean checked;
    public final boolean busy;
    public final Object callback;

    public FixItemContent(Boolean checked, boolean busy, Thunk onClick) {
        this.kind = 0;
        this.checked = checked;
        this.busy = busy;
        this.callback = onClick;
    }

    public FixItemContent(int kind, Function1 onChange, Boolean checked, boolean busy) {
        this.kind = kind;
        this.checked = checked;
        this.busy = busy;
        this.callback = onChange;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Modifier end = ((BoxScope) scope).align(Modifier.Companion, Alignment.Companion.getCenterEnd());
        if (this.kind == 4) {
            ComposableJava.Switch(Boolean.TRUE.equals(this.checked), (Function1) this.callback, end, null, !this.busy, null,
                    c, 0, 104);
            return Unit.INSTANCE;
        }
        Function3 label = ComposableLambdaKt.rememberComposableLambda(-1860812186, true, new BatteryFixButtonContent(this.checked, this.busy), c, 54);
        ComposableJava.Button((Thunk) this.callback, end, true, null, null, null, label, c, 0, 504);
        return Unit.INSTANCE;
    }
}
