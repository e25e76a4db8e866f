package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Slider accessibility action; it returns whether a step was launched.
 */
public final class EnableCheckAction implements Thunk {

    public final int type;
    public final SliderState state;
    public final CoroutineScope scope;

    public EnableCheckAction(SliderState state, CoroutineScope scope, int type) {
        this.type = type;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int type = this.type;
        CoroutineScope scope = this.scope;
        SliderState state = this.state;
        boolean handled = false;
        switch (type) {
            // Types 0 and 2 step back, 1 and the rest step forward; a step is launched only when
            // possible, and false tells the caller it was not handled.
            case 0:
                if (state.canStepBack()) {
                    CoroutineBuilders.launch(scope, null, null, new SliderStepAction(0, null, state), 3);
                    handled = true;
                }
                return handled;
            case 1:
                if (state.canStepForward()) {
                    CoroutineBuilders.launch(scope, null, null, new SliderStepAction(1, null, state), 3);
                    handled = true;
                }
                return handled;
            case 2:
                if (state.canStepBack()) {
                    CoroutineBuilders.launch(scope, null, null, new SliderStepAction(0, null, state), 3);
                    handled = true;
                }
                return handled;
            default:
                if (state.canStepForward()) {
                    CoroutineBuilders.launch(scope, null, null, new SliderStepAction(1, null, state), 3);
                    handled = true;
                }
                return handled;
        }
    }
}
