package unnamed;

import androidx.compose.ui.Modifier;

public final class SelfMappingNode extends Modifier.Node implements SuspendAction2 {
    public Object result;

    /**
     * Ignores both arguments and always returns this node itself.
     */
    @Override
    public final Object perform(final DensityConverter densityConverter, final Object o) {
        return this;
    }
}
