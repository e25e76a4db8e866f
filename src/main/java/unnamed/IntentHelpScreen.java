package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen around the help of one broadcast intent (no file holds it; written from its bodies, KeyMapBroadcastActions
 * and GroupActionsLambda mode 0): a top bar with the title and a back button, and the body in a scrolling column.
 */
public final class IntentHelpScreen {
    private IntentHelpScreen() {
    }

    /** The body is called with the ComposeScope that it takes as its column scope. */
    public static void show(int key, String title, Function0 onBack, Function3 body, Composer composer) {
        composer.startReplaceGroup(key);
        Function2 titleSlot = ComposableLambdaKt.rememberComposableLambda(key + 1, true,
                new HomeUi.TextContent(title, null), composer, 54);
        Function2 navigationSlot = ComposableLambdaKt.rememberComposableLambda(key + 2, true,
                new HomeUi.ButtonContent(onBack, HomeUi.string(R.string.home_back, composer), key + 3), composer, 54);
        // Actions, height, insets, colors and scroll behaviour take their defaults.
        Function2 topBar = ComposableLambdaKt.rememberComposableLambda(key + 4, true, (Function2) (c, changed) -> {
            ComposableJava.TopAppBar(titleSlot, Modifier.Companion, navigationSlot, null, 0.0f, null, null,
                    (Composer) c, 0, 0xF8);
            return Unit.INSTANCE;
        }, composer, 54);
        Function3 content = ComposableLambdaKt.rememberComposableLambda(key + 5, true, (Function3) (padding, c, changed) -> {
            Composer column = (Composer) c;
            Modifier modifier = PaddingKt.padding(Modifier.Companion, (PaddingValues) padding);
            modifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, column, 0, 1), true, null,
                    false);
            modifier = ComposeJava.padding(modifier, 16.0f);
            ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    (Function3) (scope, inner, innerChanged) -> {
                        body.invoke(ComposeScope.INSTANCE, inner, 6);
                        return Unit.INSTANCE;
                    }, column, 0, 0);
            return Unit.INSTANCE;
        }, composer, 54);
        // Bottom bar, snackbar host, floating button, colors and insets take their defaults.
        ComposableJava.Scaffold(Modifier.Companion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0,
                0x1FC);
        composer.endReplaceGroup();
    }
}
