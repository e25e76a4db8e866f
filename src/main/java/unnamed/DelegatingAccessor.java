package unnamed;

public class DelegatingAccessor extends FunctionReference implements StateSource2 {
    public DelegatingAccessor(Class clazz, String name, String signature) {
        super(CallableReference.NO_RECEIVER, clazz, name, signature, 0);
    }

    @Override 
    public final KDeclarationContainer getOwner() {
        ReflectionFactoryHolder.factory.getClass();
        return this;
    }

    /**
     * Forwards to the bound receiver, which must be a StateSource2, or the cast fails.
     */
    @Override 
    public final void refresh() {
        ((StateSource2) getBoundReceiver()).refresh();
    }

    @Override
    public Object get(Object receiver) {
        refresh();
        throw null;
    }

    /**
     * Calling this as a function behaves exactly like a property read.
     */
    @Override
    public final Object invoke(Object receiver) {
        return get(receiver);
    }
}
