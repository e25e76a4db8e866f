package unnamed;

import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * KeyMapListScaffold's bar (kind 0) and PickCoordinateContent's (kind 2, which the tree calls ContentLambda; no file
 * holds either): the title and a back button (IntentHelpScreen's bar). No file shows a search field, so the search callbacks (the first thunk
 * and the query callback) are kept but not shown.
 */
public final class ScaffoldBodyLambda implements Function2 {
    /**
     * The scaffold's top bar slot (PickCoordinateContent's MaterialTypographyTokens.defaultToken): no file shows what it
     * holds (a lambda without captures); it shows nothing.
     */
    public static final Function2 TOP_BAR = (composer, changed) -> Unit.INSTANCE;

    public final Function0 onSearchAction;
    public final Function0 onNavigateBack;
    public final Function1 onQueryChange;
    public final ProbeState state;
    public final String title;

    public ScaffoldBodyLambda(Function0 onSearchAction, Function0 onNavigateBack, Function1 onQueryChange, ProbeState state,
            String title, int kind) {
        if (kind != 0 && kind != 2) {
            throw new IllegalStateException("not written: kind " + kind);
        }
        this.onSearchAction = onSearchAction;
        this.onNavigateBack = onNavigateBack;
        this.onQueryChange = onQueryChange;
        this.state = state;
        this.title = title;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function2 titleSlot = new HomeUi.TextContent(this.title == null ? "" : this.title, null);
        Function2 navigationSlot = new HomeUi.ButtonContent(this.onNavigateBack, HomeUi.string(R.string.home_back, composer),
                -1616307447);
        // The tree's scaffolds put the bar in the bottom slot: it takes no status bar insets.
        ComposableJava.TopAppBar(titleSlot, Modifier.Companion, navigationSlot, null, 0.0f,
                WindowInsetsKt.WindowInsets(0, 0, 0, 0), null, composer, 0, 0xD8);
        return Unit.INSTANCE;
    }
}
