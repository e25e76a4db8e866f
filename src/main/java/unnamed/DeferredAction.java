package unnamed;

/**
 * Runs one of three deferred actions chosen by kind; the target is cast to the type that kind
 * expects, so kind and target must match.
 */
public final class DeferredAction implements h82 {

    public final int kind;
    public final boolean notify;
    public final Object target;

    public DeferredAction(int kind, Object target, boolean notify) {
        this.kind = kind;
        this.notify = notify;
        this.target = target;

    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        c16 unit = c16.a;
        Object target = this.target;
        boolean notify = this.notify;
        // Nothing happens for any kind unless notify is set; kinds other than 0 and 1 fall through
        // to the default branch.
        switch (kind) {
            case 0:
                h82 action = (h82) target;
                if (notify) {
                    action.invoke();
                }
                break;
            case 1:
                hi holder = (hi) target;
                if (notify) {
                    kq3 flow = holder.i();
                    // A null flow is skipped, and the unit value still returns.
                    if (flow != null) {
                        ((j05) flow).c(unit);
                    }
                    return unit;
                }
                break;
            default:
                e32 task = (e32) target;
                if (notify) {
                    e32.a(task);
                }

        }
        return unit;
    }
}
