package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Holds grid settings exactly as given; no ranges are checked here.
 */
public final class GridSpec {
    public final int spanCount;
    public final int spacing;
    public final int padding;
    public final Function1 onItemClick;

    public GridSpec(int spanCount, int spacing, int padding, Function1 onItemClick) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.padding = padding;
        this.onItemClick = onItemClick;
    }
}
