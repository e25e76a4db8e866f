package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Re-invokes one of two composables with the same arguments: variant 0 replays ScreenContent and
 * any other value replays ListContent. The lowest bit of flags is always set before passing them
 * on, and the Integer argument is ignored.
 */
public final class ComposeScopeLambda implements TwoArgFunction {

    public final int variant;
    public final ScreenState state;
    public final ComposableLambda modifier;
    public final int flags;

    public ComposeScopeLambda(ScreenState state,
                              ComposableLambda modifier,
                              int flags,
                              int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object hint, Object restored) {
        int mode = variant;
        Unit result = Unit.INSTANCE;
        int mask = flags;
        ComposableLambda onHoldNone = modifier;
        ScreenState screenState = state;
        Composer composer = (Composer) hint;
        ((Integer) restored).intValue();

        switch (mode) {
            case 0:
                ScreenFactory.ScreenContent(screenState, onHoldNone, composer,
                        RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return result;
            default:
                ListUtils.ListContent(screenState, onHoldNone, composer,
                        RecomposeScopeImplKt.updateChangedFlags(mask | 1));
                return result;
        }
    }
}
