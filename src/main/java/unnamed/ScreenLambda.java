package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import io.github.galrevan.keymapper.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.internal.Reflection;

// The contents of the shared routes that SharedNavGraph binds to its navigation controller (no file holds them; written
// from that caller): 0 PauseResumeByIntent, 1 Log, 2 GetEvent, 3 TriggerByIntent, 4 EnableByIntent.
public final class ScreenLambda implements Function4 {
    public final NavHostController controller;
    public final int kind;

    public ScreenLambda(NavHostController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    /** Back to the screen that opened the route. */
    private Function0 navigateUp() {
        return () -> {
            this.controller.navigateUp();
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        switch (this.kind) {
            case 0: {
                // The help of the pause and resume broadcasts: PauseResumeBroadcastActions.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                IntentHelpScreen.show(1578912030, HomeUi.string(R.string.pause_resume_title, composer), this.navigateUp(),
                        new PauseResumeBroadcastActions(context.getPackageName()), composer);
                return Unit.INSTANCE;
            }
            case 1: {
                // The log: its view model from Hilt, then the log screen; back goes to the screen that opened it.
                ViewModelStoreOwner localVmo = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (localVmo == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localVmo, composer, 0);
                CreationExtras extras = localVmo instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localVmo).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                LogViewModel viewModel = (LogViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(LogViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                LogComposables.logScreen(Modifier.Companion, viewModel, (Thunk) () -> {
                    this.controller.navigateUp();
                    return Unit.INSTANCE;
                }, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // The help of the trigger broadcast: KeyMapBroadcastActions' trigger body (any kind but 0).
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                KeyMapBroadcastActions body = new KeyMapBroadcastActions(context.getPackageName(), context.getPackageName(),
                        HomeUi.string(R.string.intent_help_key_map_uid, composer), 1);
                IntentHelpScreen.show(79459026, HomeUi.string(R.string.intent_help_trigger_title, composer),
                        this.navigateUp(), body, composer);
                return Unit.INSTANCE;
            }
            case 4: {
                // The help of the enable, disable and toggle broadcasts: KeyMapBroadcastActions kind 0.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                KeyMapBroadcastActions body = new KeyMapBroadcastActions(context.getPackageName(), context.getPackageName(),
                        HomeUi.string(R.string.intent_help_key_map_uid, composer), 0);
                IntentHelpScreen.show(1297738643, HomeUi.string(R.string.settings_text_0595, composer),
                        this.navigateUp(), body, composer);
                return Unit.INSTANCE;
            }
            case 2: {
                // The input event inspector: its view model from Hilt, then its screen; back goes to the screen that opened it.
                ViewModelStoreOwner localVmo = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (localVmo == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localVmo, composer, 0);
                CreationExtras extras = localVmo instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localVmo).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                GetEventViewModel viewModel = (GetEventViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(GetEventViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                ExpertScreens.getEventScreen(viewModel, this.navigateUp(), composer);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }
}
