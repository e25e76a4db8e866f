package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind picks one of four actions on target. The two constructors differ only in argument order.
 */
public final class SlotLambda implements Thunk {
    public final int kind;
    public final int value;
    public final Object target;

    public SlotLambda(int value, Object target, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object target = this.target;
        int value = this.value;
        switch (kind) {
            case 0:
                ((Function1) target).invoke(value);
                return unit;
            case 1:
                Thunk factory = (Thunk) target;
                // The item is created at the given value with a 0.0f offset.
                return new LazyItemNode(value, 0.0f, factory);
            case 2:
                return ((SelectionInfo) target).layout.anchor.getPositionForOffset(value);
            default:
                CursorHolder cursor = (CursorHolder) target;
                // Writes only when the position differs, so an equal value triggers no setter
                // call.
                if (value != cursor.getCurrentPosition()) {
                    cursor.setCurrentPosition(value);
                }
                return unit;
        }
    }

    public SlotLambda(Object target, int value, int kind) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }
}
