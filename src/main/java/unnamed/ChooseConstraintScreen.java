package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.material3.TimePickerKt;
import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.FlowExtKt;

import io.github.galrevan.keymapper.R;
import io.github.galrevan.keymapper.base.constraints.ConstraintData;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The screen of the ChooseConstraint route, written from its view model (BgOwner) and SuspendStep: the constraint ids
 * under their labels; while SuspendStep's time sheet is
 * open, a dialog with the start and the end time (TimeConstraintEdits writes them to the sheet's constraint); the
 * other inputs' dialogs are ConstraintInputDialogs.
 */
public final class ChooseConstraintScreen {
    private ChooseConstraintScreen() {
    }

    public static void show(BgOwner viewModel, Composer composer) {
        composer.startReplaceGroup(-1630503000);
        List<ConstraintId> ids = (List<ConstraintId>) FlowExtKt.collectAsStateWithLifecycle(viewModel.ids,
                (LifecycleOwner) null, (Lifecycle.State) null, (CoroutineContext) null, composer, 0, 7).getValue();
        Function2 title = ComposableLambdaKt.rememberComposableLambda(-1630503001, true,
                new HomeUi.TextContent(HomeUi.string(R.string.constraints_choose_title, composer), null), composer, 54);
        // Every id is composed (not lazily), so each one's button is there to be found; the list scrolls.
        Modifier scrolling = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1),
                true, null, false);
        Function3 items = (scope, c, changed) -> {
            Composer ic = (Composer) c;
            for (ConstraintId id : ids) {
                ic.startMovableGroup(-1630503002, id);
                Function0 onClick = () -> {
                    viewModel.onListItemClick(id.name());
                    return Unit.INSTANCE;
                };
                HomeUi.textButton(-1630503010, onClick, HomeUi.string(ConfigConstraintsSection.label(id), ic),
                        true, ic);
                ic.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, changed) -> {
            Composer cc = (Composer) c;
            // Only the title is given; the rest takes the library defaults.
            ComposableJava.TopAppBar(title, null, null, null, 0.0f, null, null, cc, 0, 254);
            ColumnKt.Column(scrolling, null, null, items, cc, 0, 6);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, content, composer, 0, 6);
        ConstraintData.Time time = (ConstraintData.Time) viewModel.step.time.getValue();
        composer.startReplaceGroup(-1630503003);
        if (time != null) {
            timeDialog(viewModel.step, time, composer);
        }
        composer.endReplaceGroup();
        ConstraintInputDialogs.show(viewModel.step, composer);
        composer.endReplaceGroup();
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
