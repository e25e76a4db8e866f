package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * R8-merged statics under their shrunk class name (outline class, as dc5): only the members in use. d is
 * kotlinx.coroutines' {@code MutableStateFlow(value)}.
 */
public final class ur2 {
    public static MutableStateFlow d(Object value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin's default mask (ComposeJava.padding; ComposeLambdaWrapper2). */
    public static Modifier w(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeJava.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.alpha(alpha) (ComposeLambdaWrapper2). */
    public static Modifier h(Modifier modifier, float alpha) {
        return AlphaKt.alpha(modifier, alpha);
    }
}
