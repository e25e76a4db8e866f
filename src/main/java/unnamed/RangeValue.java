package unnamed;

/**
 * Two values kept together (SerialUtil.filterInlineContentLayouts pairs each placeable with its
 * placement; DispatchLambda6 reads first and second).
 */
public final class RangeValue {
    public final Object first;
    public final Object second;

    public RangeValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
