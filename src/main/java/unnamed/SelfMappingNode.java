package unnamed;

public final class SelfMappingNode extends ModifierNode implements SuspendAction2 {
    public Object result;

    /**
     * Ignores both arguments and always returns this node itself.
     */
    @Override
    public final Object perform(final DensityConverter densityConverter, final Object o) {
        return this;
    }
}
