package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Identity for chaining: then returns the other modifier, foldIn returns the start value, and all
 * is always true.
 */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public final boolean all(Function1 oneArgFunction) {
        return true;
    }

    @Override
    public final Object foldIn(Object obj, TwoArgFunction twoArgFunction) {
        return obj;
    }

    @Override
    public final Modifier then(Modifier modifier) {
        return modifier;
    }

    @Override
    public final String toString() {
        return "Modifier";
    }
}
