package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class AdaptedFunctionReference extends FunctionReferenceImpl {

    /**
     * Passes all five values unchanged to FunctionReferenceBase and adds no state.
     */
    public AdaptedFunctionReference(Object receiver, Class owner, String name, String signature, int arity) {
        super(receiver, owner, name, signature, arity);
    }
}
