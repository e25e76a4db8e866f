package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Recomposition lambda that re-invokes the text field renderer with the same captured arguments.
 */
public final class TextFieldContent implements TwoArgFunction {
    public final int changedFlags;
    public final Modifier viewModel;
    public final Thunk decorationCallback;
    public final Function1 onFocusChange;
    public final Function1 onClickAction;
    public final Function1 onImeAction;
    public final Thunk onTextLayout;
    public final Thunk onValueChange;
    public final Function1 onKeyAction;
    public final TextEntryState textFieldState;

    public TextFieldContent(Modifier viewModel, TextEntryState textFieldState, Thunk onValueChange, Function1 onFocusChange, Thunk onTextLayout, Function1 onKeyAction, Function1 onImeAction, Function1 onClickAction, Thunk decorationCallback, int changedFlags) {
        this.viewModel = viewModel;
        this.textFieldState = textFieldState;
        this.onValueChange = onValueChange;
        this.onFocusChange = onFocusChange;
        this.onTextLayout = onTextLayout;
        this.onKeyAction = onKeyAction;
        this.onImeAction = onImeAction;
        this.onClickAction = onClickAction;
        this.decorationCallback = decorationCallback;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object $noName_1) {
        int $this$invoke;
        Composer $composer = (Composer)composer;
        $noName_1.getClass();
        // Bit 1 is forced on so the restarted call is treated as forced recomposition whatever the
        // captured flags held.
        $this$invoke = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PaintFactory.renderTextField(this.viewModel, this.textFieldState, this.onValueChange, this.onFocusChange, this.onTextLayout, this.onKeyAction, this.onImeAction, this.onClickAction, this.decorationCallback, $composer, $this$invoke);
        return Unit.INSTANCE;
    }
}
