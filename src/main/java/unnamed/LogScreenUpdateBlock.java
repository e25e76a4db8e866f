package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 19 of ComposeLambdaHolder (the log screen's restart), moved out: R8 had merged it with other screens' lambdas.
public final class LogScreenUpdateBlock implements Function2 {
    public final int kind;
    public final Object first;
    public final Object third;
    public final Object second;

    public LogScreenUpdateBlock(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
                Modifier modifier = (Modifier) this.first;
                LogViewModel lines = (LogViewModel) this.second;
                Thunk onClicked = (Thunk) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                LogComposables.logScreen(modifier, lines, onClicked, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return Unit.INSTANCE;
    }
}
