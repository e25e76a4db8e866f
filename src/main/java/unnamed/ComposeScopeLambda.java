package unnamed;

/**
 * Re-invokes one of two composables with the same arguments: variant 0 replays ScreenContent and
 * any other value replays ListContent. The lowest bit of flags is always set before passing them
 * on, and the Integer argument is ignored.
 */
public final class ComposeScopeLambda implements TwoArgFunction {

    public final int variant;
    public final ScreenState state;
    public final ContentLambda6 modifier;
    public final int flags;

    public ComposeScopeLambda(ScreenState state,
                              ContentLambda6 modifier,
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
        ContentLambda6 onHoldNone = modifier;
        ScreenState screenState = state;
        Composer composer = (Composer) hint;
        ((Integer) restored).intValue();

        switch (mode) {
            case 0:
                ScreenFactory.ScreenContent(screenState, onHoldNone, composer,
                        ChangedFlags.updateChangedFlags(mask | 1));
                return result;
            default:
                ListUtils.ListContent(screenState, onHoldNone, composer,
                        ChangedFlags.updateChangedFlags(mask | 1));
                return result;
        }
    }
}
