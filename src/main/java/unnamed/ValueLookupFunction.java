package unnamed;

import androidx.compose.runtime.MutableState;

public final class ValueLookupFunction implements Thunk {
    public final int mode;
    public final SliderState2 state;

    public ValueLookupFunction(SliderState2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Mode selects which derived slider value to produce: 0 target, 1 closest anchor, 2
        // progress fraction, 3 anchors, otherwise anchors paired with the settled value.
        SliderState2 sliderState = this.state;

        switch (mode) {
            case 0: {
                // An active drag target wins; only when it is null is a value derived from the
                // offset.
                Object obj = ((MutableState) sliderState.dragTarget).getValue();

                if (obj == null) {
                    float x = ((FloatState) sliderState.offset).getFloatValue();

                    // A NaN offset means no position is known yet, so the current value is
                    // returned unchanged.
                    if (!Float.isNaN(x))
                        return sliderState.computeTarget(x, 0f, ((MutableState) sliderState.currentValue).getValue());

                    return ((MutableState) sliderState.currentValue).getValue();
                }

                return obj;
            }

            case 1: {
                Object obj = ((MutableState) sliderState.dragTarget).getValue();

                if (obj == null) {
                    float x = ((FloatState) sliderState.offset).getFloatValue();
                    MutableState current = (MutableState) sliderState.currentValue;

                    if (!Float.isNaN(x)) {
                        Object currentValue = current.getValue();
                        AnchorMap anchors = sliderState.anchors();
                        float position = anchors.positionOf(currentValue);

                        // Equal positions or an unanchored current value mean no neighbour is
                        // sought. If no anchor lies that way, the current value stands.
                        if (position != x && !Float.isNaN(position)) {
                            // Search towards the current offset
                            Object closest = anchors.closestAnchor(x, position < x);

                            if (closest != null)
                                return closest;
                        }

                        return currentValue;
                    }

                    return current.getValue();
                }

                return obj;
            }

            case 2: {
                float start = sliderState.anchors().positionOf(((MutableState) sliderState.currentValue).getValue());
                float distance = sliderState.anchors().positionOf(((ComputedState) sliderState.targetValue).getValue()) - start;
                float absDistance = Math.abs(distance);
                float fraction = 0f;

                // A near-zero or NaN distance counts as already arrived, so the fraction is 1.
                // Otherwise progress is clamped to 0..1 with 1e-6 slack, e.g. start 10, target 30,
                // offset 25 gives 0.75.
                if (!Float.isNaN(absDistance) && absDistance > 1e-06f) {
                    float progress = (sliderState.currentOffset() - start) / distance;

                    if (!(progress < 1e-06f)) {
                        fraction = progress > 0.999999f ? 1f : progress;
                    }
                } else {
                    fraction = 1f;
                }

                return fraction;
            }

            case 3:
                return sliderState.anchors();

            default: {
                AnchorMap anchors = sliderState.anchors();
                Object value = ((ComputedState) sliderState.settledValue).getValue();
                return new AnchorsWithValue(anchors, value);
            }
        }
    }
}
