package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Captures every argument of ConstraintsContent so the call can be replayed with another composer.
 */
public final class ScreenContentLambda4 implements TwoArgFunction {
    public final int flags;
    public final int extraFlags;
    public final Function1 onFirst;
    public final Function1 onSecond;
    public final ProbeState state;
    public final Function1 onThird;
    public final Function1 onFourth;
    public final Function1 onFifth;
    public final Modifier modifier;
    public final Function1 onSeventh;
    public final Function1 onEighth;
    public final Function1 onSixth;
    public final TwoArgFunction contentA;
    public final Thunk onAction;
    public final TwoArgFunction contentB;
    public final TwoArgFunction contentC;
    public final TwoArgFunction contentD;

    /**
     * The parameter order differs from the field order. extraFlags is passed through unchanged as
     * the last argument.
     */
    public ScreenContentLambda4(Modifier modifier, ProbeState state, Thunk onAction,
                                Function1 onFirst, Function1 onSecond,
                                Function1 onThird, Function1 onFourth, Function1 onFifth,
                                Function1 onSixth, Function1 onSeventh, Function1 onEighth,
                                TwoArgFunction contentA, TwoArgFunction contentB,
                                TwoArgFunction contentC, TwoArgFunction contentD,
                                int flags, int extraFlags) {
        this.modifier = modifier;
        this.state = state;
        this.onAction = onAction;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.onSixth = onSixth;
        this.onSeventh = onSeventh;
        this.onEighth = onEighth;
        this.contentA = contentA;
        this.contentB = contentB;
        this.contentC = contentC;
        this.contentD = contentD;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer $composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Bit 0 is set, the same bit shouldExecute receives first, before the captured flags are
        // adjusted for the new call.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        ConstraintsScreenKt.ConstraintsContent(this.modifier, this.state, this.onAction,
                this.onFirst, this.onSecond,
                this.onThird, this.onFourth, this.onFifth,
                this.onSixth, this.onSeventh, this.onEighth,
                this.contentA, this.contentB,
                this.contentC, this.contentD,
                $composer, $changed, this.extraFlags);
        // Always Unit. The composable's effect is its side effect on the composer.
        return Unit.INSTANCE;
    }
}
