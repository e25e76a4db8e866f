package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind (R8 merged several under this name). Kinds 7 and 8: the key
 * of an item of ReorderState's key order, which is the item itself. Other kinds are written by the
 * parts that bring in their callers.
 */
public final class FocusDirection_androidKt implements Function1 {
    public final int kind;

    public FocusDirection_androidKt(byte unused, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (this.kind) {
            case 7:
            case 8:
                return item;
            default:
                throw new IllegalStateException("not written");
        }
    }
}
