package unnamed;

/**
 * The draw result that LazyStyleProvider.setContent builds: value holds the draw block that
 * DrawCacheModifierNode runs on each draw. The kind and flag are kept as the caller gives them.
 */
public final class TaggedBox {
    public final int kind;
    public final boolean flag;
    public Object value;

    public TaggedBox(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
