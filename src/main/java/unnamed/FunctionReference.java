package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.internal.AdaptedFunctionReference;

/**
 * The bound reference navController::popBackStack used where a () -> Unit is wanted (its Boolean
 * result is dropped): the back action of the advanced-triggers destination (LambdaDispatcher case
 * 2). Name and signature only describe the reference.
 */
public final class FunctionReference extends AdaptedFunctionReference implements Thunk {
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((NavController) this.receiver).popBackStack();
        return Unit.INSTANCE;
    }
}
