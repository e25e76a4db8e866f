package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Restart lambda that calls Slider again with the captured arguments when its group recomposes.
 */
public final class SliderLambda implements Function2 {
    public final Modifier state;
    public final float value;
    public final int changedFlags;
    public final ComposableLambda colors;

    public SliderLambda(Modifier alignment2, float f, ComposableLambda contentLambda6, int i) {
        this.state = alignment2;
        this.value = f;
        this.colors = contentLambda6;
        this.changedFlags = i;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 0 is set on the saved flags before they are normalized for the restarted call.
        MapFactory.Slider(this.state, this.value, this.colors, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
