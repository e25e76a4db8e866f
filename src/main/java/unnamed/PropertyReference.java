package unnamed;

/**
 * Property reference with no bound receiver by default. The second constructor binds a receiver
 * and flags.
 */
public class PropertyReference extends ReferenceBase implements RunnableSupplier {
    public PropertyReference(Class<?> jClass, String name, String signature) {
        super((Object) NoReceiver.INSTANCE, jClass, name, signature, 0);
    }

    @Override
    public final void execute() {
        // The receiver must be a RunnableSupplier, otherwise the cast throws ClassCastException.
        RunnableSupplier boundReceiver = (RunnableSupplier) getReceiver();
        boundReceiver.execute();
    }

    @Override
    public final FunctionBase getReflected() {
        ReflectionFactory.factory.getClass();
        return this;
    }

    @Override
    public Object get() {
        execute();
        throw null;
    }

    @Override
    public final Object invoke() {
        return get();
    }

    public PropertyReference(Object receiver, Class<?> jClass, String name, String signature, int flags) {
        super(receiver, jClass, name, signature, flags);
    }
}
