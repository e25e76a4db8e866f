package io.github.galrevan.keymapper.base.backup;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.MainActivity;
import io.github.galrevan.keymapper.R;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

import unnamed.ComposableJava;
import unnamed.HiltActivity;
import unnamed.HomeUi;
import unnamed.RestoreConfirmButton;
import unnamed.RestoreDismissButtons;
import unnamed.RestoreDone;
import unnamed.RestoreKeyMapsAction;
import unnamed.RestoreRunning;
import unnamed.RestoreStart;
import unnamed.RestoreViewModel;
import unnamed.ThemeKt;

/**
 * Restores key maps from a backup file opened with the app (ACTION_VIEW with the file's uri): a dialog with the
 * number of key maps in the file, whose buttons (RestoreDismissButtons, RestoreConfirmButton) replace the key maps
 * or append these, close, or open the app once they are restored.
 */
public final class RestoreKeyMapsActivity extends HiltActivity {
    /**
     * Compose stability of the class, read under several names by its composables.
     */
    public static final int $stable = 8;
    public static final int stability = $stable;
    public static final int STABLE = $stable;
    public static final int INIT_VALUE = $stable;

    /**
     * Injected; the open-app button (ActionSortKeySelector2 14) checks that it is set and starts MainActivity.
     * No file shows its binding, so it is the class that the button starts.
     */
    public Object classProvider;

    /** The view model, from Hilt's factory (Provider2 28). */
    public final Lazy viewModel = new ViewModelLazy(JvmClassMappingKt.getKotlinClass(RestoreViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory, this::getDefaultViewModelCreationExtras);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.classProvider = MainActivity.class;
        RestoreViewModel model = (RestoreViewModel) this.viewModel.getValue();
        if (model.getUri() == null) {
            model.load(getIntent().getData().toString());
        }
        ComponentActivityKt.setContent(this, null,
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1207409000, true, (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    // The dialog under the app's theme (ThemeKt), as HostFragment's screens.
                    ThemeKt.AppThemeContent(false, ComposableLambdaKt.rememberComposableLambda(-1207409001, true, new Content(this), composer, 54), composer, 48);
                    return Unit.INSTANCE;
                }));
    }

    /** The dialog: its title, a text for each state, and the buttons; dismissing it closes, as Close does. */
    public static final class Content implements Function2<Composer, Integer, Unit> {
        public final RestoreKeyMapsActivity activity;

        public Content(RestoreKeyMapsActivity activity) {
            this.activity = activity;
        }

        @Override
        public final Unit invoke(Composer composer, Integer changed) {
            if ((changed & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
            State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) ((RestoreViewModel) this.activity.viewModel.getValue()).state,
                    (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object value = state.getValue();
            String text;
            if (value instanceof RestoreDone) {
                text = String.format(HomeUi.string(R.string.home_import_text, composer), ((RestoreDone) value).count);
            } else if (value instanceof RestoreRunning) {
                text = HomeUi.string(R.string.restore_running, composer);
            } else if (value instanceof RestoreStart) {
                text = HomeUi.string(R.string.restore_done, composer);
            } else {
                text = String.format(HomeUi.string(R.string.restore_failed, composer), ((unnamed.RestoreFailed) value).reason);
            }
            Function2 confirm = ComposableLambdaKt.rememberComposableLambda(-1207409001, true,
                    new RestoreConfirmButton(this.activity, context, state), composer, 54);
            Function2 dismiss = ComposableLambdaKt.rememberComposableLambda(-1207409002, true,
                    new RestoreDismissButtons(this.activity, state), composer, 54);
            Function2 title = ComposableLambdaKt.rememberComposableLambda(-1207409003, true,
                    new HomeUi.TextContent(HomeUi.string(R.string.home_import_title, composer), null), composer, 54);
            Function2 body = ComposableLambdaKt.rememberComposableLambda(-1207409004, true,
                    new HomeUi.TextContent(text, null), composer, 54);
            ComposableJava.AlertDialog(new RestoreKeyMapsAction(this.activity, 0), confirm, Modifier.Companion, dismiss,
                    title, body, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
            return Unit.INSTANCE;
        }
    }
}
