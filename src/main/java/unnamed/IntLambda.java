package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind (R8 merged several). Kind 28: the restore half of BasicText's
 * selectable-id saver, which hands the saved id back unchanged. Other kinds are written by the parts
 * that bring in their callers.
 */
public final class IntLambda implements Function1<Object, Object> {
    public final int kind;

    public IntLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 28:
                return value;
            default:
                throw new IllegalStateException("IntLambda kind " + kind);
        }
    }
}
