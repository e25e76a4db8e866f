package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.datastore.preferences.core.Preferences;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.common.utils.InputDeviceInfo;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The automatic keyboard change settings (RouteContents kind 7; no file holds the screen, written from its callers:
 * NotificationSettingsViewModel.permissionsState and AutomaticChangeImeSettingsState): a switch per flag, each
 * storing its flag under the key the view model reads it from, and below the devices' switch the choice of devices
 * (ToggleSettingsFunction's onDevicesThatChangeImeClick): a dialog of the input devices connected now (the input device
 * monitor's), whose Done stores the descriptors of those ticked.
 */
public final class AutomaticChangeImeScreen {
    private AutomaticChangeImeScreen() {
    }

    public static void show(NotificationSettingsViewModel viewModel, Function0 onBack, Composer composer) {
        State state = FlowExtKt.collectAsStateWithLifecycle((StateFlow) viewModel.permissionsState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
        AutomaticChangeImeSettingsState settings = (AutomaticChangeImeSettingsState) state.getValue();
        KeyMapperViewModel store = viewModel.notificationHelper;
        State chosen = FlowExtKt.collectAsStateWithLifecycle(store.getSetting(LogKeys.DEVICES_THAT_CHANGE_IME), null,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 14);
        State devices = FlowExtKt.collectAsStateWithLifecycle((StateFlow) store.resources.devices,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7);
        // The devices ticked in the open dialog; null while it is closed.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        MutableState<Set<String>> choosing = (MutableState<Set<String>>) remembered;
        Function3 body = (Function3) (scope, c, changed) -> {
            Composer column = (Composer) c;
            row(R.string.automatic_change_ime_show_toast_title, R.string.automatic_change_ime_show_toast,
                    settings.showToastWhenAutoChangingIme, LogKeys.SHOW_TOGGLE_KEYBOARD_NOTIFICATION, store, column);
            row(R.string.automatic_change_ime_on_input_focus_title, R.string.automatic_change_ime_on_input_focus,
                    settings.changeImeOnInputFocus, LogKeys.CHANGE_IME_ON_INPUT_FOCUS, store, column);
            row(R.string.automatic_change_ime_on_device_connect_title,
                    R.string.automatic_change_ime_on_device_connect,
                    settings.changeImeOnDeviceConnect, LogKeys.CHANGE_IME_ON_DEVICE_CONNECT, store, column);
            SettingRowKt.SettingRow(null, HomeUi.string(R.string.automatic_change_ime_choose_devices_title, column),
                    HomeUi.string(R.string.automatic_change_ime_choose_devices, column), null, false, () -> {
                        Set stored = (Set) chosen.getValue();
                        choosing.setValue(stored == null ? new HashSet<>() : new HashSet<>(stored));
                        return Unit.INSTANCE;
                    }, column, 0, 17);
            row(R.string.automatic_change_ime_on_toggle_keymaps_title,
                    R.string.automatic_change_ime_on_toggle_keymaps,
                    settings.toggleKeyboardOnToggleKeymaps, LogKeys.TOGGLE_KEYBOARD_ON_TOGGLE_KEYMAPS, store, column);
            return Unit.INSTANCE;
        };
        devicesDialog(choosing, (ProbeState) devices.getValue(), store, composer);
        IntentHelpScreen.show(-1906245120, HomeUi.string(R.string.automatic_change_ime_title, composer), onBack, body,
                composer);
    }

    /** The dialog of the devices to choose from, while [choosing] holds the ticked ones. */
    private static void devicesDialog(MutableState<Set<String>> choosing, ProbeState devices, KeyMapperViewModel store,
            Composer composer) {
        Set<String> ticked = choosing.getValue();
        composer.startReplaceGroup(-1906245130);
        if (ticked != null) {
            List<InputDeviceInfo> connected = devices instanceof ProbeSuccess
                    ? (List<InputDeviceInfo>) ((ProbeSuccess) devices).value : Collections.emptyList();
            Function3 body = (scope, c, changed) -> {
                Composer bc = (Composer) c;
                for (InputDeviceInfo device : connected) {
                    bc.startMovableGroup(-1906245131, device.getDescriptor());
                    Function0 toggle = () -> {
                        Set<String> next = new HashSet<>(ticked);
                        if (!next.remove(device.getDescriptor())) {
                            next.add(device.getDescriptor());
                        }
                        choosing.setValue(next);
                        return Unit.INSTANCE;
                    };
                    FormWidgets.row(ComposeJava.clickable(Modifier.Companion, true, toggle), bc, () -> {
                        ComposableJava.Checkbox(ticked.contains(device.getDescriptor()), null, Modifier.Companion, true,
                                null, bc, 0, 0x10);
                        HomeUi.text(device.getName(), null, null, bc);
                    });
                    bc.endMovableGroup();
                }
                return Unit.INSTANCE;
            };
            Function0 onDone = () -> {
                store.setSetting(LogKeys.DEVICES_THAT_CHANGE_IME, ticked);
                choosing.setValue(null);
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                choosing.setValue(null);
                return Unit.INSTANCE;
            };
            ConstraintInputDialogs.dialog(-1906245140, R.string.automatic_change_ime_choose_devices_title, onDone,
                    onDismiss, body, composer);
        }
        composer.endReplaceGroup();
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
