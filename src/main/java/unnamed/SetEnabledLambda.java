package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Each invoke applies the flag captured at construction.
 */
public final class SetEnabledLambda extends Lambda implements Thunk {
    public final BackPressedCallback target;
    public final boolean enabled;

    public SetEnabledLambda(BackPressedCallback target, boolean enabled) {
        super(0);
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        this.target.setEnabled(this.enabled);
        return Unit.INSTANCE;
    }
}
