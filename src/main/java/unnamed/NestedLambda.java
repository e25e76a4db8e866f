package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import io.github.galrevan.keymapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

// The shell command screen's bottom bar (kind 13; written from ConfigShellCommandScreen.ShellConfigLayout): a Cancel
// and a Done button.
public final class NestedLambda implements Function2 {
    public final Function0 onCancelClick;
    public final Function0 onDoneClick;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final int kind;

    public NestedLambda(Function0 onCancelClick, Function0 onDoneClick, CoroutineScope scope, ScrollState scrollState, int kind) {
        this.onCancelClick = onCancelClick;
        this.onDoneClick = onDoneClick;
        this.scope = scope;
        this.scrollState = scrollState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function3 actions = ComposableLambdaKt.rememberComposableLambda(-1781569713, true, (Function3) (rowScope, inner, innerChanged) -> {
            Composer ic = (Composer) inner;
            HomeUi.textButton(-1781569712, this.onCancelClick, HomeUi.string(R.string.home_cancel, ic), true, ic);
            ComposableJava.Button(this.onDoneClick, Modifier.Companion, true, null, null, null,
                    new HomeUi.ScopedTextContent(HomeUi.string(R.string.home_done, ic), null), ic, 0, 0x1f8);
            return Unit.INSTANCE;
        }, c, 54);
        ComposableJava.BottomAppBar(actions, Modifier.Companion, null, 0L, 0L, null, null, c, 6, 0xfe);
        return Unit.INSTANCE;
    }
}
