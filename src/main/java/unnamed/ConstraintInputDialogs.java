package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The dialogs of SuspendStep's constraints that need a choice, written from SuspendStep's states and the sheets' edits
 * (ConstraintLambda, ClearStateAction) in the style of ConstraintSheets' time dialog: a list of constraints of
 * one kind to pick one from (a Wi-Fi connected constraint's network among them), the do-not-disturb modes, a variable's
 * name, comparison and value, and a display size.
 */
public final class ConstraintInputDialogs {
    private ConstraintInputDialogs() {
    }

    /** The dialog of each of the step's inputs that is open. */
    public static void show(SuspendStep step, Composer composer) {
        List<ConstraintData> choices = step.choices.getValue();
        composer.startReplaceGroup(-1630504000);
        if (choices != null) {
            Function3 body = (scope, c, changed) -> {
                Composer bc = (Composer) c;
                for (ConstraintData option : choices) {
                    bc.startMovableGroup(-1630504001, option);
                    Function0 onClick = () -> {
                        step.onChoiceClick(option);
                        return Unit.INSTANCE;
                    };
                    HomeUi.textButton(-1630504002, onClick, label(option, bc), true, bc);
                    bc.endMovableGroup();
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                step.choices.setValue(null);
                return Unit.INSTANCE;
            };
            // No input method may be enabled: the list is then empty, under the screen's title.
            int title = choices.isEmpty() ? R.string.constraints_choose_title
                    : ConfigConstraintsSection.label(choices.get(0).getId());
            dialog(-1630504010, title, null, onDismiss, body, composer);
        }
        composer.endReplaceGroup();
        ConstraintData.DoNotDisturb dnd = step.configState.getValue();
        composer.startReplaceGroup(-1630504003);
        if (dnd != null) {
            List<ModeOption> modes = new ArrayList<>();
            for (TriStateEnum mode : TriStateEnum.values()) {
                modes.add(new ModeOption(mode, label(new ConstraintData.DoNotDisturb(mode), composer)));
            }
            Function3 body = (scope, c, changed) -> {
                FormWidgets.choiceRow(Modifier.Companion, modes, dnd.dndMode, new ConstraintLambda(step, 1), false, false,
                        null, null, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Function0 onDone = () -> {
                step.onDoneConfigDndConstraintClick();
                return Unit.INSTANCE;
            };
            dialog(-1630504020, R.string.constraint_id_do_not_disturb, onDone, new ClearStateAction(step, 0), body, composer);
        }
        composer.endReplaceGroup();
        ConstraintData.Variable variable = step.pendingItem.getValue();
        composer.startReplaceGroup(-1630504004);
        if (variable != null) {
            variableDialog(step, variable, composer);
        }
        composer.endReplaceGroup();
        ConstraintData.DisplayResolution resolution = step.resolution.getValue();
        composer.startReplaceGroup(-1630504005);
        if (resolution != null) {
            MutableState<String> width = text(String.valueOf(resolution.width), composer);
            MutableState<String> height = text(String.valueOf(resolution.height), composer);
            Function3 body = (scope, c, changed) -> {
                Composer bc = (Composer) c;
                field(-1630504031, width, R.string.constraint_resolution_width, bc);
                field(-1630504032, height, R.string.constraint_resolution_height, bc);
                return Unit.INSTANCE;
            };
            Function0 onDone = () -> {
                try {
                    step.onDoneConfigResolutionClick(Integer.parseInt(width.getValue().trim()),
                            Integer.parseInt(height.getValue().trim()));
                } catch (NumberFormatException e) {
                    // A size that is not a number keeps the sheet open.
                }
                return Unit.INSTANCE;
            };
            Function0 onDismiss = () -> {
                step.resolution.setValue(null);
                return Unit.INSTANCE;
            };
            dialog(-1630504030, R.string.constraint_id_display_resolution, onDone, onDismiss, body, composer);
        }
        composer.endReplaceGroup();
    }

    /** The variable sheet: the name, the comparison and the value; done makes the constraint (ConstraintLambda 0). */
    private static void variableDialog(SuspendStep step, ConstraintData.Variable variable, Composer composer) {
        MutableState<String> value = text(String.valueOf(variable.value), composer);
        List<ModeOption> comparisons = new ArrayList<>();
        for (VariableComparison comparison : VariableComparison.getEntries()) {
            comparisons.add(new ModeOption(comparison, HomeUi.string(comparisonLabel(comparison), composer)));
        }
        Function1 onName = name -> {
            step.pendingItem.setValue(variable.copy((String) name, variable.comparison, variable.value));
            return Unit.INSTANCE;
        };
        Function1 onComparison = comparison -> {
            step.pendingItem.setValue(variable.copy(variable.variableName, (VariableComparison) comparison, variable.value));
            return Unit.INSTANCE;
        };
        Function3 body = (scope, c, changed) -> {
            Composer bc = (Composer) c;
            FormWidgets.textField(variable.variableName, onName, Modifier.Companion, true, false, null,
                    ComposableLambdaKt.rememberComposableLambda(-1630504041, true,
                            new HomeUi.TextContent(HomeUi.string(R.string.constraint_variable_name, bc), null), bc, 54),
                    null, null, false, null, null, null, true, 0, 0, null, null, bc, 0, 0, 0);
            FormWidgets.choiceRow(Modifier.Companion, comparisons, variable.comparison, onComparison, false, false, null,
                    null, bc, 0, 0);
            field(-1630504042, value, R.string.constraint_variable_value, bc);
            return Unit.INSTANCE;
        };
        Function0 onDone = () -> {
            long number;
            try {
                number = Long.parseLong(value.getValue().trim());
            } catch (NumberFormatException e) {
                // A value that is not a number keeps the sheet open.
                return Unit.INSTANCE;
            }
            new ClearStateAction(step, 1).invoke();
            new ConstraintLambda(step, 0).invoke(variable.copy(variable.variableName, variable.comparison, number));
            return Unit.INSTANCE;
        };
        dialog(-1630504040, R.string.constraint_id_variable, onDone, new ClearStateAction(step, 1), body, composer);
    }

    /**
     * An alert dialog with [title] and [body] (a column that scrolls); with [onDone], a done and a cancel button, else
     * only cancel. ActionSheets' sheets are these dialogs too.
     */
    static void dialog(int key, int title, Function0 onDone, Function0 onDismiss, Function3 body, Composer composer) {
        Function2 cancel = ComposableLambdaKt.rememberComposableLambda(key, true,
                new HomeUi.ButtonContent(onDismiss, HomeUi.string(R.string.constraints_cancel, composer), key + 1), composer, 54);
        Function2 done = onDone == null ? null : ComposableLambdaKt.rememberComposableLambda(key + 2, true,
                new HomeUi.ButtonContent(onDone, HomeUi.string(R.string.constraints_done, composer), key + 3), composer, 54);
        Function2 titleContent = ComposableLambdaKt.rememberComposableLambda(key + 4, true,
                new HomeUi.TextContent(HomeUi.string(title, composer), null), composer, 54);
        Function2 text = ComposableLambdaKt.rememberComposableLambda(key + 5, true, (Function2) (c, changed) -> {
            Composer tc = (Composer) c;
            Modifier scrolling = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, tc, 0, 1),
                    true, null, false);
            ColumnKt.Column(scrolling, null, null, body, tc, 0, 6);
            return Unit.INSTANCE;
        }, composer, 54);
        ComposableJava.AlertDialog(onDismiss, done == null ? cancel : done, Modifier.Companion, done == null ? null : cancel,
                titleContent, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 16276);
    }

    /** A text that the dialog keeps while it is open. */
    private static MutableState<String> text(String initial, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState<String>) remembered;
    }

    /** A one-line text field for a number, with its label. */
    private static void field(int key, MutableState<String> value, int label, Composer composer) {
        Function1 onChange = text -> {
            value.setValue((String) text);
            return Unit.INSTANCE;
        };
        FormWidgets.textField(value.getValue(), onChange, Modifier.Companion, true, false, null,
                ComposableLambdaKt.rememberComposableLambda(key, true,
                        new HomeUi.TextContent(HomeUi.string(label, composer), null), composer, 54),
                null, null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    /** What a constraint that needs a choice compares against, as the choice lists and the config screen show it. */
    static String label(ConstraintData data, Composer composer) {
        if (data instanceof ConstraintData.RingerMode) {
            switch (((ConstraintData.RingerMode) data).ringerMode) {
                case NORMAL: return HomeUi.string(R.string.actionsheets_ringer_normal, composer);
                case VIBRATE: return HomeUi.string(R.string.actionsheets_ringer_vibrate, composer);
                default: return HomeUi.string(R.string.actionsheets_ringer_silent, composer);
            }
        } else if (data instanceof ConstraintData.FlashlightOn) {
            return HomeUi.string(((ConstraintData.FlashlightOn) data).lens == CameraLens.FRONT
                    ? R.string.actionsheets_lens_front : R.string.actionsheets_lens_back, composer);
        } else if (data instanceof ConstraintData.OrientationCustom) {
            // The rotation and the physical orientation labels are those of the constraint list (strings_code).
            switch (((ConstraintData.OrientationCustom) data).orientation) {
                case ORIENTATION_0: return HomeUi.string(R.string.text_0248, composer);
                case ORIENTATION_90: return HomeUi.string(R.string.text_024b, composer);
                case ORIENTATION_180: return HomeUi.string(R.string.text_0249, composer);
                default: return HomeUi.string(R.string.text_024a, composer);
            }
        } else if (data instanceof ConstraintData.PhysicalOrientation) {
            switch (((ConstraintData.PhysicalOrientation) data).physicalOrientation) {
                case PORTRAIT: return HomeUi.string(R.string.text_0251, composer);
                case LANDSCAPE: return HomeUi.string(R.string.text_024f, composer);
                case PORTRAIT_INVERTED: return HomeUi.string(R.string.text_0252, composer);
                default: return HomeUi.string(R.string.text_0250, composer);
            }
        } else if (data instanceof ConstraintData.WifiConnected) {
            String ssid = ((ConstraintData.WifiConnected) data).ssid;
            return ssid != null ? ssid : HomeUi.string(R.string.constraint_wifi_any_network, composer);
        } else if (data instanceof ConstraintData.ImeChosen) {
            return ((ConstraintData.ImeChosen) data).imeLabel;
        } else if (data instanceof ConstraintData.DoNotDisturb) {
            switch (((ConstraintData.DoNotDisturb) data).dndMode) {
                case PRIORITY: return HomeUi.string(R.string.actionsheets_dnd_priority, composer);
                case ALARMS: return HomeUi.string(R.string.actionsheets_dnd_alarms, composer);
                default: return HomeUi.string(R.string.actionsheets_dnd_none, composer);
            }
        } else if (data instanceof ConstraintData.Variable) {
            ConstraintData.Variable variable = (ConstraintData.Variable) data;
            return StringResources_androidKt.stringResource(R.string.constraint_variable_format, new Object[]{
                    variable.variableName, HomeUi.string(comparisonLabel(variable.comparison), composer), variable.value},
                    composer, 0);
        } else if (data instanceof ConstraintData.DisplayResolution) {
            ConstraintData.DisplayResolution resolution = (ConstraintData.DisplayResolution) data;
            return StringResources_androidKt.stringResource(R.string.constraint_resolution_format,
                    new Object[]{resolution.width, resolution.height}, composer, 0);
        }
        return null;
    }

    private static int comparisonLabel(VariableComparison comparison) {
        switch (comparison) {
            case EQUALS: return R.string.constraint_variable_equals;
            case NOT_EQUALS: return R.string.constraint_variable_not_equals;
            case GREATER_THAN: return R.string.constraint_variable_greater_than;
            default: return R.string.constraint_variable_less_than;
        }
    }
}
