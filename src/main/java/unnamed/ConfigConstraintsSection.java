package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.compose.FlowExtKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.constraints.Constraint;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;
import io.github.galrevan.keymapper.base.constraints.ConstraintState;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Reflection;

/**
 * The constraints section of the key map config screen (KeyMapConfigScreen), written from the edits of its view model
 * (ConfigConstraintsViewModel): the key map's constraints, each with its remove button; while there is more than one,
 * the AND/OR mode that joins them; and the button that adds one from the ChooseConstraint route.
 */
public final class ConfigConstraintsSection {
    private ConfigConstraintsSection() {
    }

    public static void show(Composer composer) {
        composer.startReplaceGroup(-1630502000);
        ConfigConstraintsViewModel viewModel = (ConfigConstraintsViewModel) hiltViewModel(ConfigConstraintsViewModel.class,
                composer);
        ConstraintState state = (ConstraintState) FlowExtKt.collectAsStateWithLifecycle(viewModel.constraintState,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
        Function3 content = (scope, c, changed) -> {
            body(viewModel, state, (Composer) c);
            return Unit.INSTANCE;
        };
        // arrangement and alignment take the library defaults.
        ColumnKt.Column(ConstraintsUi.section(), null, null, content, composer, 0, 6);
        composer.endReplaceGroup();
    }

    private static void body(ConfigConstraintsViewModel viewModel, ConstraintState state, Composer c) {
        HomeUi.text(HomeUi.string(R.string.constraints_title, c), null, HomeUi.titleStyle(c), c);
        List<Constraint> constraints = state.getConstraints();
        for (Constraint constraint : constraints) {
            c.startMovableGroup(-1630502001, constraint.uid);
            Function0 onRemove = () -> {
                viewModel.onRemoveConstraintClick(constraint.uid);
                return Unit.INSTANCE;
            };
            Function3 row = (scope, rc, changed) -> {
                Composer r = (Composer) rc;
                HomeUi.text(describe(constraint.data, r), ((RowScope) scope).weight(Modifier.Companion, 1.0f, false), null,
                        r);
                HomeUi.textButton(-1630502002, onRemove, HomeUi.string(R.string.constraints_remove, r), true, r);
                return Unit.INSTANCE;
            };
            // The arrangement takes the library default.
            RowKt.Row(Modifier.Companion, null, Alignment.Companion.getCenterVertically(), row, c, 0, 2);
            c.endMovableGroup();
        }
        c.startReplaceGroup(-1630502003);
        if (constraints.size() > 1) {
            modeRow(viewModel, state.mode, BooleanOperator.AND, R.string.constraints_mode_and, c);
            modeRow(viewModel, state.mode, BooleanOperator.OR, R.string.constraints_mode_or, c);
        }
        c.endReplaceGroup();
        Function0 onAdd = () -> {
            viewModel.onAddConstraintClick();
            return Unit.INSTANCE;
        };
        HomeUi.textButton(-1630502004, onAdd, HomeUi.string(R.string.constraints_add, c), true, c);
    }

    /** A radio button row that sets the mode to [mode]. */
    private static void modeRow(ConfigConstraintsViewModel viewModel, BooleanOperator current, BooleanOperator mode,
            int label, Composer c) {
        c.startReplaceGroup(-1630502005 - mode.ordinal());
        boolean selected = current == mode;
        Modifier modifier = ConstraintsUi.selectableRow(selected, () -> {
            viewModel.onModeClick(mode);
            return Unit.INSTANCE;
        });
        Function3 row = (scope, rc, changed) -> {
            Composer r = (Composer) rc;
            // The row takes the click; enabled, colors and the interaction source take the library defaults.
            RadioButtonKt.RadioButton(selected, null, Modifier.Companion, true, null, null, r, 48, 56);
            HomeUi.text(HomeUi.string(label, r), null, null, r);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier, null, Alignment.Companion.getCenterVertically(), row, c, 0, 2);
        c.endReplaceGroup();
    }

    /** The label of the constraint's id and, for a time, an app or a Bluetooth device, what it compares against. */
    static String describe(ConstraintData data, Composer c) {
        String label = HomeUi.string(label(data.getId()), c);
        String detail = null;
        if (data instanceof ConstraintData.Time) {
            ConstraintData.Time time = (ConstraintData.Time) data;
            detail = StringResources_androidKt.stringResource(R.string.constraints_time_format,
                    new Object[]{time.startHour, time.startMinute, time.endHour, time.endMinute}, c, 0);
        } else if (data instanceof ConstraintData.AppInForeground) {
            detail = ((ConstraintData.AppInForeground) data).packageName;
        } else if (data instanceof ConstraintData.AppPlayingMedia) {
            detail = ((ConstraintData.AppPlayingMedia) data).packageName;
        } else if (data instanceof ConstraintData.BtDeviceConnected) {
            detail = ((ConstraintData.BtDeviceConnected) data).deviceName;
        }
        if (detail == null) {
            detail = ConstraintInputDialogs.label(data, c);
        }
        return detail == null ? label
                : StringResources_androidKt.stringResource(R.string.constraints_detail_format, new Object[]{label, detail}, c, 0);
    }

    /** The string that names a constraint id. */
    static int label(ConstraintId id) {
        switch (id) {
            case APP_IN_FOREGROUND: return R.string.constraint_id_app_in_foreground;
            case APP_PLAYING_MEDIA: return R.string.constraint_id_app_playing_media;
            case BT_DEVICE_CONNECTED: return R.string.constraint_id_bt_device_connected;
            case CHARGING: return R.string.constraint_id_charging;
            case DEVICE_IS_LOCKED: return R.string.constraint_id_device_is_locked;
            case DISPLAY_RESOLUTION: return R.string.constraint_id_display_resolution;
            case DO_NOT_DISTURB: return R.string.constraint_id_do_not_disturb;
            case FLASHLIGHT_ON: return R.string.constraint_id_flashlight_on;
            case HINGE_CLOSED: return R.string.constraint_id_hinge_closed;
            case HINGE_OPEN: return R.string.constraint_id_hinge_open;
            case IME_CHOSEN: return R.string.constraint_id_ime_chosen;
            case IN_PHONE_CALL: return R.string.constraint_id_in_phone_call;
            case KEYBOARD_SHOWING: return R.string.constraint_id_keyboard_showing;
            case LOCK_SCREEN_SHOWING: return R.string.constraint_id_lock_screen_showing;
            case MEDIA_PLAYING: return R.string.constraint_id_media_playing;
            case NOT_IN_PHONE_CALL: return R.string.constraint_id_not_in_phone_call;
            case NOTIFICATION_PANEL_SHOWING: return R.string.constraint_id_notification_panel_showing;
            case NOTIFICATION_FROM_APP: return R.string.constraint_id_notification_from_app;
            case NOTIFICATION_TEXT: return R.string.constraint_id_notification_text;
            case NOTIFICATION_TITLE: return R.string.constraint_id_notification_title;
            case ORIENTATION_CUSTOM: return R.string.constraint_id_orientation_custom;
            case ORIENTATION_LANDSCAPE: return R.string.constraint_id_orientation_landscape;
            case ORIENTATION_PORTRAIT: return R.string.constraint_id_orientation_portrait;
            case PHONE_RINGING: return R.string.constraint_id_phone_ringing;
            case PHYSICAL_ORIENTATION: return R.string.constraint_id_physical_orientation;
            case RINGER_MODE: return R.string.constraint_id_ringer_mode;
            case SCREEN_ON: return R.string.constraint_id_screen_on;
            case TIME: return R.string.constraint_id_time;
            case VARIABLE: return R.string.constraint_id_variable;
            case WIFI_CONNECTED: return R.string.constraint_id_wifi_connected;
            default: return R.string.constraint_id_wifi_on;
        }
    }

    /** The view model of [type] from Hilt, for the back stack entry that shows the caller. */
    static ViewModel hiltViewModel(Class type, Composer composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 0);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(type), owner, (String) null, factory, extras, composer,
                0, 0);
    }
}
