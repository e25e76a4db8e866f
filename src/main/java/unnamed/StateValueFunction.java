package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Resolves scale (kind 0) or alpha (any other kind) for a UiState.
 */
public final class StateValueFunction extends Lambda implements Function1 {

    public final int kind;
    public final StateModel model;
    public final StateHolder holder;
    public final AnimationHolder defaults;

    public StateValueFunction(StateModel model, StateHolder holder, AnimationHolder defaults, int kind) {
        super(1);
        this.kind = kind;
        this.model = model;
        this.holder = holder;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // Ordinal 0 uses the model's element value and falls back to 1.0. Ordinal 1 is
                // always 1.0. Ordinal 2 uses the holder's element value and falls back to the
                // defaults, not to 1.0. Other ordinals throw.
                int ordinal = ((UiState) obj).ordinal();
                if (ordinal == 0) {
                    ElementModel elementModel = ((ProvidableCompositionLocal) this.model).element;
                    FloatValue floatValue = elementModel.scale;
                    if (floatValue != null) {
                        return floatValue.value;
                    }
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        FloatValue floatValue = ((HolderState) this.holder).element.scale;
                        if (floatValue != null) {
                            return floatValue.value;
                        }
                        return this.defaults.scale;
                    }
                    CornerBounceOperator.throwUnexpectedIndex();
                    return null;
                }
                return 1.0f;
            }
            default: {
                // Same rules as for scale, applied to alpha.
                int ordinal = ((UiState) obj).ordinal();
                if (ordinal == 0) {
                    ElementModel elementModel = ((ProvidableCompositionLocal) this.model).element;
                    OffsetValue offsetValue = elementModel.alpha;
                    if (offsetValue != null) {
                        return offsetValue.value;
                    }
                } else if (ordinal != 1) {
                    if (ordinal == 2) {
                        OffsetValue offsetValue = ((HolderState) this.holder).element.alpha;
                        if (offsetValue != null) {
                            return offsetValue.value;
                        }
                        return this.defaults.alpha;
                    }
                    CornerBounceOperator.throwUnexpectedIndex();
                    return null;
                }
                return 1.0f;
            }
        }
    }
}
