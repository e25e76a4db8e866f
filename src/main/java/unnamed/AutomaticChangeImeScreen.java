package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The automatic keyboard change settings (RouteContents kind 7; no file holds the screen, written from its callers:
 * NotificationSettingsViewModel.permissionsState and AutomaticChangeImeSettingsState): a switch per flag, each
 * storing its flag under the key the view model reads it from.
 */
public final class AutomaticChangeImeScreen {
    private AutomaticChangeImeScreen() {
    }

    public static void show(NotificationSettingsViewModel viewModel, Function0 onBack, Composer composer) {
        State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.permissionsState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
        AutomaticChangeImeSettingsState settings = (AutomaticChangeImeSettingsState) state.getValue();
        KeyMapperViewModel store = viewModel.notificationHelper;
        Function3 body = (Function3) (scope, c, changed) -> {
            Composer column = (Composer) c;
            row(R.string.automatic_change_ime_show_toast_title, R.string.automatic_change_ime_show_toast,
                    settings.showToastWhenAutoChangingIme, LogKeys.SHOW_TOGGLE_KEYBOARD_NOTIFICATION, store, column);
            row(R.string.automatic_change_ime_on_input_focus_title, R.string.automatic_change_ime_on_input_focus,
                    settings.changeImeOnInputFocus, LogKeys.CHANGE_IME_ON_INPUT_FOCUS, store, column);
            row(R.string.automatic_change_ime_on_device_connect_title,
                    R.string.automatic_change_ime_on_device_connect,
                    settings.changeImeOnDeviceConnect, LogKeys.CHANGE_IME_ON_DEVICE_CONNECT, store, column);
            row(R.string.automatic_change_ime_on_toggle_keymaps_title,
                    R.string.automatic_change_ime_on_toggle_keymaps,
                    settings.toggleKeyboardOnToggleKeymaps, LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS, store, column);
            return Unit.INSTANCE;
        };
        IntentHelpScreen.show(-1906245120, HomeUi.string(R.string.automatic_change_ime_title, composer), onBack, body,
                composer);
    }

    private static void row(int title, int summary, boolean checked, Preferences.Key key, KeyMapperViewModel store,
            Composer composer) {
        composer.startReplaceGroup(title);
        Function1 onChange = value -> {
            store.setSetting(key, value);
            return Unit.INSTANCE;
        };
        // The modifier and the enabled flag take their defaults (65); the row has no icon.
        SwitchRowKt.SwitchRow(null, HomeUi.string(title, composer), HomeUi.string(summary, composer), null, checked,
                onChange, false, composer, 0, 65);
        composer.endReplaceGroup();
    }
}
