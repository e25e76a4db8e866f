package unnamed;

/**
 * Places the item for an index under its placement key (ActionDispatcher case 22).
 */
public abstract class ItemPlacer {
    public Object placementKey;

    public abstract Object place(Integer index, Object placementKey);
}
