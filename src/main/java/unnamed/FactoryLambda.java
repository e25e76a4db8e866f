package unnamed;

import kotlin.jvm.functions.Function1;

public final class FactoryLambda implements Thunk {
    public final boolean enabled;
    public final Thunk first;
    public final Thunk second;
    public final SheetConfig config;
    public final Function1 callback;

    public FactoryLambda(boolean z, Thunk q, Thunk q2, SheetConfig sheetConfig, Function1 function1) {
        this.enabled = z;
        this.first = q;
        this.second = q2;
        this.config = sheetConfig;
        this.callback = function1;
    }

    /**
     * Builds a new SheetController from the stored values on every call. Nothing is cached, so two
     * calls give two controllers.
     */
    @Override
    public final Object invoke() {
        boolean z = enabled;
        Thunk q = first;
        Thunk q2 = second;
        SheetConfig sheetConfig = config;
        final SheetController controller = new SheetController(z, q, q2, sheetConfig, this.callback, false);
        return controller;
    }
}
