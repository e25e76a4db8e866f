package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public final class CountSupplier implements Thunk {
    public final int index;
    public final LazyListState owner;

    public CountSupplier(LazyListState owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        LazyListState slider = this.owner;
        // Index 0 reads the state's position. Any other index reads the stateHolder's current
        // value as a SliderValueState.
        switch (index) {
            case 0:
                return Integer.valueOf(slider.getState().position);
            default:
                return Integer.valueOf(((SliderValueState) slider.stateHolder.getValue()).value);
        }
    }
}
