package unnamed;

public abstract class AdaptedFunctionReference extends FunctionReferenceBase {

    /**
     * Passes all five values unchanged to FunctionReferenceBase and adds no state.
     */
    public AdaptedFunctionReference(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }
}
