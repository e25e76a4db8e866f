package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Adapts a lazy list to a scroll model that counts a fixed 500 units per item.
 */
public final class LazyStateAdapter implements LazyState {

    public final LazyListState owner;

    public final State lazyValue;

    @Override
    public final int viewportSize() {
        LazyListState scheme = owner;
        // The viewport size packs width in the high 32 bits and height in the low 32 bits; the
        // main-axis half is chosen by orientation.
        return (int) (scheme.getLayoutInfo().orientation == Orientation.Vertical ? scheme.getLayoutInfo().getViewportSize() & 4294967295L : scheme.getLayoutInfo().getViewportSize() >> 32);
    }

    @Override
    public final float scrollOffset() {
        LazyListState scheme = owner;
        // For example, first index 3 with offset 40 gives 1540.
        return scheme.getFirstVisibleItemIndex() * 500 + scheme.getFirstVisibleItemScrollOffset();
    }

    @Override
    public final Object scrollToItem(int i, ValueSuspendLambda continuation) {
        TaggedHolder companion = LazyListState.companion;
        LazyListState scheme = owner;
        scheme.getClass();
        ScrollToItem scrollToItem = new ScrollToItem(scheme, i, null);
        Object obj = scheme.scroll(ScrollPriority.Default, scrollToItem, continuation);
        Unit unit = Unit.INSTANCE;
        // Whatever the scroll result, this returns either the suspension marker or Unit.
        if (obj != CoroutineSingletons.COROUTINE_SUSPENDED) {
            obj = unit;
        }
        return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : unit;
    }

    @Override
    public final int contentPadding() {
        LazyListState scheme = owner;
        // Negative before-padding plus after-padding, in that order.
        return (-scheme.getLayoutInfo().beforePadding) + scheme.getLayoutInfo().afterPadding;
    }

    @Override
    public final float maxScrollOffset() {
        LazyListState scheme = owner;
        int index = scheme.getFirstVisibleItemIndex();
        int offset = scheme.getFirstVisibleItemScrollOffset();
        if (scheme.canScrollForward()) {
            // Adds 100 when forward scrolling is possible, so the maximum stays ahead of the
            // current offset.
            return index * 500 + offset + 100.0f;
        }
        return index * 500 + offset;
    }

    @Override
    public final ScrollPosition collectionInfo() {
        return new ScrollPosition(((Number) lazyValue.getValue()).intValue(), 1);
    }

    public LazyStateAdapter(LazyListState scheme) {
        this.owner = scheme;
        this.lazyValue = StateFactory.derived(new IndexProvider(scheme, 0));
    }
}
