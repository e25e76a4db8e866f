package unnamed;

public final class DefaultTransformSet extends TransformSet {
    public DefaultTransformSet() {
        // Transforms run in the order they are added: a fade, the bounds change, then another
        // fade.
        setOrdering(1);
        addTransform(new FadeTransform(2));
        addTransform(new BoundsTransform());
        addTransform(new FadeTransform(1));
    }
}
