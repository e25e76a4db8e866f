package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Restart lambda that re-invokes one of two LifecycleEffectKt entry points with the captured
 * arguments. which 0 selects r; any other value selects h.
 */
public final class LifecycleEffectFunction2 implements TwoArgFunction {
    public final int which;
    public final Object[] keys;
    public final LifecycleOwner lifecycleOwner;
    public final Function1 effects;
    public final int changed;
    public final int defaults;

    public LifecycleEffectFunction2(Object[] objArr, LifecycleOwner lifecycleOwner, Function1 effects, int i, int i2, int i3) {
        this.which = i3;
        this.keys = objArr;
        this.lifecycleOwner = lifecycleOwner;
        this.effects = effects;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.which) {
            case 0:
                // obj must be a Composer and obj2 an Integer, or the casts throw.
                return LifecycleEffectKt.r(this.keys, this.lifecycleOwner, this.effects, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return LifecycleEffectKt.h(this.keys, this.lifecycleOwner, this.effects, this.changed, this.defaults, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
