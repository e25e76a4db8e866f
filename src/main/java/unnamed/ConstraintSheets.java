package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheets of SuspendStep on the ChooseConstraint screen: while its
 * time sheet is open, a dialog with the start and the end time (TimeConstraintEdits writes them to the sheet's
 * constraint); the other inputs' dialogs are ConstraintInputDialogs. The tree's ScreenContent.AppBar shows them
 * through four hooks that no file holds (one is SerialUtil.DndConstraintRow, left out), which can't be told apart.
 */
public final class ConstraintSheets {
    private ConstraintSheets() {
    }

    /** The sheet or dialog of the step that is open. */
    public static void show(SuspendStep step, Composer composer) {
        ConstraintData.Time time = (ConstraintData.Time) step.time.getValue();
        composer.startReplaceGroup(-1630503003);
        if (time != null) {
            timeDialog(step, time, composer);
        }
        composer.endReplaceGroup();
        ConstraintInputDialogs.show(step, composer);
    }

    /**
     * The time sheet: the start and the end time of [time], each picker loaded from it and opened once as the sheet
     * opens (ConstraintTimeUpdater); done writes both and makes the constraint.
     */
    private static void timeDialog(SuspendStep step, ConstraintData.Time time, Composer composer) {
        TimePickerState start = TimePickerKt.rememberTimePickerState(0, 0, true, composer, 0, 0);
        TimePickerState end = TimePickerKt.rememberTimePickerState(0, 0, true, composer, 0, 0);
        MutableState startOpen = openState(composer);
        MutableState endOpen = openState(composer);
        if (!(Boolean) startOpen.getValue()) {
            composer.recordSideEffect(new ConstraintTimeUpdater(start, time, startOpen, 0));
        }
        if (!(Boolean) endOpen.getValue()) {
            composer.recordSideEffect(new ConstraintTimeUpdater(end, time, endOpen, 1));
        }
        Function0 onDone = () -> {
            new TimeConstraintEdits(step, 5).invoke(start.getHour(), start.getMinute());
            new TimeConstraintEdits(step, 6).invoke(end.getHour(), end.getMinute());
            step.onDoneConfigTimeConstraintClick();
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            step.time.setValue(null);
            return Unit.INSTANCE;
        };
        Function2 confirm = ComposableLambdaKt.rememberComposableLambda(-1630503004, true,
                new HomeUi.ButtonContent(onDone, HomeUi.string(R.string.constraints_done, composer), -1630503005), composer, 54);
        Function2 dismiss = ComposableLambdaKt.rememberComposableLambda(-1630503006, true,
                new HomeUi.ButtonContent(onDismiss, HomeUi.string(R.string.constraints_cancel, composer), -1630503007),
                composer, 54);
        Function2 title = ComposableLambdaKt.rememberComposableLambda(-1630503008, true,
                new HomeUi.TextContent(HomeUi.string(R.string.constraints_time_title, composer), null), composer, 54);
        Function3 pickers = (scope, c, changed) -> {
            Composer pc = (Composer) c;
            HomeUi.text(HomeUi.string(R.string.constraints_time_start, pc), null, null, pc);
            // The colors take the library defaults.
            picker(start, startOpen, pc);
            HomeUi.text(HomeUi.string(R.string.constraints_time_end, pc), null, null, pc);
            picker(end, endOpen, pc);
            return Unit.INSTANCE;
        };
        Function2 text = ComposableLambdaKt.rememberComposableLambda(-1630503009, true, (Function2) (c, changed) -> {
            ColumnKt.Column(Modifier.Companion, null, null, pickers, (Composer) c, 0, 6);
            return Unit.INSTANCE;
        }, composer, 54);
        ComposableJava.AlertDialog(onDismiss, confirm, Modifier.Companion, dismiss, title, text, null, 0L, 0L, 0L, 0L, null,
                composer, 0, 16276);
    }

    /** Whether a picker of the time sheet is open: not until ConstraintTimeUpdater has loaded it. */
    private static MutableState openState(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Companion.getEmpty()) {
            remembered = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    /** The time input of [state], shown while it is open. */
    private static void picker(TimePickerState state, MutableState open, Composer composer) {
        composer.startReplaceGroup(-1630503011);
        if ((Boolean) open.getValue()) {
            TimePickerKt.TimeInput(state, Modifier.Companion, null, composer, 0, 4);
        }
        composer.endReplaceGroup();
    }
}
