package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.WindowInsetsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * KeyMapListScaffold's bar (kind 0) and PickCoordinateContent's (kind 2, which the tree calls ContentLambda; no file
 * holds either): the title and a back button (IntentHelpScreen's bar), and under them a search field whose text goes
 * to the query callback (QueryCallback). The first thunk is kept but not shown.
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

    /** The search text, remembered with the bar; a new, empty one empties the view model's query too. */
    private static MutableState<String> text(Composer composer, Function1 onQueryChange) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
            onQueryChange.invoke("");
        }
        return (MutableState<String>) remembered;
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
        MutableState<String> search = text(composer, this.onQueryChange);
        Function1 onSearch = text -> {
            search.setValue((String) text);
            this.onQueryChange.invoke(text);
            return Unit.INSTANCE;
        };
        Function2 searchLabel = ComposableLambdaKt.rememberComposableLambda(-1616307446, true,
                new HomeUi.TextContent(HomeUi.string(R.string.editors_search, composer), null), composer, 54);
        ColumnKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, col, colChanged) -> {
            Composer inner = (Composer) col;
            // The tree's scaffolds put the bar in the bottom slot: it takes no status bar insets.
            ComposableJava.TopAppBar(titleSlot, Modifier.Companion, navigationSlot, null, 0.0f,
                    WindowInsetsKt.WindowInsets(0, 0, 0, 0), null, inner, 0, 0xD8);
            FormWidgets.textField(search.getValue(), onSearch, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), true, false,
                    null, searchLabel, null, null, false, null, null, null, true, 0, 0, null, null, inner, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
