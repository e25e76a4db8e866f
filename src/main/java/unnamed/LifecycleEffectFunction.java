package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Composable wrapper re-invoking a lifecycle effect; kind 0 calls j and any other kind calls l,
 * with the same stored arguments.
 */
public final class LifecycleEffectFunction implements TwoArgFunction {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final LifecycleOwner owner;
    public final Function1 effect;
    /**
     * Flags are passed unchanged to whichever entry point runs.
     */
    public final int flags1;
    public final int flags2;

    public LifecycleEffectFunction(Object arg1, Object arg2, Object arg3, LifecycleOwner owner, Function1 effect, int flags1, int flags2, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.owner = owner;
        this.effect = effect;
        this.flags1 = flags1;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    // The first argument must be a Composer and the second a non-null Integer of
                    // change bits, or the casts fail.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    return LifecycleEffectKt.j(this.arg1, this.arg2, this.arg3, this.owner, this.effect, this.flags1, this.flags2, composer, changed);
                }
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    return LifecycleEffectKt.l(this.arg1, this.arg2, this.arg3, this.owner, this.effect, this.flags1, this.flags2, composer, changed);
                }
        }
    }
}
