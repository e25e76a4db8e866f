package unnamed;

import kotlin.jvm.functions.Function0;

/** The pager's page count ({ state.pageCount }); the copy keeps two of them (kinds 0 and 1), for the item provider and the measure policy. */
public final class StateLambda implements Function0 {
    private final TrackState state;
    private final int kind;

    public StateLambda(TrackState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.pager.getPageCount();
    }
}
