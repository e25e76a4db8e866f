package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.common.models.EvdevDeviceInfo;
import io.github.galrevan.keymapper.sysbridge.manager.SystemBridgeConnectionState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The screens of the ExpertMode and GetEvent routes (no file holds them; written from their view models,
 * SettingsViewModel2 and GetEventViewModel): texts and text buttons in IntentHelpScreen's scaffold. The ExpertMode
 * screen has a button for each written member of its view model that the tree's screen calls.
 */
public final class ExpertScreens {
    private ExpertScreens() {
    }

    private static Object collect(StateFlow flow, Composer composer) {
        return FlowExtKt.collectAsStateWithLifecycle(flow, (LifecycleOwner) null, (Lifecycle.State) null,
                (CoroutineContext) null, composer, 0, 7).getValue();
    }

    /** Whether the system bridge is connected (with a stop button then), and the root option. */
    public static void expertModeScreen(SettingsViewModel2 viewModel, Function0 onBack, Composer composer) {
        boolean connected = collect(viewModel.connectionState, composer) instanceof SystemBridgeConnectionState.Connected;
        Object rooted = collect(viewModel.isRooted, composer);
        Function3 body = (Function3) (scope, c, changed) -> {
            Composer column = (Composer) c;
            column.startReplaceGroup(-1880170001);
            if (connected) {
                HomeUi.text(HomeUi.string(R.string.expert_mode_connected, column), null, HomeUi.titleStyle(column), column);
                HomeUi.textButton(-1880170002, () -> {
                    viewModel.onStopServiceClick();
                    return Unit.INSTANCE;
                }, HomeUi.string(R.string.expert_mode_stop, column), true, column);
            } else {
                HomeUi.text(HomeUi.string(R.string.expert_mode_disconnected, column), null, HomeUi.titleStyle(column), column);
                HomeUi.textButton(-1880170005, () -> {
                    viewModel.onSetupWithKeyMapperClick();
                    return Unit.INSTANCE;
                }, HomeUi.string(R.string.expert_setup_open, column), true, column);
            }
            column.endReplaceGroup();
            HomeUi.text(HomeUi.string(R.string.expert_mode_root, column), null, HomeUi.titleStyle(column), column);
            // Root is an option only where `su` runs; while the detection runs, it says so.
            column.startReplaceGroup(-1880170003);
            if (rooted == null) {
                HomeUi.text(HomeUi.string(R.string.expert_mode_root_checking, column), null, null, column);
            } else if (Boolean.TRUE.equals(rooted)) {
                HomeUi.textButton(-1880170004, () -> {
                    viewModel.onRootButtonClick();
                    return Unit.INSTANCE;
                }, HomeUi.string(R.string.expert_mode_start_with_root, column), !connected, column);
            } else {
                HomeUi.text(HomeUi.string(R.string.expert_mode_root_unavailable, column), null, null, column);
            }
            column.endReplaceGroup();
            // The rows of the tree's expert mode screen (ComposeLambdaHolder 12) whose view model members are written.
            HomeUi.textButton(-1880170007, () -> {
                viewModel.onRequestNotificationPermissionClick();
                return Unit.INSTANCE;
            }, HomeUi.string(R.string.expert_mode_notification_permission, column), true, column);
            HomeUi.textButton(-1880170008, () -> {
                viewModel.onLaunchDeveloperOptionsClick();
                return Unit.INSTANCE;
            }, HomeUi.string(R.string.expert_mode_developer_options, column), true, column);
            HomeUi.textButton(-1880170009, () -> {
                viewModel.onGetShellStartCommandClick();
                return Unit.INSTANCE;
            }, HomeUi.string(R.string.expert_mode_shell_command, column), true, column);
            HomeUi.textButton(-1880170013, () -> {
                viewModel.onGetEventClick();
                return Unit.INSTANCE;
            }, HomeUi.string(R.string.expert_mode_get_event, column), true, column);
            HomeUi.textButton(-1880170006, () -> {
                viewModel.onXiaomiOptimizationClick();
                return Unit.INSTANCE;
            }, HomeUi.string(R.string.expert_mode_xiaomi_optimisation, column), true, column);
            return Unit.INSTANCE;
        };
        IntentHelpScreen.show(-1880170010, HomeUi.string(R.string.expert_mode_title, composer), onBack, body, composer);
    }

    /** The evdev devices the system bridge reports, then the events that arrived, one line each. */
    public static void getEventScreen(GetEventViewModel viewModel, Function0 onBack, Composer composer) {
        List<EvdevDeviceInfo> devices = (List<EvdevDeviceInfo>) collect(viewModel.devices, composer);
        List<EvdevEvent> events = (List<EvdevEvent>) collect(viewModel.events, composer);
        Function3 body = (Function3) (scope, c, changed) -> {
            Composer column = (Composer) c;
            HomeUi.text(HomeUi.string(R.string.get_event_devices, column), null, HomeUi.titleStyle(column), column);
            String deviceFormat = HomeUi.string(R.string.get_event_device, column);
            column.startReplaceGroup(-1880170011);
            if (devices.isEmpty()) {
                HomeUi.text(HomeUi.string(R.string.get_event_no_devices, column), null, null, column);
            }
            for (EvdevDeviceInfo device : devices) {
                HomeUi.text(String.format(deviceFormat, device.getName(), device.getBus(), device.getVendor(),
                        device.getProduct()), null, null, column);
            }
            column.endReplaceGroup();
            HomeUi.text(HomeUi.string(R.string.get_event_events, column), null, HomeUi.titleStyle(column), column);
            String eventFormat = HomeUi.string(R.string.get_event_event, column);
            column.startReplaceGroup(-1880170012);
            for (EvdevEvent event : events) {
                HomeUi.text(String.format(eventFormat, event.deviceInfo.getName(), event.type, event.code, event.value),
                        null, null, column);
            }
            column.endReplaceGroup();
            return Unit.INSTANCE;
        };
        IntentHelpScreen.show(-1880170020, HomeUi.string(R.string.get_event_title, composer), onBack, body, composer);
    }
}
