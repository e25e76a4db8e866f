package unnamed;

import androidx.compose.animation.core.SpringSpec;

public final class ConstantSpecProvider implements SpecProvider {
    public static final ConstantSpecProvider INSTANCE = new ConstantSpecProvider();

    public static final FloatSpringSpec spec = new FloatSpringSpec(1.0F, 1500.0F);

    /**
     * Returns the same spring spec for every index.
     */
    @Override
    public final SpringSpec get(int index) {
        return spec;
    }
}
