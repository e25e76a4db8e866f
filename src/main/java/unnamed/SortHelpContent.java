package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The explanation of the sort sheet, shown while it is turned on (SortScreens.SortScreenContent's
 * AnimatedVisibility, kind 4): the text, a button that fills in an example and one that hides it.
 */
public final class SortHelpContent implements Function3 {
    public final Thunk onHide;
    public final MutableState exampleShown;
    public final CoroutineScope scope;
    public final ScrollState scrollState;
    public final Thunk onShowExample;
    public final int kind;

    public SortHelpContent(Thunk onHide, MutableState exampleShown, CoroutineScope scope, ScrollState scrollState,
            Thunk onShowExample, int kind) {
        this.onHide = onHide;
        this.exampleShown = exampleShown;
        this.scope = scope;
        this.scrollState = scrollState;
        this.onShowExample = onShowExample;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object visibilityScope, Object composer, Object changed) {
        // One below the other: AnimatedVisibility's content stacks what it is given.
        Function3 content = (scope, column, flags) -> {
            Composer c = (Composer) column;
            HomeUi.text(HomeUi.string(R.string.sort_help_text, c), ComposeJava.padding(androidx.compose.ui.Modifier.Companion, 16.0F, 8.0F), HomeUi.bodyStyle(c), c);
            HomeUi.textButton(-2066071246, new SortExampleClick(new ZeroArgRef.ThunkAction(this.onShowExample), this.exampleShown,
                    this.scope, this.scrollState), HomeUi.string(R.string.sort_show_example, c), true, c);
            HomeUi.textButton(-2066071245, new ZeroArgRef.ThunkAction(this.onHide), HomeUi.string(R.string.home_done, c), true, c);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(androidx.compose.ui.Modifier.Companion, null, null, content, (Composer) composer, 0, 6);
        return Unit.INSTANCE;
    }
}
