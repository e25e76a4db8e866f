package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ContentRenderer2's surface (no file holds it). Kind 0, ChooseAction's list: a progress indicator while
 * the state loads, then for each action id its icon and its label, a button that calls the callback with the id's
 * name. Kind 1, ChooseConstraint's list: the same progress indicator, then for each constraint id its label, a button
 * that calls the callback with the id's name.
 */
public final class ContentRendererBody implements Function2 {
    public final ProbeState state;
    public final Function1 onClick;
    public final int kind;

    public ContentRendererBody(ProbeState state, Function1 onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (!(this.state instanceof ProbeSuccess)) {
            composer.startReplaceGroup(-1616307420);
            ComposableJava.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 63);
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        if (this.kind == 1) {
            constraints(composer);
            return Unit.INSTANCE;
        }
        composer.startReplaceGroup(-1616307421);
        List actionIds = (List) ((ProbeSuccess) this.state).value;
        Modifier modifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1), true,
                null, false);
        modifier = ComposeJava.padding(modifier, 16.0f);
        ColumnKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), (Function3) (scope, col, colChanged) -> {
            Composer inner = (Composer) col;
            for (Object id : actionIds) {
                ActionId actionId = (ActionId) id;
                inner.startMovableGroup(-1616307422, actionId);
                Function0 onClick = () -> {
                    this.onClick.invoke(actionId.name());
                    return Unit.INSTANCE;
                };
                // The action's icon before its label.
                FormWidgets.row(Modifier.Companion, inner, () -> {
                    ComposableJava.Icon(ActionIcons.getIconForType(actionId), null, null, 0L, inner, 48, 12);
                    HomeUi.textButton(-1616307400, onClick, HomeUi.string(ActionLabels.getLabelResId(actionId), inner),
                            true, inner);
                });
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /** Kind 1: every id is composed (not lazily), so each one's button is there to be found; the list scrolls. */
    private void constraints(Composer composer) {
        composer.startReplaceGroup(-1630503001);
        List ids = (List) ((ProbeSuccess) this.state).value;
        Modifier scrolling = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer, 0, 1),
                true, null, false);
        ColumnKt.Column(scrolling, null, null, (Function3) (scope, c, changed) -> {
            Composer ic = (Composer) c;
            for (Object each : ids) {
                ConstraintId id = (ConstraintId) each;
                ic.startMovableGroup(-1630503002, id);
                Function0 onClick = () -> {
                    this.onClick.invoke(id.name());
                    return Unit.INSTANCE;
                };
                HomeUi.textButton(-1630503010, onClick, HomeUi.string(ConfigConstraintsSection.label(id), ic),
                        true, ic);
                ic.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer, 0, 6);
        composer.endReplaceGroup();
    }
}
