package unnamed;

import androidx.compose.runtime.State;
import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * Property reference whose get reads from the bound receiver, with the variant choosing the cast.
 */
public final class TypedPropertyRef extends PropertyReference0Impl {
    public final int variant;

    public TypedPropertyRef(int arity, int variant, Class<?> ownerClass, Object receiver, String name, String signature) {
        super(receiver, ownerClass, name, signature,  arity);
        this.variant = variant;
    }

    @Override
    public final Object get() {
        Object instance = this.receiver;
        switch (variant) {
            case 0:
                return ((State) instance).getValue();
            case 1:
                return ((State) instance).getValue();
            case 2:
                return ((State) instance).getValue();
            case 3:
                // Variant 3 reads the receiver as State.
                return ((State) instance).getValue();
            case 4:
                return ((State) instance).getValue();
            case 5:
                return ((State) instance).getValue();
            case 6:
                return ((State) instance).getValue();
            case 7:
                return ((State) instance).getValue();
            default:
                // All other variants, including unknown ones, read the receiver as State.
                return ((State) instance).getValue();
        }
    }


}
