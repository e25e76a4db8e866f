package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Invokes the callback with an integer from offset; index chooses the mapping.
 */
public final class ScrollCallback implements Function0 {
    public final Function1 callback;
    public final float offset;
    public final int index;

    public ScrollCallback(Function1 callback, float offset, int index) {
        this.index = index;
        this.callback = callback;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;

        switch (index) {
            case 0: {
                float f = offset;
                Function1 callback = this.callback;

                // Maps offset to (offset-1)/2 truncated toward zero: offset 5 gives 2, offset 4
                // gives 1, offset 0 gives 0.
                callback.invoke(
                        Integer.valueOf((int) ((f - 1.0f) / 2.0f))
                );

                return unit;
            }
            default: {
                float f = offset;
                Function1 callback = this.callback;

                // Any index other than 0 passes offset truncated toward zero, so 2.9 gives 2.
                callback.invoke(
                        Integer.valueOf((int) f)
                );

                return unit;
            }
        }
    }
}
