package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class DynamicValueHolder implements ResultProvider {
    public final MutableStateFlow state;

    public DynamicValueHolder(MutableStateFlow state) {
        this.state = state;
    }

    /**
     * The layout node is ignored. Each call reads the state's current value, so results follow
     * later changes to the state.
     */
    @Override
    public final Object resolve(LayoutNode layoutNode) {
        return this.state.getValue();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DynamicValueHolder)) {
            return false;
        }
        // Holders are equal only when they share the same state object; equal but distinct states
        // do not count.
        return this.state == ((DynamicValueHolder) obj).state;
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + this.state + ")";
    }
}
