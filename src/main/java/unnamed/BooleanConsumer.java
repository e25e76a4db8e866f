package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Forwards a toggle state together with target.id to the handler. Mode 0 goes to onFirstToggled,
 * every other mode to onSecondToggled.
 */
public final class BooleanConsumer implements Function1 {
    public final KtorClientException target;
    public final int mode;
    public final ToggleHandler handler;

    public BooleanConsumer(ToggleHandler toggleHandler, KtorClientException ktorClientException, int mode) {
        this.mode = mode;
        this.handler = toggleHandler;
        this.target = ktorClientException;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.mode) {
            case 0: {
                // The value must be a non-null Boolean, since unboxing null throws.
                boolean checked = (Boolean) value;
                this.handler.onFirstToggled(this.target.id, checked);
                return Unit.INSTANCE;
            }
            default: {
                boolean checked = (Boolean) value;
                this.handler.onSecondToggled(this.target.id, checked);
                return Unit.INSTANCE;
            }
        }
    }
}
