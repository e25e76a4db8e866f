package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Composable lambda that forwards its captured scroll parameters to ScrollFunctions.runScroll. The
 * trailing constructor int is not stored, and the incoming changed value is ignored.
 */
public final class ScrollTask implements TwoArgFunction {
    public final Modifier source;

    public final long startTime;

    public final long endTime;

    public final int count;

    public final float scale;

    public ScrollTask(final Modifier source, final long startTime, final long endTime, final int count, final float scale, final int n) {
        this.source = source;
        this.startTime = startTime;
        this.endTime = endTime;
        this.count = count;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changed) {
        final Composer composer = (Composer)composerArg;
        final int intValue = (int)changed;
        // The recompose flags are always derived from 7, whatever value the caller passed in.
        final int flags = RecomposeScopeImplKt.updateChangedFlags(7);
        ScrollFunctions.runScroll(this.source, this.startTime, this.endTime, this.count, this.scale, composer, flags);
        return Unit.INSTANCE;
    }
}
