package unnamed;

/**
 * Holds grid settings exactly as given; no ranges are checked here.
 */
public final class GridSpec {
    public final int spanCount;
    public final int spacing;
    public final int padding;
    public final OneArgFunction onItemClick;

    public GridSpec(int spanCount, int spacing, int padding, OneArgFunction onItemClick) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.padding = padding;
        this.onItemClick = onItemClick;
    }
}
