package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModelKt;

import io.github.galrevan.keymapper.base.utils.navigation.NavDestination;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The settings route's body (kind 12; written from SettingsScreenKt.SettingsRoute and SettingsContent): the settings
 * content with the state collected from the view model. The switches and the theme choice store their value in the
 * settings store under the key the view model reads (force vibrate through the view model's setter); the default
 * options, automatic keyboard change, log, expert mode, pause and resume help and group broadcast help rows open their
 * screens through the
 * view model's navigation, as NavDestinationSettingsCoroutine names them; the backup location row starts the
 * document picker, or opens the route's backup dialog once a location is chosen. No file shows what the top row of
 * the gamepad section and the row below the log's open: they open the system settings pages their words name (the
 * input settings, where Android keeps its game controller settings; the app's details, with its other options).
 */
public final class SettingsBodyLambda implements Function2 {
    public final NotificationSettingsViewModel viewModel;
    public final State uiState;
    public final ManagedActivityResultLauncher launcher;
    public final MutableState dialogState;
    public final int kind;

    public SettingsBodyLambda(NotificationSettingsViewModel viewModel, State uiState,
            ManagedActivityResultLauncher launcher, MutableState dialogState, int kind) {
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        NotificationSettingsViewModel vm = this.viewModel;
        KeyMapperViewModel settings = vm.notificationHelper;
        // "Gamepad and controller settings": the system's input settings.
        Function0 onGamepad = system(vm, new Intent(Settings.ACTION_INPUT_METHOD_SETTINGS));
        // "More options": the app's details in the system settings.
        Function0 onMoreOptions = system(vm, new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + settings.services.context.getPackageName())));
        Function1 onThemeChange = theme -> {
            // The theme is read back as its code's text (TriggerMappingFlowMapper 17, then 20).
            settings.setSetting(LogKeys.TIPS, String.valueOf(((KeyCodeEntry) theme).getCode()));
            return Unit.INSTANCE;
        };
        Function0 onDefaultOptions = open(vm, "default_options", NavDestination.DefaultOptionsSettings.INSTANCE);
        // With a backup location chosen, the row opens the route's dialog (change the location or turn it off).
        Function0 onBackupLocation = () -> {
            if (((MainSettingsState) this.uiState.getValue()).autoBackupLocation != null) {
                this.dialogState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            this.launcher.launch("key_mapper_backup.zip");
            return Unit.INSTANCE;
        };
        Function1 onForceVibrate = checked -> {
            vm.setForceVibrate((Boolean) checked);
            return Unit.INSTANCE;
        };
        Function1 onLogging = checked -> {
            settings.setSetting(LogKeys.LOGGING_ENABLED, checked);
            return Unit.INSTANCE;
        };
        Function1 onHideAlerts = checked -> {
            settings.setSetting(LogKeys.HIDE_HOME_SCREEN_ALERTS, checked);
            return Unit.INSTANCE;
        };
        Function1 onShowDescriptors = checked -> {
            settings.setSetting(LogKeys.SHOW_DEVICE_DESCRIPTORS, checked);
            return Unit.INSTANCE;
        };
        Function1 onSystemBridge = checked -> {
            // The choice is read back as the main settings' keyEventActionsUseSystemBridge (ArrayFlow kind 1).
            settings.setSetting(LogKeys.THEME, checked);
            return Unit.INSTANCE;
        };
        // The row below the system bridge choice, enabled from Android 11: the automatic keyboard change settings.
        Function0 onAutomaticChangeIme = open(vm, "automatic_change_ime",
                NavDestination.AutomaticChangeImeSettings.INSTANCE);
        // The row below the logging switch: the log.
        Function0 onViewLog = open(vm, "log", NavDestination.Log.INSTANCE);
        // The section after the system bridge choice: expert mode, and the help of the pause and resume and of the group
        // broadcasts (by their titles' names), routes the settings view model navigates to (NavDestinationSettingsCoroutine).
        Function0 onExpertMode = open(vm, "expert_mode_settings", NavDestination.ExpertMode.INSTANCE);
        Function0 onPauseResumeByIntent = open(vm, "pause_resume_by_intent", NavDestination.PauseResumeByIntent.INSTANCE);
        Function0 onEnableGroupByIntent = open(vm, "enable_group_by_intent",
                NavDestination.EnableGroupByIntent.INSTANCE);
        SettingsScreenKt.SettingsContent(Modifier.Companion, (MainSettingsState) this.uiState.getValue(), onThemeChange,
                onDefaultOptions, onGamepad, onBackupLocation, onExpertMode, onPauseResumeByIntent, onEnableGroupByIntent,
                onAutomaticChangeIme,
                onForceVibrate, onLogging, onViewLog, onMoreOptions, onHideAlerts, onShowDescriptors, onSystemBridge, c,
                0, 0);
        return Unit.INSTANCE;
    }

    /** A row's action: the system settings page [intent] opens, in a task of its own as the view model opens them. */
    private static Function0 system(NotificationSettingsViewModel vm, Intent intent) {
        return () -> {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            vm.notificationHelper.services.context.startActivity(intent);
            return Unit.INSTANCE;
        };
    }

    /** A row's action: the view model's navigation to [destination] under [key]. */
    private static Function0 open(NotificationSettingsViewModel vm, String key, NavDestination destination) {
        return () -> {
            BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2) (scope, continuation) -> NullValueKt.navigate(vm.secondaryStore, key, destination,
                            (Continuation) continuation));
            return Unit.INSTANCE;
        };
    }
}
