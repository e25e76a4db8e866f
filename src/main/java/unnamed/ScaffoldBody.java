package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The body of the default options screen's scaffold (DefaultOptionsScreen.DefaultOptionsScaffold, kind 1; written from that
 * caller): the screen's content on a surface that fills the space inside the bars.
 */
public final class ScaffoldBody implements Function3 {
    public final ComposableLambda content;
    public final int kind;

    public ScaffoldBody(ComposableLambda content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if ((dirty & 6) == 0) {
            dirty |= c.changed(padding) ? 4 : 2;
        }
        if ((dirty & 19) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), (PaddingValues) padding);
        // shape, colors, elevations and border take the library defaults.
        ComposableJava.Surface(modifier, null, 0L, 0L, 0.0f, 0.0f, null, this.content, c, 0, 126);
        return Unit.INSTANCE;
    }
}
