package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import androidx.compose.runtime.Composer;
import android.content.Context;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;
import androidx.compose.runtime.internal.ComposableLambdaKt;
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
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.data.entities.GroupEntity;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function4;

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
            case 1: {
                // ConfigShellCommand: the shell command view model from Hilt, then its screen.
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
                ShellConfigModel viewModel = (ShellConfigModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ShellConfigModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                ConfigShellCommandScreen.ShellConfigContent(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                // ChooseAction: the choose-action view model (ConfigViewModel) from Hilt, then its screen.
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
                ConfigViewModel viewModel = (ConfigViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ConfigViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                ChooseActionComposables.ConfigScreen(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                // ChooseConstraint: the BgOwner view model from Hilt, then its screen (the list of constraints to choose from).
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
                BgOwner viewModel = (BgOwner) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(BgOwner.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                ChooseConstraintComposables.PickCoordinateScreen(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                // ConfigNotificationConstraint: the notification constraint view model from Hilt, then its screen.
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
                ConfigNotificationConstraintViewModel viewModel = (ConfigNotificationConstraintViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ConfigNotificationConstraintViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                ConfigNotificationConstraintScreen.show(viewModel, composer);
                return Unit.INSTANCE;
            }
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
                DefaultOptionsScreen.DefaultOptionsRoute(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 12: {
                // The help of the group broadcasts: GroupBroadcastActions with the chosen group's uid, and the list
                // of groups to choose from while it is shown.
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                EnableGroupByIntentViewModel viewModel = (EnableGroupByIntentViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(EnableGroupByIntentViewModel.class), owner, (String) null, factory,
                        extras, composer, 0, 0);
                String groupUid = (String) FlowExtKt.collectAsStateWithLifecycle(viewModel.groupUid, (LifecycleOwner) null,
                        (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
                boolean showGroupList = (Boolean) FlowExtKt.collectAsStateWithLifecycle(viewModel.showGroupList,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
                List<GroupEntity> groups = (List<GroupEntity>) FlowExtKt.collectAsStateWithLifecycle(viewModel.groups,
                        (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
                Function0 onBack = () -> {
                    backOwner.getOnBackPressedDispatcher().onBackPressed();
                    return Unit.INSTANCE;
                };
                Thunk onChooseGroup = () -> {
                    viewModel.onChooseGroupClick();
                    return Unit.INSTANCE;
                };
                GroupBroadcastActions body = new GroupBroadcastActions(0, onChooseGroup, context.getPackageName(),
                        context.getPackageName(), groupUid);
                IntentHelpScreen.show(-1517329720, HomeUi.string(R.string.intent_help_group_title, composer), onBack, body,
                        composer);
                composer.startReplaceGroup(-1517329710);
                if (showGroupList) {
                    Function0 onDismiss = () -> {
                        viewModel.onDismissGroupList();
                        return Unit.INSTANCE;
                    };
                    Function2 list = ComposableLambdaKt.rememberComposableLambda(-1517329709, true, (Function2) (c, changed) -> {
                        Composer inner = (Composer) c;
                        for (GroupEntity group : groups) {
                            Function0 onChosen = () -> {
                                viewModel.onGroupChosen(group.getUid());
                                return Unit.INSTANCE;
                            };
                            HomeUi.textButton(-1517329708, onChosen, group.getName(), true, inner);
                        }
                        return Unit.INSTANCE;
                    }, composer, 54);
                    Function2 cancel = ComposableLambdaKt.rememberComposableLambda(-1517329707, true,
                            new HomeUi.ButtonContent(onDismiss, HomeUi.string(R.string.home_cancel, composer), -1517329706),
                            composer, 54);
                    Function2 title = ComposableLambdaKt.rememberComposableLambda(-1517329705, true,
                            new HomeUi.TextContent(HomeUi.string(R.string.intent_help_choose_group, composer), null), composer, 54);
                    ComposableJava.AlertDialog(onDismiss, cancel, Modifier.Companion, null, title, list, null, 0L, 0L, 0L,
                            0L, null, composer, 0, 16276);
                }
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            case 7: {
                // AutomaticChangeImeSettings: the settings view model from Hilt, then the automatic keyboard change
                // settings; back leaves the route.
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
                Function0 onBack = new SettingsBackReference(0, viewModel, NotificationSettingsViewModel.class, "onBackClick",
                        "onBackClick()V", 0, 0, 7);
                AutomaticChangeImeScreen.show(viewModel, onBack, composer);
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
            case 8: {
                // ExpertMode: the expert mode view model from Hilt, then its screen; back goes to the screen that opened it.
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
                SettingsViewModel2 viewModel = (SettingsViewModel2) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(SettingsViewModel2.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                OnBackPressedDispatcherOwner backOwner = LocalOnBackPressedDispatcherOwner.INSTANCE.getCurrent(composer, 6);
                ExpertScreens.expertModeScreen(viewModel, () -> {
                    backOwner.getOnBackPressedDispatcher().onBackPressed();
                    return Unit.INSTANCE;
                }, composer);
                return Unit.INSTANCE;
            }
            case 9: {
                // ExpertModeSetup: the setup view model from Hilt, then the setup screen; its back button leaves the
                // route through the view model's navigation.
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
                SetupViewModel viewModel = (SetupViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(SetupViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                ExpertModeSetupScreen.SetupScreen(viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            case 0: {
                // InteractUiElement: the interact-with-UI-element view model from Hilt, then its screen.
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
                InteractUiElementViewModel viewModel = (InteractUiElementViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(InteractUiElementViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                InteractUiElementScreen.show(viewModel, composer);
                return Unit.INSTANCE;
            }
            case 11: {
                // ChooseSetting: the choose-setting view model from Hilt (the route's table comes with its arguments),
                // then its screen.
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
                io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel viewModel =
                        (io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(io.github.galrevan.keymapper.base.actions.ChooseSettingViewModel.class),
                        localVmo, (String) null, factory, extras, composer, 0, 0);
                ChooseSettingScreen.show(viewModel, composer);
                return Unit.INSTANCE;
            }
            case 10: {
                // XiaomiOptimization: the battery fix view model (ScreenViewModel) from Hilt, then its screen.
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
                ScreenViewModel viewModel = (ScreenViewModel) ViewModelKt.viewModel(
                        Reflection.getOrCreateKotlinClass(ScreenViewModel.class), localVmo, (String) null, factory, extras, composer, 0, 0);
                BatteryFixScreens.BatteryFixScreen(Modifier.Companion, viewModel, composer, 0);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("not written");
        }
    }
}
