package unnamed;

/**
 * Snapshot record holding a single value; assign copies the value over from another record of the
 * same type.
 */
public final class ValueNode extends SnapshotRecord {
  public Object value;

  public ValueNode(long key, Object value) {
    super(key);
    this.value = value;
  }

  @Override
  public final void assign(SnapshotRecord from) {
    from.getClass();
    // from must be a ValueNode, otherwise the cast throws.
    this.value = ((ValueNode) from).value;
  }

  @Override
  public final SnapshotRecord create(long key) {
    return new ValueNode(key, this.value);
  }
}
