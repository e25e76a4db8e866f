package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bottom bar of the default options screen (DefaultOptionsScreen.DefaultOptionsScaffold, kind 11; written from that
 * caller, which passes the back callback): a bottom app bar whose one action is the back arrow button.
 */
public final class FunctionRef implements Function2 {
    public final Object onBack;
    public final int kind;
    public final byte tag;

    public FunctionRef(Object onBack, int kind, byte tag) {
        this.onBack = onBack;
        this.kind = kind;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 icon = (Function2<Composer, Integer, Unit>) (ic, ich) -> {
            if ((ich & 3) == 2 && ic.getSkipping()) {
                ic.skipToGroupEnd();
            } else {
                ComposableJava.Icon(BackIcon.getArrowBackIcon(), null, null, 0L, ic, 48, 12);
            }
            return Unit.INSTANCE;
        };
        Function3 actions = (Function3<Object, Composer, Integer, Unit>) (scope, ac, ach) -> {
            if ((ach & 17) == 16 && ac.getSkipping()) {
                ac.skipToGroupEnd();
            } else {
                ComposableHelpers.iconButton((Function0) this.onBack, null, true, null, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-216049860, true, icon, ac, 54), ac, 1572864, 62);
            }
            return Unit.INSTANCE;
        };
        ComposableJava.BottomAppBar(ComposableLambdaKt.rememberComposableLambda(-216049859, true, actions, c, 54), null,
                null, 0L, 0L, null, null, c, 0, 254);
        return Unit.INSTANCE;
    }
}
