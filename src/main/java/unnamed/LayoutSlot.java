package unnamed;

/**
 * Holds a node together with a mutable int and an arbitrary value.
 */
public final class LayoutSlot {
  /**
   * The node stays fixed, while flags and payload are mutable.
   */
  public final SlotNode node;

  public int flags;

  public Object payload;


  public LayoutSlot(SlotNode node, int flags, Object payload) {
    this.node = node;
    this.flags = flags;
    this.payload = payload;
  }

}
