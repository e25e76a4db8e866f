package unnamed;

import kotlin.jvm.functions.Function1;

public final class InvokeAction extends BehaviorBase {
    /**
     * Shared instance. execute reads two object slots, matching the object count of 2.
     */
    public static final InvokeAction DEFAULT = new InvokeAction(0, 2, 1);

    /**
     * Calls slot 0 as a one-argument function on slot 1. The other parameters are unused.
     */
    @Override // unnamed.BehaviorBase
    public final void execute(final StageContext context, final StageInput input, final StageWorker worker, final StageState state, final ItemsSource source) {
        ((Function1) context.getSlot(0)).invoke((InvokeTarget) context.getSlot(1));
    }

    public InvokeAction(int intArgs, int objectArgs, int groupArgs) {
        super(intArgs, objectArgs, groupArgs);
    }
}
