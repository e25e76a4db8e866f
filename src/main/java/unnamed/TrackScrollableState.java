package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.ui.semantics.CollectionInfo;
import kotlin.coroutines.Continuation;

/** The pager's semantic scroll state (the body of foundation's rememberPagerSemanticState). */
public final class TrackScrollableState implements LazyLayoutSemanticState {
    private final LazyLayoutSemanticState semanticState;

    public TrackScrollableState(TrackState state, boolean isVertical) {
        try {
            this.semanticState = (LazyLayoutSemanticState) LibraryInternals.call(
                    Class.forName("androidx.compose.foundation.pager.LazyLayoutSemanticStateKt"), "LazyLayoutSemanticState",
                    new Class<?>[] {PagerState.class, boolean.class}, null, state.pager, isVertical);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public int getViewport() {
        return semanticState.getViewport();
    }

    @Override
    public int getContentPadding() {
        return semanticState.getContentPadding();
    }

    @Override
    public float getScrollOffset() {
        return semanticState.getScrollOffset();
    }

    @Override
    public float getMaxScrollOffset() {
        return semanticState.getMaxScrollOffset();
    }

    @Override
    public CollectionInfo collectionInfo() {
        return semanticState.collectionInfo();
    }

    @Override
    public Object scrollToItem(int index, Continuation continuation) {
        return semanticState.scrollToItem(index, continuation);
    }
}
