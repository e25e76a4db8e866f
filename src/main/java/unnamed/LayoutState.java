package unnamed;

public final class LayoutState extends LayoutBase {
    /**
     * Public and mutable, with no initialiser, so it starts null.
     */
    public IntrinsicMeasurable contentState;
}
