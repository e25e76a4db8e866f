package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ObserveValueChangeLambda extends Lambda implements TwoArgFunction {
    public final StateSource source;
    public final Thunk onChange;
    public final int flags;

    public ObserveValueChangeLambda(StateSource source, Thunk onChange, int flags) {
        super(2);
        this.source = source;
        this.onChange = onChange;
        this.flags = flags;
    }

    @Override // unnamed.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is always set before markChanged, whatever flags were captured at construction.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        // The returned unit is constant; the observer runs only for its effect.
        AnimationDefaults.observeValueChange(this.source, this.onChange, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
