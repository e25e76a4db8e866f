package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import androidx.compose.ui.Modifier;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

// The contents of the shared routes that ScreenContents holds, by kind (no file holds them; written from SharedNavGraph,
// in the form of HomeRoutes): the route's view model from Hilt, then its screen.
public final class RouteContents implements Function4 {
    public final int kind;

    public RouteContents(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        AnimatedContentScope scope = (AnimatedContentScope) p1;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        switch (this.kind) {
            case 6: {
                // DefaultOptionsSettings: the settings view model from Hilt, then the default options screen.
                ObjectIdentifiers.checkNavArgs((Integer) p4, scope, backStackEntry);
                ViewModelStoreOwner localVmo = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (localVmo == null) {
                    CompatHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return Unit.INSTANCE;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localVmo, composer, 0);
                CreationExtras extras = localVmo instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localVmo).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                FlashlightScreens.FlashlightRoute(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                // Settings: the settings view model from Hilt, then the settings screen.
                ObjectIdentifiers.checkNavArgs((Integer) p4, scope, backStackEntry);
                ViewModelStoreOwner localVmo = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (localVmo == null) {
                    CompatHelper.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return Unit.INSTANCE;
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(localVmo, composer, 0);
                CreationExtras extras = localVmo instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) localVmo).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                NotificationSettingsViewModel viewModel = (NotificationSettingsViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(NotificationSettingsViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                SettingsScreenKt.SettingsRoute(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }
}
