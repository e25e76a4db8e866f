package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SelectRegisterFunction extends FunctionReferenceImpl implements Function3 {
    public static final SelectRegisterFunction REGISTER;

    static {
        REGISTER = new SelectRegisterFunction(3, SelectTimeout.class,
                "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);
    }

    public SelectRegisterFunction(final int n, final Class clazz, final String s,
                                  final String s2, final int n2) {
        super(n, clazz, s, s2, n2);
    }

    /**
     * A timeout of zero or less completes the select at once with Unit and schedules nothing.
     * Otherwise the timeout action is scheduled on the context's delay, and the returned handle is
     * stored in disposableHandle.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final SelectTimeout timeout = (SelectTimeout) o;
        final SelectState select = (SelectState) o2;
        final long timeMillis = timeout.timeMillis;
        final Unit unit = Unit.INSTANCE;
        if (timeMillis <= 0L) {
            select.internalResult = unit;
            return unit;
        }
        final CaseRunnable action = new CaseRunnable(select, false, timeout, 7);
        select.getClass();
        final CoroutineScopeContext context = select.context;
        select.disposableHandle = DelayUtils.getDelay(context).scheduleTimeout(timeMillis, action, context);
        return unit;
    }
}
