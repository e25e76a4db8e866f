package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import io.github.galrevan.keymapper.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The constraints of the open group on Home, written from GroupScreenContent (ComposeLambdaHolder kind 15), which calls
 * it (in no file): each constraint with its remove button, the mode that joins them while there is more than one,
 * the fix button while one of them can't be checked, and the button that adds one. At the top level it shows nothing.
 * Home's list shows the warnings and the group buttons itself (HomeListContentLambda), so onFixWarning, onNewGroup and
 * onGroup are not read here, nor the scroll behavior; no constraint can be negated (onNotConstraint).
 */
public final class UiFunctions {
    private UiFunctions() {
    }

    public static void constraintGroupScreen(Modifier modifier, GroupBase groupContent, TopAppBarScrollBehavior scaffoldState,
            Function1 onFixWarning, Thunk onNewGroup, Function1 onGroup, Thunk onNewConstraint, Function1 onRemoveConstraint,
            Function1 onNotConstraint, Function1 onModeChanged, Thunk onFixConstraints, Composer composer, int changed) {
        composer.startReplaceGroup(-1630503000);
        if (groupContent instanceof ChildGroup) {
            ChildGroup group = (ChildGroup) groupContent;
            Function3 content = (scope, c, flags) -> {
                body(group, onNewConstraint, onRemoveConstraint, onModeChanged, onFixConstraints, (Composer) c);
                return Unit.INSTANCE;
            };
            ColumnKt.Column(modifier == null ? ConstraintsUi.section() : modifier, null, null, content, composer, 0, 6);
        }
        composer.endReplaceGroup();
    }

    private static void body(ChildGroup group, Thunk onNewConstraint, Function1 onRemoveConstraint, Function1 onModeChanged,
            Thunk onFixConstraints, Composer c) {
        HomeUi.text(HomeUi.string(R.string.constraints_title, c), null, HomeUi.titleStyle(c), c);
        List<ConstraintChip> chips = (List<ConstraintChip>) group.constraints;
        boolean hasError = false;
        for (ConstraintChip chip : chips) {
            hasError |= chip.hasError;
            c.startMovableGroup(-1630503001, chip.uid);
            Function0 onRemove = () -> onRemoveConstraint.invoke(chip.uid);
            Function3 row = (scope, rc, flags) -> {
                Composer r = (Composer) rc;
                HomeUi.text(chip.text, ((RowScope) scope).weight(Modifier.Companion, 1.0f, false), null, r);
                HomeUi.textButton(-1630503002, onRemove, HomeUi.string(R.string.constraints_remove, r), true, r);
                return Unit.INSTANCE;
            };
            RowKt.Row(Modifier.Companion, null, Alignment.Companion.getCenterVertically(), row, c, 0, 2);
            c.endMovableGroup();
        }
        c.startReplaceGroup(-1630503003);
        if (chips.size() > 1) {
            modeRow(group.constraintMode, BooleanOperator.AND, R.string.constraints_mode_and, onModeChanged, c);
            modeRow(group.constraintMode, BooleanOperator.OR, R.string.constraints_mode_or, onModeChanged, c);
        }
        c.endReplaceGroup();
        c.startReplaceGroup(-1630503004);
        if (hasError) {
            HomeUi.textButton(-1630503005, onFixConstraints, HomeUi.string(R.string.home_fix_errors_title, c), true, c);
        }
        c.endReplaceGroup();
        HomeUi.textButton(-1630503006, onNewConstraint, HomeUi.string(R.string.constraints_add, c), true, c);
    }

    /** A radio button row that sets the mode to [mode]. */
    private static void modeRow(BooleanOperator current, BooleanOperator mode, int label, Function1 onModeChanged, Composer c) {
        c.startReplaceGroup(-1630503007 - mode.ordinal());
        boolean selected = current == mode;
        Modifier modifier = ConstraintsUi.selectableRow(selected, () -> {
            onModeChanged.invoke(mode);
            return Unit.INSTANCE;
        });
        Function3 row = (scope, rc, flags) -> {
            Composer r = (Composer) rc;
            RadioButtonKt.RadioButton(selected, null, Modifier.Companion, true, null, null, r, 48, 56);
            HomeUi.text(HomeUi.string(label, r), null, null, r);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier, null, Alignment.Companion.getCenterVertically(), row, c, 0, 2);
        c.endReplaceGroup();
    }
}
