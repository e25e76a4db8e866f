package unnamed;

/**
 * Gives the item for an index (ActionDispatcher case 18).
 */
public interface ItemBinder {
    Object bind(Integer index);
}
