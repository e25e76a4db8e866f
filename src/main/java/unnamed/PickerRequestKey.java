package unnamed;

import io.github.galrevan.keymapper.base.actions.pinchscreen.PinchPickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.swipescreen.SwipePickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.base.actions.tapscreen.PickDisplayCoordinateFragment;
import io.github.galrevan.keymapper.actions.tapscreen.PickDisplayCoordinateFragmentArgs;
import io.github.galrevan.keymapper.actions.pinchscreen.PinchPickDisplayCoordinateFragmentArgs;
import io.github.galrevan.keymapper.actions.swipescreen.SwipePickDisplayCoordinateFragmentArgs;

// LazyProvider kinds 4, 5, 27 (a coordinate picker's request key from its arguments): R8 had merged these fragment thunks with Compose and service ones.
public final class PickerRequestKey implements Thunk {
    public final Object source;

    public final int kind;

    public PickerRequestKey(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object result;
            switch (this.kind) {
                case 4:
                    result = ((PickDisplayCoordinateFragmentArgs) ((PickDisplayCoordinateFragment) this.source).args.getValue()).getRequestKey();
                    break;
                case 5:
                    result = ((PinchPickDisplayCoordinateFragmentArgs) ((PinchPickDisplayCoordinateFragment) this.source).args.getValue()).getRequestKey();
                    break;
                case 27:
                    result = ((SwipePickDisplayCoordinateFragmentArgs) ((SwipePickDisplayCoordinateFragment) this.source).args.getValue()).getRequestKey();
                    break;
                default:
                    throw new IllegalArgumentException(String.valueOf(this.kind));
            }
        return result;
    }
}
