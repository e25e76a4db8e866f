package unnamed;

public class ResolvableValue extends AdaptedFunctionReference implements RunnableSupplier, ObservableSource {
    @Override
    public final void execute() {
        ((ResolvableValue) getReflected()).execute();
    }

    @Override
    public final ReflectedElement computeReflected() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public Object get() {
        execute();
        // get never returns normally. After execute, throw null raises NullPointerException, and
        // invoke inherits this.
        throw null;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public ResolvableValue(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
