package unnamed;

/**
 * All three fields start as null or false until assigned.
 */
public final class PanelState extends NodeFactory {
    public Anchor anchor;
    public boolean expanded;
    public boolean visible;
}
