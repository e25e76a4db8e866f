package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogCallback implements Function1 {

    public final int branch;

    public final DialogController dialog;

    public DialogCallback(DialogController dialog, int branch) {
        this.branch = branch;
        this.dialog = dialog;
    }

    /**
     * Branch 0 shows the dialog and returns an ActionModeTask of kind 1 holding it. Any other
     * branch handles back navigation and dismisses only when dismissOnBack is set.
     */
    @Override
    public final Object invoke(Object event) {
        switch (branch) {
            case 0:
                IgnoredContext request = (IgnoredContext) event;

                dialog.show();

                return new ActionModeTask(1, dialog);
            default:
                NavigateEvent navEvent = (NavigateEvent) event;

                boolean dismissOnBack = dialog.options.dismissOnBack;
                if (dismissOnBack) {
                    dialog.onDismiss.invoke();
                }

                return Unit.INSTANCE;
        }
    }
}
