package unnamed;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The kind picks which composable is re-invoked. Fields hold different types per kind, as the two
 * constructors set: 1 renders a row, 0 renders a host view.
 */
public final class ComposeInvoker implements TwoArgFunction {
    public final int kind;
    public final Object second;
    public final Function fourth;
    public final Object first;
    public final Object third;
    public final long bits;
    public final int flags;

    public ComposeInvoker(Modifier alignment2, String str, List list, Function1 function, long bits, int flags) {
        this.kind = 1;
        this.first = alignment2;
        this.second = str;
        this.third = list;
        this.fourth = function;
        this.bits = bits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Thunk thunk = (Thunk) this.first;
                GestureOnDoubleTap gestureOnDoubleTap = (GestureOnDoubleTap) this.second;
                Bounds3 bounds3 = (Bounds3) this.third;
                ComposableLambda contentLambda6 = (ComposableLambda) this.fourth;
                Composer composer = (Composer) obj;
                // Bit 0 is set on the stored flags before they pass on as the changed mask. The
                // second argument is unused.
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                IntArraySet.ComposeHostView(thunk, this.bits, gestureOnDoubleTap, bounds3, contentLambda6, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Modifier alignment2 = (Modifier) this.first;
                String str = (String) this.second;
                List list = (List) this.third;
                Function1 function = (Function1) this.fourth;
                Composer composer = (Composer) obj;
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                BroadcastRow.render(alignment2, str, list, function, this.bits, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public ComposeInvoker(Thunk thunk, long j, GestureOnDoubleTap gestureOnDoubleTap, Bounds3 bounds3, ComposableLambda contentLambda6, int i) {
        this.kind = 0;
        this.first = thunk;
        this.bits = j;
        this.second = gestureOnDoubleTap;
        this.third = bounds3;
        this.fourth = contentLambda6;
        this.flags = i;
    }
}
