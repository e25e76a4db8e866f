package unnamed;

public final class DefaultBehavior extends BehaviorBase {
    public static final DefaultBehavior INSTANCE = new DefaultBehavior(0, 0, 3);

    @Override
    public final void configure(ConfigContext context, ConfigScope scope, ConfigBuilder builder, ConfigTarget target, ConfigOptions options) {
        // Adds one step wrapping the target, then commits; the builder's other inputs are not
        // used.
        builder.addStep(builder.steps, new ComposeLambdaWrapper2(8, target));
        builder.commit();
    }

    public DefaultBehavior(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
