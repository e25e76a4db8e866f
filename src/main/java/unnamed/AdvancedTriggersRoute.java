package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import io.github.galrevan.keymapper.KeyMapperApp;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.floating.FloatingButtonDataMapper;
import io.github.galrevan.keymapper.base.trigger.FingerprintTriggerHelper;
import io.github.galrevan.keymapper.data.entities.FloatingButtonEntityWithLayout;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The AdvancedTriggers route: the first commit's content (AdvancedTriggersRouteDestination, LambdaDispatcher tag 2:
 * ThemeSurface's scaffold with AdvancedTriggersRouteContent) and, below it, the written trigger choices that no file
 * shows (written from the config route's trigger view model, TriggerSetupViewModel2, which edits the key map being
 * configured through the shared KeyMapStore): the stored floating layouts' buttons and the fingerprint gestures; a chosen button or gesture
 * becomes a key of the trigger (FloatingButtonKey, FingerprintTriggerKey) and the route closes. The assistant trigger
 * is the trigger section's.
 */
public final class AdvancedTriggersRoute implements Function4 {
    public final NavController navController;

    public AdvancedTriggersRoute(NavController navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ObjectIdentifiers.checkNavArgs((Integer) p4, scope, backStackEntry);
        // The config route's view model (the entry below this one, as it was when the route opened): its own would stop
        // the shared recorder when this route closes, which the config route would take for an empty recording.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = navController.getPreviousBackStackEntry();
            composer.updateRememberedValue(remembered);
        }
        ViewModelStoreOwner localVmo = (ViewModelStoreOwner) remembered;
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localVmo, composer, 0);
        CreationExtras extras = localVmo instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) localVmo).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        TriggerSetupViewModel2 viewModel = (TriggerSetupViewModel2) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(TriggerSetupViewModel2.class), localVmo, (String) null, factory, extras, composer, 0, 0);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The stored buttons with their layouts (AppComponent's FloatingButtonRepository, as the overlay's key maps use).
        FloatingButtonRepository buttons = (FloatingButtonRepository) ((AppComponent) ((KeyMapperApp) context.getApplicationContext()).generatedComponent()).storedEntryRepositoryProvider.get();
        // The page scrolls: the content (a scaffold, which takes the height it is given) is a screen high, so that its
        // texts show whole, and the choices follow below it.
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Modifier page = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion, 1.0f),
                ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
        FormWidgets.node(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0), page, composer, () -> {
            FormWidgets.node(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                    composer, 0), ComposeJava.height(Modifier.Companion, configuration.screenHeightDp), composer,
                    () -> new AdvancedTriggersRouteDestination(2, navController).invoke(scope, backStackEntry, composer, p4));
            show(viewModel, buttons.buttons, navController, composer, 0);
        });
        return Unit.INSTANCE;
    }

    public static void show(TriggerSetupViewModel2 viewModel, StateFlow buttonsFlow, NavController navController,
            Composer composer, int changed) {
        composer.startRestartGroup(-1803111169);
        Object buttonsState = collect(buttonsFlow, composer);
        List buttons = buttonsState instanceof ProbeSuccess ? (List) ((ProbeSuccess) buttonsState).value : Collections.emptyList();
        FormWidgets.node(ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(),
                composer, 0), Modifier.Companion, composer, () -> {
            HomeUi.text(UiResources.stringResource(composer, R.string.advanced_triggers_floating_buttons), null, null, composer);
            composer.startReplaceGroup(-1803111166);
            if (buttons.isEmpty()) {
                HomeUi.text(UiResources.stringResource(composer, R.string.advanced_triggers_no_floating_buttons), null, null,
                        composer);
            }
            for (Object item : buttons) {
                FloatingButtonEntityWithLayout button = (FloatingButtonEntityWithLayout) item;
                composer.startMovableGroup(-1803111165, button.button().getUid());
                String layoutName = button.getLayout().getName();
                HomeUi.textButton(-1803111164, () -> {
                    viewModel.config.addFloatingButtonTriggerKey(FloatingButtonDataMapper.fromEntity(button.button(), layoutName));
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }, layoutName + ": " + button.button().getText(), true, composer);
                composer.endMovableGroup();
            }
            composer.endReplaceGroup();
            // Each fingerprint gesture becomes a key of the trigger (FingerprintTriggerAdd, DispatchLambda6's kind 0).
            HomeUi.text(UiResources.stringResource(composer, R.string.advanced_triggers_fingerprint), null, null, composer);
            for (SwipeDirection gesture : SwipeDirection.values()) {
                composer.startMovableGroup(-1803111163, gesture);
                HomeUi.textButton(-1803111162, () -> {
                    viewModel.config.update(new FingerprintTriggerAdd(0, new FingerprintTriggerHelper(viewModel.config) {
                    }, gesture));
                    navController.popBackStack();
                    return Unit.INSTANCE;
                }, UiResources.stringResource(composer, fingerprintLabel(gesture)), true, composer);
                composer.endMovableGroup();
            }
        });
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, ignored) -> {
                show(viewModel, buttonsFlow, navController, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    private static int fingerprintLabel(SwipeDirection gesture) {
        switch (gesture) {
            case SWIPE_UP:
                return R.string.advanced_triggers_fingerprint_swipe_up;
            case SWIPE_LEFT:
                return R.string.advanced_triggers_fingerprint_swipe_left;
            case SWIPE_RIGHT:
                return R.string.advanced_triggers_fingerprint_swipe_right;
            default:
                return R.string.advanced_triggers_fingerprint_swipe_down;
        }
    }

    private static Object collect(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7).getValue();
    }
}
