package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class PredictiveBackCallback extends gx3 {

    public CoroutineScope scope;
    public Function2 onBack;
    public fx3 backController;
    public boolean inProgress;

    /**
     * On cancel, the current controller is told to stop and its flag is cleared. The controller
     * object is kept.
     */
    @Override
    public final void handleOnBackCancelled() {
        super.handleOnBackCancelled();
        fx3 controller = this.backController;
        if (controller != null) {
            controller.a();
        }

        fx3 current = this.backController;
        if (current != null) {
            current.a = false;
        }

        this.inProgress = false;
    }

    @Override
    public final void handleOnBackPressed() {
        // If the previous controller's flag is cleared, it is stopped and dropped. A fresh
        // controller with a false flag is then created, and the null event is sent to it.
        fx3 controller = this.backController;
        if (controller != null && !controller.a) {
            controller.a();
            this.backController = null;
        }

        if (this.backController == null) {
            this.backController = new fx3(this.scope, false, this.onBack, this);
        }

        fx3 current = this.backController;
        if (current != null) {
            current.b.i(null);
        }

        current = this.backController;
        if (current != null) {
            current.a = false;
        }

        this.inProgress = false;
    }

    @Override
    public final void handleOnBackProgressed(ey backEvent) {
        super.handleOnBackProgressed(backEvent);
        fx3 controller = this.backController;
        if (controller != null) {
            controller.b.c(backEvent);
        }

    }

    @Override
    public final void handleOnBackStarted(ey backEvent) {
        super.handleOnBackStarted(backEvent);
        fx3 controller = this.backController;
        if (controller != null) {
            controller.a();
        }

        if (this.isEnabled()) {
            this.backController = new fx3(this.scope, true, onBack, this);
        }

        this.inProgress = true;
    }

    public PredictiveBackCallback(boolean enabled) {
        super(enabled);
    }
}
