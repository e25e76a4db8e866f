package unnamed;

import androidx.compose.foundation.pager.LazyLayoutPagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

/** The pager's item provider over the current interval content (foundation's PagerLazyLayoutItemProvider). */
public final class TwoArgLambda implements Function0 {
    private final int kind;
    private final State intervalContent;
    private final TrackState state;

    public TwoArgLambda(int kind, State intervalContent, TrackState state) {
        this.kind = kind;
        this.intervalContent = intervalContent;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return LibraryInternals.call(LazyLayoutPagerKt.class, "rememberPagerItemProviderLambda$lambda$10$lambda$9",
                new Class<?>[] {State.class, PagerState.class}, null, intervalContent, state.pager);
    }
}
