package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class LifecycleEffectWrapper implements TwoArgFunction {
    public final int kind;
    public final LifecycleOwner owner;
    public final Function1 effect;
    public final int key;
    public final int flags;

    public LifecycleEffectWrapper(LifecycleOwner lifecycleOwner, Function1 oneArgFunction, int key, int flags, int kind) {
        this.kind = kind;
        this.owner = lifecycleOwner;
        this.effect = oneArgFunction;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kind 0 calls o and every other value calls n. Composer must be an oo0 and changed an
        // Integer, or the casts throw ClassCastException.
        switch (this.kind) {
            case 0:
                return LifecycleEffectKt.o(this.owner, this.effect, this.key, this.flags, (Composer) composer, (Integer) changed);
            default:
                return LifecycleEffectKt.n(this.owner, this.effect, this.key, this.flags, (Composer) composer, (Integer) changed);
        }
    }
}
