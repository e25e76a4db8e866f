package unnamed;

/**
 * Base class holding a two-argument content function, fixed at construction.
 */
public abstract class ContentWrapper2 {
    public final TwoArgFunction content;

    public ContentWrapper2(TwoArgFunction content) {
        this.content = content;
    }
}
